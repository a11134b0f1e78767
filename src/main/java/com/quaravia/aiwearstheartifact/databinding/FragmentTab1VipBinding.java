/*
 * Abstract data-binding holder for fragment_tab1_vip. It exposes five id'd views, set once by the
 * subclass constructor, and keeps the page fragment and the VipVm view model as bindable fields.
 * The setters are left to the subclass, which also marks the binding dirty. The getters only
 * return the stored field, which is null until it is set.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.aiwearstheartifact.fragment.Tab1VipFragment;
import com.quaravia.aiwearstheartifact.vm.VipVm;

/** Data-binding base for fragment_tab1_vip: its id'd views, the page and the view model. */
public abstract class FragmentTab1VipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  /**
   * Typed as a plain View, so callers get no ImageView methods from this field.
   */
  @NonNull
  public final View ivBack;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  /**
   * The subclass passes these views from its mapped binding slots. The local field count reserves
   * slots for observed fields, and FragmentTab1VipBindingImpl uses 1.
   */
  public FragmentTab1VipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, View ivBack, ImageView ivWechat, RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivBack = ivBack;
    this.ivWechat = ivWechat;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }
}
