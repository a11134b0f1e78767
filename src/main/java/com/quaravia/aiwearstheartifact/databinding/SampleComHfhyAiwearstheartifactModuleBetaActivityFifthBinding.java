/*
 * Holds references to an inflated layout with a LinearLayout root and one required TextView. Both
 * inflate methods feed the new root into bind, which finds the text view and returns a binding or
 * throws, so a binding always has both views present.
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

public final class SampleComHfhyAiwearstheartifactModuleBetaActivityFifthBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to it, and any other root class fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleComHfhyAiwearstheartifactModuleBetaActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleBetaActivityFifthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleBetaActivityFifthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only, and attaching is left to the
    // next step.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_jozqryc76_activity_qztwia0, parent, false);
    // When attaching, parent must not be null, and the addView happens before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleBetaActivityFifthBinding bind(@NonNull View rootView) {
    // Leaves the block only when the text view is missing from the layout.
    int id;
    missingId: {
      id = 2131232883;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SampleComHfhyAiwearstheartifactModuleBetaActivityFifthBinding((LinearLayout) rootView, tvText);
    }
    // On failure the id becomes its resource name so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
