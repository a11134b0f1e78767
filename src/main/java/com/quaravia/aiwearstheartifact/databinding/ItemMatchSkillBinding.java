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
 * Abstract binding for R.layout.item_match_skill, which exposes one ImageView, ivSkill. A concrete
 * instance comes only from inflateInternal or bind, never from direct construction.
 */
public abstract class ItemMatchSkillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSkill;

  public ItemMatchSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSkill) {
    // _localFieldCount is how many observable fields the subclass watches.
    // ItemMatchSkillBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkill = ivSkill;
  }

  @NonNull
  public static ItemMatchSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(), which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_skill, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to ItemMatchSkillBinding holds only because the layout id is fixed to
    // item_match_skill here.
    return ViewDataBinding.<ItemMatchSkillBinding>inflateInternal(inflater, R.layout.item_match_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_skill, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ItemMatchSkillBinding>inflateInternal(inflater, R.layout.item_match_skill, null, false, component);
  }

  public static ItemMatchSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMatchSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_match_skill.
    return (ItemMatchSkillBinding)bind(component, view, R.layout.item_match_skill);
  }
}
