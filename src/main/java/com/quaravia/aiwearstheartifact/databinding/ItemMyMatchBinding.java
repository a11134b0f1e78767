package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aiwearstheartifact.R;

/**
 * Abstract binding for R.layout.item_my_match, which exposes a single ImageView, ivImg. Instances
 * come only from inflateInternal or bind.
 */
public abstract class ItemMyMatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  public ItemMyMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    // _localFieldCount is how many observable fields are watched. ItemMyMatchBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to ItemMyMatchBinding depends on the layout id being fixed to item_my_match.
    return ViewDataBinding.<ItemMyMatchBinding>inflateInternal(inflater, R.layout.item_my_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without layout params from a parent.
    return ViewDataBinding.<ItemMyMatchBinding>inflateInternal(inflater, R.layout.item_my_match, null, false, component);
  }

  public static ItemMyMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMyMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_my_match.
    return (ItemMyMatchBinding)bind(component, view, R.layout.item_my_match);
  }
}
