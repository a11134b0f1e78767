/*
 * Abstract data-binding class for dialog_today_match. It exposes a content frame and an image
 * view, and its inflate method creates the binding through ViewDataBinding using the default
 * binding component.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.aiwearstheartifact.R;

/** Binds dialog_today_match. */
public abstract class DialogTodayMatchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivImg;

  protected DialogTodayMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivImg = ivImg;
  }

  @NonNull
  public static DialogTodayMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // stays detached.
    return ViewDataBinding.<DialogTodayMatchBinding>inflateInternal(inflater, R.layout.dialog_today_match, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
