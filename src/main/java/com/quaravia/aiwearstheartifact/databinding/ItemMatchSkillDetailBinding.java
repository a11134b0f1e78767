package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aiwearstheartifact.R;

/**
 * Abstract binding for R.layout.item_match_skill_detail, which exposes ivCover and tvTitle.
 * Instances come only through inflateInternal or bind.
 */
public abstract class ItemMatchSkillDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  public ItemMatchSkillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the subclass watches.
    // ItemMatchSkillDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and are set once here, so they refer to the same views for the
    // binding's whole life.
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMatchSkillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, DataBindingUtil.getDefaultComponent() is used, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_skill_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchSkillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the layout id passed is fixed to item_match_skill_detail.
    return ViewDataBinding.<ItemMatchSkillDetailBinding>inflateInternal(inflater, R.layout.item_match_skill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchSkillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_skill_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchSkillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached and gets no parent layout params, because parent is null and attach
    // is false.
    return ViewDataBinding.<ItemMatchSkillDetailBinding>inflateInternal(inflater, R.layout.item_match_skill_detail, null, false, component);
  }

  public static ItemMatchSkillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMatchSkillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_match_skill_detail.
    return (ItemMatchSkillDetailBinding)bind(component, view, R.layout.item_match_skill_detail);
  }
}
