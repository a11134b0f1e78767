/*
 * Exposes the pcpcxd3 layout's views through fields: a LinearLayout root and one required
 * TextView. Views come from the layout resource via inflate or from an existing tree via bind. The
 * object keeps the two references and returns the root through getRoot.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityPcpcxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read and change the TextView directly, but cannot swap in another
   * view.
   */
  @NonNull
  public final TextView tvTextFirobe;

  private KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityPcpcxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFirobe) {
    this.rootView = rootView;
    this.tvTextFirobe = tvTextFirobe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityPcpcxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, so nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityPcpcxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_pcpcxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityPcpcxd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = 2131232712;
      // findChildViewById returns null rather than throwing when no match exists, which the check
      // below turns into the named error.
      TextView tvTextFirobe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirobe == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityPcpcxd3Binding((LinearLayout) rootView,
          tvTextFirobe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
