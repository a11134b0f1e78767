/*
 * Abstract data-binding class for the dialog_match_create_result_ad layout, holding a close image
 * and two text views. Callers reach those views through these fields after inflate.
 */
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

/** Binds dialog_match_create_result_ad. */
public abstract class DialogMatchCreateResultAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  protected DialogMatchCreateResultAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogMatchCreateResultAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout into root only when attachToRoot is true, and returns
    // the layout's binding built with the default component.
    return ViewDataBinding.<DialogMatchCreateResultAdBinding>inflateInternal(inflater, R.layout.dialog_match_create_result_ad, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
