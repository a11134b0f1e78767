/*
 * Wires fragment_tab1_vip to its page and view model. The constructor maps nine binding slots,
 * creates three click callbacks with source ids 1, 2 and 3, and schedules a full rebind.
 * executeBindings observes the view model's pay-channel LiveData and redraws the two selection
 * icons from it. Changes to that LiveData come back through onFieldChange as bit 0x1 and trigger
 * another pass. Clicks on the channel rows write the channel into the view model, and the
 * resulting LiveData update redraws the icons. The pay click reads the selected good and the page
 * at click time.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.aiwearstheartifact.BR;
import com.quaravia.aiwearstheartifact.R;
import com.quaravia.aiwearstheartifact.fragment.Tab1VipFragment;
import com.quaravia.aiwearstheartifact.vm.VipVm;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.data.bean.PayChannel;

import binding.TextBinder;
import callback.OnClickCallback;

/**
 * Binds fragment_tab1_vip like FragmentVipBindingImpl: the channel rows (binding_1, binding_3) set
 * the channel, their icons (binding_2, binding_4) follow it, the pay button (binding_5) buys the
 * selected good. Dirty bits: 0x1 channel changed, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentTab1VipBindingImpl extends FragmentTab1VipBinding implements OnClickCallback.Listener {
    /**
     * Maps the ids of views that carry no binding expressions to slots 6, 7 and 8, so mapBindings
     * also fills those slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.priceRv, 7);
        sViewsWithIds.put(R.id.tvProtocol, 8);
    }

    private final View mboundView1;
    private final View mboundView3;
    private final View mboundView5;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTab1VipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 5 are the tagged views, and 6 to 8 are the id'd views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentTab1VipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 4 goes to ivAli, 6 to ivBack, 2 to ivWechat, 7 to priceRv and 8 to
        // tvProtocol. A local field count of 1 gives the pay-channel LiveData observation index 0.
        super(bindingComponent, root, 1, (ImageView) bindings[4], (View) bindings[6],
            (ImageView) bindings[2], (RecyclerView) bindings[7], (TextView) bindings[8]);
        root.setTag(null);
        this.ivAli.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // mCallback1 (id 1) goes on the WeChat row, mCallback2 (id 2) on the Alipay row and
        // mCallback3 (id 3) on the pay button; the id picks the branch in
        // _internalCallbackOnClick.
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x8, but the icon mask in executeBindings includes 0x8, so a full rebind
            // also re-registers the LiveData and redraws both icons.
            mDirtyFlags = 0x8L;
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
            setPage((Tab1VipFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable Tab1VipFragment page) {
        this.mPage = page;
        synchronized (this) {
            // 0x2 falls in neither mask in executeBindings, so a new page triggers a pass that
            // updates no view; the pay click reads mPage directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipVm viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 falls inside the 0xd mask, so replacing the view model re-registers the channel
            // LiveData of the new model and redraws the icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of observed field 0, the pay-channel LiveData, is handled.
        // Returning true lets the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipVm viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: channel changed, view model replaced, or full rebind. After only
        // setViewModel the flags are 0x4, and 0x4 & 0xd is non-zero, so the icons update; after
        // only setPage the flags are 0x2, 0x2 & 0xd is 0, and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<PayChannel> payChannelData = viewModel == null ? null : viewModel.getOPayChannel();
            // Observes the current view model's channel under index 0, so later channel changes
            // return through onFieldChange. With no view model, null is registered.
            updateLiveDataRegistration(0, payChannelData);
            PayChannel payChannel = payChannelData == null ? null : payChannelData.getValue();
            // With a null channel both icons show ic_select_0. For HUIFU_WEPAY only ivWechat shows
            // ic_select_1, and for HUIFU_ALIPAY only ivAli does.
            ImageViewBindingAdapter.setImageDrawable(this.ivWechat, AppCompatResources.getDrawable(ivWechat.getContext(),
                payChannel == PayChannel.HUIFU_WEPAY ? R.drawable.ic_select_1 : R.drawable.ic_select_0));
            ImageViewBindingAdapter.setImageDrawable(this.ivAli, AppCompatResources.getDrawable(ivAli.getContext(),
                payChannel == PayChannel.HUIFU_ALIPAY ? R.drawable.ic_select_1 : R.drawable.ic_select_0));
        }
        // Click listeners are attached only on a full rebind, which normally happens once after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            TextBinder.setOnClick(this.mboundView1, mCallback1);
            TextBinder.setOnClick(this.mboundView3, mCallback2);
            TextBinder.setOnClick(this.mboundView5, mCallback3);
        }
    }

    /** Clicks are ignored while no view model (or, for pay, no page or no selected good) is set. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        VipVm viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // The setter changes the view model's channel; the icons follow once that change reaches
        // executeBindings through the observed LiveData.
        if (sourceId == 1) {
            viewModel.setPayChannel(PayChannel.HUIFU_WEPAY);
        } else if (sourceId == 2) {
            viewModel.setPayChannel(PayChannel.HUIFU_ALIPAY);
        } else {
            // Any source id other than 1 or 2 lands here, which in this binding is only 3, the pay
            // button. The good is read at click time, so the currently selected one is used.
            GoodInfoWrap good = viewModel.getOSelectGood().getValue();
            if (mPage != null && good != null) {
                mPage.startPay(good.getGoodInfo(), false);
            }
        }
    }
}
