/*
 * Gives each of the nine view ids a slot from 1 to 9, and the private constructor casts the slots
 * in that order into the base class. With no expression bound, the only state is a dirty flag. It
 * goes from all ones, to 1 after construction, to 0 after the first rebind.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quaravia.aiwearstheartifact.R;

/** Binds dialog_vip_wl: views found by id only, no variables (the dialog's bind action fills them). */
public class DialogVipWlBindingImpl extends DialogVipWlBinding {
    /**
     * Slot 0 is reserved for the root, so nine ids fill slots 1 to 9 and mapBindings is asked for
     * 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivAli, 1);
        sViewsWithIds.put(R.id.ivWechat, 2);
        sViewsWithIds.put(R.id.llAli, 3);
        sViewsWithIds.put(R.id.llWechat, 4);
        sViewsWithIds.put(R.id.tvClose, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvPay, 7);
        sViewsWithIds.put(R.id.tvPrice, 8);
        sViewsWithIds.put(R.id.tvProtocol, 9);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogVipWlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogVipWlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2],
            (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5],
            (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        // Clears the tag on the root itself, which mapBindings also puts in slot 0. setRootTag
        // then stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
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
        // Returning false reports every variable id as unknown to this binding, BR ids included.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from variables, so a rebind only marks the binding clean and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
