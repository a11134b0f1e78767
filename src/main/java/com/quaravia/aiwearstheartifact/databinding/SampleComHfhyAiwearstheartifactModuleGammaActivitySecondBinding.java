/*
 * Holds typed references to an inflated layout with a LinearLayout root and one TextView. Both
 * inflate paths end in bind, which finds the text view under the root and either builds the
 * binding or throws, so both fields are always non-null.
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

public final class SampleComHfhyAiwearstheartifactModuleGammaActivitySecondBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it, and any other root class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleComHfhyAiwearstheartifactModuleGammaActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleGammaActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleGammaActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and the separate step below decides whether to
    // attach.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_kbbtwdb29_activity_jayoic2, parent, false);
    // When true, parent must not be null, and the view is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleGammaActivitySecondBinding bind(@NonNull View rootView) {
    // Leaves the block only when the text view is missing from the layout.
    int id;
    missingId: {
      id = 2131232856;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SampleComHfhyAiwearstheartifactModuleGammaActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    // The failing id is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
