/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView. Both inflate
 * methods route the new root through bind, which finds the text view and either builds the binding
 * or throws, so every instance carries two non-null views.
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

public final class SampleComHfhyAiwearstheartifactModuleBetaActivityThirdBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to that class, and other root classes
   * fail with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleComHfhyAiwearstheartifactModuleBetaActivityThirdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleBetaActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleBetaActivityThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, since attachToRoot is false and attaching happens
    // next.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_jozqryc76_activity_kgllee4, parent, false);
    // When attaching, parent must be non-null, and the view joins it before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleBetaActivityThirdBinding bind(@NonNull View rootView) {
    // Leaves the block only when the text view is missing from the layout.
    int id;
    missingId: {
      id = 2131232881;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SampleComHfhyAiwearstheartifactModuleBetaActivityThirdBinding((LinearLayout) rootView, tvText);
    }
    // On a missing view, the id is resolved to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
