/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing that TextView as a
 * public final field. Both inflate overloads end in bind. The one-argument form passes no parent
 * and no attaching, and the three-argument form inflates, optionally adds the root to the parent,
 * then binds. bind finds the child by id and either builds the object or throws, so a returned
 * binding never holds a null view.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleKofsgbc53ActivityTpedfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoawmp;

  private KsfnrvComHfhyAiwearstheartifactModuleKofsgbc53ActivityTpedfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoawmp) {
    this.rootView = rootView;
    this.tvTextZoawmp = tvTextZoawmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleKofsgbc53ActivityTpedfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleKofsgbc53ActivityTpedfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the parent only shapes the layout parameters,
    // and attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_kofsgbc53_activity_tpedfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleKofsgbc53ActivityTpedfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the constructor and leaves id
    // set for the error message.
    missingId: {
      id = R.id.tv_textZoawmp;
      TextView tvTextZoawmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoawmp == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleKofsgbc53ActivityTpedfa0Binding(
          (LinearLayout) rootView, tvTextZoawmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
