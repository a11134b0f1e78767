/*
 * Holds the dialog's nine id'd views as non-null fields, set once in the constructor: two row
 * layouts, their two images and five text views. Unlike the other data-binding bases, it offers no
 * inflate method, so an instance comes from DataBindingUtil or from DialogVipWlBindingImpl
 * directly.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Data-binding base for dialog_vip_wl, the reduced-price pay dialog: its id'd views. */
public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  /**
   * The constructor is public; the order of its view arguments must match the slot order that
   * DialogVipWlBindingImpl casts and passes.
   */
  public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivWechat, LinearLayout llAli, LinearLayout llWechat,
      TextView tvClose, TextView tvName, TextView tvPay, TextView tvPrice, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.llAli = llAli;
    this.llWechat = llWechat;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }
}
