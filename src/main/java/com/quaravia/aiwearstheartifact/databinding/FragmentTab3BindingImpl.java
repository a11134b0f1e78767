/*
 * Implements the fragment_tab3 binding with views only and no variables or expressions. The
 * constructor maps ten slots, hands slots 1 to 9 to the base fields, clears the root tag, stores
 * this binding on the root and schedules a rebind. The rebind pass only clears the dirty flags, so
 * the views are never changed by this class. setVariable accepts any variable and ignores it.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.aiwearstheartifact.R;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {
  /**
   * Maps each view id to the slot mapBindings should fill; the order here fixes the order of the
   * constructor arguments below.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_clothes_tips, 1);
    sViewsWithIds.put(R.id.ll_type, 2);
    sViewsWithIds.put(R.id.tv_type, 3);
    sViewsWithIds.put(R.id.tv_type_num, 4);
    sViewsWithIds.put(R.id.tv_match, 5);
    sViewsWithIds.put(R.id.fl_open, 6);
    sViewsWithIds.put(R.id.v_open, 7);
    sViewsWithIds.put(R.id.ll_clothes, 8);
    sViewsWithIds.put(R.id.rv_clothes, 9);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the root and 1 to 9 are the id'd views from the map above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed; each cast must match the view type in
    // the layout or it throws ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (FrameLayout) bindings[6]
        , (View) bindings[7]
        , (LinearLayout) bindings[8]
        , (RecyclerView) bindings[9]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value would do here, since executeBindings never inspects the bits.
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
    // Returns true for every variable id and ignores the value, because this layout declares no
    // variables to store.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only clears the flags so hasPendingBindings turns false; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
