/*
 * Binds one inflated layout, a LinearLayout root with a required TextView tvText, into a holder
 * object. Both inflate overloads pass the fresh root to bind, which finds tvText by id and either
 * returns the holder or throws.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleSpizdeb30ActivityRizimc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so both views are non-null and rootView has passed the LinearLayout
   * cast.
   */
  private KsfnrvComHfhyAiwearstheartifactModuleSpizdeb30ActivityRizimc2Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleSpizdeb30ActivityRizimc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleSpizdeb30ActivityRizimc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the step below controls attachment, yet a non-null parent still
    // supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_spizdeb30_activity_rizimc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleSpizdeb30ActivityRizimc2Binding bind(
      @NonNull View rootView) {
    // Kept outside the labeled block so the error path can still read the id that failed the
    // lookup.
    int id;
    missingId: {
      id = 2131232840;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new KsfnrvComHfhyAiwearstheartifactModuleSpizdeb30ActivityRizimc2Binding((LinearLayout) rootView, tvText);
    }
    // Turning the id into its resource name gives a readable message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
