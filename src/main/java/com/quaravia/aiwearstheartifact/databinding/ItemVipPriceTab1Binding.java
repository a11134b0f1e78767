package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.quaravia.aiwearstheartifact.R;

/**
 * Abstract binding for R.layout.item_vip_price_tab1. It has the same views and variable as
 * ItemVipPriceBinding but is a separate type, so neither can be cast to the other.
 */
public abstract class ItemVipPriceTab1Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvVipType;

  @Bindable
  protected GoodInfoWrap mViewModel;

  public ItemVipPriceTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice, TextView tvVipType) {
    // _localFieldCount is the number of observable fields that subclasses watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvVipType = tvVipType;
  }

  /**
   * Subclasses store the value in mViewModel and schedule a rebind. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, DataBindingUtil.getDefaultComponent() is used, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_price_tab1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipPriceTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the layout id is fixed to item_vip_price_tab1.
    return ViewDataBinding.<ItemVipPriceTab1Binding>inflateInternal(inflater, R.layout.item_vip_price_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_price_tab1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipPriceTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays detached and gets no parent layout params, because parent is null and attach
    // is false.
    return ViewDataBinding.<ItemVipPriceTab1Binding>inflateInternal(inflater, R.layout.item_vip_price_tab1, null, false, component);
  }

  public static ItemVipPriceTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVipPriceTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_vip_price_tab1, not from item_vip_price.
    return (ItemVipPriceTab1Binding)bind(component, view, R.layout.item_vip_price_tab1);
  }
}
