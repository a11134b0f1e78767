/*
 * Declares the binding for the guide option item, whose only exposed view is the GuidePageItemView
 * guideItem. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to those with one. These finish in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_guide_option.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aiwearstheartifact.R;
import com.quaravia.aiwearstheartifact.view.GuidePageItemView;

public abstract class ItemGuideOptionBinding extends ViewDataBinding {
  @NonNull
  public final GuidePageItemView guideItem;

  public ItemGuideOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GuidePageItemView guideItem) {
    // The subclass supplies _localFieldCount and the view found for guideItem; this constructor
    // only stores guideItem after the base setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideItem = guideItem;
  }

  @NonNull
  public static ItemGuideOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuideOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_guide_option into root and attaches it only when attachToRoot is true. The
    // layout id determines which binding is returned.
    return ViewDataBinding.<ItemGuideOptionBinding>inflateInternal(inflater, R.layout.item_guide_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGuideOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller places the returned item view itself.
    return ViewDataBinding.<ItemGuideOptionBinding>inflateInternal(inflater, R.layout.item_guide_option, null, false, component);
  }

  public static ItemGuideOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from item_guide_option; the layout id passed here selects which
    // binding type is built for it.
    return (ItemGuideOptionBinding)bind(component, view, R.layout.item_guide_option);
  }
}
