/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child. Both
 * inflate overloads end in bind. bind finds the child by a fixed id and builds the wrapper, or
 * throws an exception that names the missing id.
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

public final class ExtraComHfhyAiwearstheartifactModuleExtraActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComHfhyAiwearstheartifactModuleExtraActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleExtraActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleExtraActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added by hand, so root stays the inflated view rather
    // than the parent, and bind searches the right tree. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_afaiujd87_activity_azzqvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleExtraActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves the block with id still set and skips the return, so the exception can name
    // that resource.
    missingId: {
      id = 2131232770;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ExtraComHfhyAiwearstheartifactModuleExtraActivityFirstBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
