/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in a typed object.
 * Callers either inflate the layout, optionally attaching it to a parent, or hand an existing root
 * to bind. Every path goes through bind, so a binding is returned only after its child view has
 * been found.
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

public final class ExtraComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding(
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
  public static ExtraComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and stays detached until
    // the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_vijfte4, parent, false);
    // A true flag with a null parent fails at this addView call, so attaching needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view and reports its resource name when it is missing.
    int id;
    // id is declared before the block so the failure path after it can still read the id once the
    // break has left the block.
    missingId: {
      id = 2131232901;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
