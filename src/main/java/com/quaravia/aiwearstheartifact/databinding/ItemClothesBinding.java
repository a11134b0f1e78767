/*
 * Declares the binding for the clothes list item, which exposes its single ImageView ivPic and has
 * no bindable variables. The overloads without a component use DataBindingUtil's default
 * component. All paths end in ViewDataBinding.inflateInternal or bind with R.layout.item_clothes,
 * which return the binding created for that layout.
 */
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

public abstract class ItemClothesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  public ItemClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    // _localFieldCount is supplied by the concrete subclass, which passes 0 because this item
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_clothes into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemClothesBinding>inflateInternal(inflater, R.layout.item_clothes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the item view comes back without a container.
    return ViewDataBinding.<ItemClothesBinding>inflateInternal(inflater, R.layout.item_clothes, null, false, component);
  }

  public static ItemClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClothesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding the runtime builds for the view; the cast
    // narrows it to this type.
    return (ItemClothesBinding)bind(component, view, R.layout.item_clothes);
  }
}
