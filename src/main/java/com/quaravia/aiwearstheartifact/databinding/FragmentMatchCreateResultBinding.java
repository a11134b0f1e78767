/*
 * Abstract data-binding class for fragment_match_create_result. It has six non-null fields filled
 * by the constructor: a BaseTitleLayout, an image and four text views. Its inflate method builds
 * the binding through ViewDataBinding with the default component.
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
import com.quaravia.aiwearstheartifact.view.BaseTitleLayout;

/** Binds fragment_match_create_result. */
public abstract class FragmentMatchCreateResultBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvMatchNum;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvChange;

  /**
   * The argument order must match the slot order that FragmentMatchCreateResultBindingImpl casts
   * from its bindings array.
   */
  protected FragmentMatchCreateResultBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, TextView tvMatchNum, TextView tvContent1, TextView tvContent2, ImageView ivImg, TextView tvChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.tvMatchNum = tvMatchNum;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.ivImg = ivImg;
    this.tvChange = tvChange;
  }

  @NonNull
  public static FragmentMatchCreateResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates into root only when attachToRoot is true, and returns the binding
    // for the layout's root.
    return ViewDataBinding.<FragmentMatchCreateResultBinding>inflateInternal(inflater, R.layout.fragment_match_create_result, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
