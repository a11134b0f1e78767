/*
 * Gives typed access to a layout whose root LinearLayout contains one required TextView. Views are
 * created by inflate, which passes the root to bind; bind can also be called on an existing root.
 * Either way, a binding is constructed only after the child has been found, and a failed lookup
 * throws instead.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.aiwearstheartifact.R;

public final class ExtraComHfhyAiwearstheartifactModuleGammaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any constructed binding, since construction depends on findChildViewById having
   * returned this view.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComHfhyAiwearstheartifactModuleGammaActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout parameters and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleGammaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_djifcz25_activity_ohiesc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleGammaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view and reports its resource name when it is missing.
    int id;
    // id is set before the lookup and kept outside the block so the message below can use it after
    // a break.
    missingId: {
      id = 2131232759;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComHfhyAiwearstheartifactModuleGammaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolved only on failure, this resource name makes the exception say which view the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
