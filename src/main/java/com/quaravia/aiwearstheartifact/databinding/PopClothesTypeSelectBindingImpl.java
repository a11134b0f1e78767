/*
 * Builds the concrete binding for the same layout. The constructor maps the inflated tree into a
 * two-slot array using the static table, takes contentPanel from slot 1 and marks the binding
 * dirty. Because nothing is bound, setVariable accepts any id, field changes never ask for a
 * rebind, and executeBindings only clears the dirty flags. Every read and write of mDirtyFlags
 * holds the instance lock.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.quaravia.aiwearstheartifact.R;

public class PopClothesTypeSelectBindingImpl extends PopClothesTypeSelectBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // content_panel goes to slot 1, and the 2 passed to mapBindings sizes the array so that slot 0
    // also exists for the view whose tag the constructor clears.
    sViewsWithIds.put(R.id.content_panel, 1);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true from the moment the object exists;
   * invalidateAll in the constructor narrows this to the single bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PopClothesTypeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private PopClothesTypeSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding after slot 0's tag is cleared, so the binding can later be
    // found from its root view.
    setRootTag(root);
    // Sets the dirty bit and requests a rebind, so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id and stores nothing, so no variable is ever rejected.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no observed field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flags is the whole binding pass; after this, hasPendingBindings returns false
      // until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
