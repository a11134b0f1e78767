/*
 * Implements the VIP binding. The two payment-channel rows set a channel on the view model when
 * clicked. The Alipay and WeChat icons show a selected or unselected drawable according to the
 * view model's current PayChannel. The pay button forwards its click to the page. Setters and
 * observed changes set bits in mDirtyFlags while holding the lock on this; executeBindings takes
 * and clears those bits, then refreshes only the views whose inputs changed. Bit 0x1 is the
 * observed pay-channel LiveData, 0x2 the page, 0x4 the view model and 0x8 a full invalidate.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.data.bean.PayChannel;
import com.quaravia.aiwearstheartifact.BR;
import com.quaravia.aiwearstheartifact.R;
import com.quaravia.aiwearstheartifact.fragment.VipFragment;
import com.quaravia.aiwearstheartifact.view.BaseTitleLayout;
import com.quaravia.aiwearstheartifact.vm.VipVm;

import binding.TextBinder;
import callback.OnClickCallback;

public class FragmentVipBindingImpl extends FragmentVipBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are given fixed slots 6, 7 and 8 in the
        // bindings array. mapBindings fills slots 0 to 5 from the tagged views that do carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.priceRv, 6);
        sViewsWithIds.put(R.id.tvProtocol, 7);
        sViewsWithIds.put(R.id.base_title, 8);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Attached to the row at mboundView3; its source id 2 makes a click select HUIFU_ALIPAY.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView5;
    /**
     * Attached to the row at mboundView1; its source id 1 makes a click select HUIFU_WEPAY.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Created lazily once and then reused. Each rebind after a page change only updates its value,
     * rather than allocating a new listener.
     */
    private PayClickListener mPageOnClickPayAndroidViewViewOnClickListener;

    // Forwards clicks on the pay button to the page
    public static final class PayClickListener implements View.OnClickListener {
        public VipFragment value;

        @Override
        public final void onClick(View arg0) {
            this.value.onClickPay(arg0);
        }
    }

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, which covers slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the pay-channel LiveData registered at slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (BaseTitleLayout) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views.
        this.ivAli.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback1 = new OnClickCallback(this, 1);
        // Marks everything dirty so the first executeBindings pass applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is enough to refresh everything, because each mask tested in executeBindings
                // includes it: 0xa (page group), 0xd (channel group) and 0x8 (row callbacks).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, so the caller can tell the
     * value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 falls only within mask 0xa, so a new page re-points the pay listener without
            // touching the channel icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VipVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls within mask 0xd, so a new view model re-registers the observed LiveData
            // and redraws both icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot filled by updateLiveDataRegistration(0, ...) in
        // executeBindings. Other ids request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((MutableLiveData<PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(MutableLiveData<PayChannel> ViewModelOPayChannel, int fieldId) {
        // Only a change reported as BR._all marks the channel group dirty. Any other field id
        // returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while this
            // pass runs then sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment Page = mPage;
        VipVm ViewModel = mViewModel;
        Drawable aliDrawable = null;
        Drawable wechatDrawable = null;
        PayClickListener pageOnClickPay = null;

        // Runs for a page change or a full invalidate. A null page leaves pageOnClickPay null,
        // which is what mboundView5 then receives.
        if ((dirtyFlags & 0xaL) != 0 && Page != null) {
            if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                mPageOnClickPayAndroidViewViewOnClickListener = new PayClickListener();
            }
            pageOnClickPay = mPageOnClickPayAndroidViewViewOnClickListener;
            pageOnClickPay.value = Page;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<PayChannel> payChannelData = null;
            if (ViewModel != null) {
                payChannelData = ViewModel.getOPayChannel();
            }
            // Swaps the LiveData observed in slot 0. Passing null, when there is no view model,
            // drops the observation of any earlier LiveData.
            updateLiveDataRegistration(0, payChannelData);
            PayChannel payChannel = null;
            if (payChannelData != null) {
                payChannel = payChannelData.getValue();
            }
            // For example, a value of HUIFU_ALIPAY gives ivAli ic_select_1 and ivWechat
            // ic_select_0. A null view model or a null value leaves both flags false, so both
            // icons show ic_select_0.
            boolean aliSelected = payChannel == PayChannel.HUIFU_ALIPAY;
            boolean wechatSelected = payChannel == PayChannel.HUIFU_WEPAY;
            if (aliSelected) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (wechatSelected) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            aliDrawable = aliSelected ? AppCompatResources.getDrawable(ivAli.getContext(), R.drawable.ic_select_1)
                    : AppCompatResources.getDrawable(ivAli.getContext(), R.drawable.ic_select_0);
            wechatDrawable = wechatSelected ? AppCompatResources.getDrawable(ivWechat.getContext(), R.drawable.ic_select_1)
                    : AppCompatResources.getDrawable(ivWechat.getContext(), R.drawable.ic_select_0);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivAli, aliDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivWechat, wechatDrawable);
        }
        // Only a full invalidate sets 0x8, so the row listeners are attached once per full rebind.
        // They read mViewModel at click time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            TextBinder.setOnClick(this.mboundView1, mCallback1);
            TextBinder.setOnClick(this.mboundView3, mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextBinder.setOnClick(this.mboundView5, pageOnClickPay);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is the second argument given to OnClickCallback in the constructor. A click
        // made while no view model is set does nothing.
        switch (sourceId) {
            case 1: {
                VipVm ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.setPayChannel(PayChannel.HUIFU_WEPAY);
                }
                break;
            }
            case 2: {
                VipVm ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.setPayChannel(PayChannel.HUIFU_ALIPAY);
                }
                break;
            }
        }
    }

    /**
     * The constructor's invalidateAll overwrites this all-ones start value with 0x8. The
     * initializer runs after super() returns and before the rest of the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
