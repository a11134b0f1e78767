/*
 * Wires fragment_mine to its page. The constructor maps the bound view, creates one click callback
 * and schedules a full rebind. The setters store a value, raise its dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the lock and, on a full rebind, attaches
 * the click listener. A click comes back through OnClickCallback with source id 1 to
 * _internalCallbackOnClick, which reads mPage at click time, so a page set after binding still
 * receives clicks.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quaravia.aiwearstheartifact.BR;
import com.quaravia.aiwearstheartifact.fragment.TabMineFragment;
import com.quaravia.aiwearstheartifact.vm.TabMineVm;

import binding.TextBinder;
import callback.OnClickCallback;

/** Binds fragment_mine: its VIP entry (binding_1) opens the VIP page. Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind. */
public class FragmentMineBindingImpl extends FragmentMineBinding implements OnClickCallback.Listener {
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites this with 0x4
     * before any rebind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two slots: slot 0 is the root and slot 1 is the bound VIP entry
        // view. No id map is passed because this binding exposes no id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root.
        root.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The handler never reads source id 1, because this layout has only one clickable view.
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so pending page or view-model bits are dropped. Nothing is
            // lost, because executeBindings acts only on 0x4.
            mDirtyFlags = 0x4L;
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
        if (BR.page == variableId) {
            setPage((TabMineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((TabMineVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable TabMineFragment page) {
        this.mPage = page;
        synchronized (this) {
            // The bit is recorded, but executeBindings tests only 0x4, so a new page changes no
            // view. The click handler reads mPage when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TabMineVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the same lock means a setter that races this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on a full rebind, which normally happens once after
            // construction unless invalidateAll is called again.
            TextBinder.setOnClick(this.mboundView1, mCallback1);
        }
    }

    /** Clicks are ignored while no page is set. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        TabMineFragment page = mPage;
        if (page != null) {
            page.openVipPage();
        }
    }
}
