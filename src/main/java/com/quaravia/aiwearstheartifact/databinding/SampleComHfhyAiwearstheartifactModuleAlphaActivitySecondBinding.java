/*
 * Binds one layout whose root is a LinearLayout holding one required TextView. Each inflate path
 * passes the new root to bind, which either finds the text view and returns a binding or throws,
 * so no instance is ever built with a missing view.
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

public final class SampleComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class, and a root of another class
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot stays false, so any attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_jmltwhb33_activity_potfyc2, parent, false);
    // When true, parent must not be null, and the view joins it before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding bind(@NonNull View rootView) {
    // Leaves the block only when the text view is missing from the layout.
    int id;
    missingId: {
      id = 2131233091;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SampleComHfhyAiwearstheartifactModuleAlphaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // The failing id is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
