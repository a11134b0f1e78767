/*
 * Connects code to the views of the wqqfba0 layout, whose root is a LinearLayout containing a
 * TextView the code requires. Callers inflate it, optionally attaching it to a parent, or bind an
 * already inflated root. The resulting object holds the root and the TextView and hands the root
 * back through getRoot.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityWqqfba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLemxai;

  private KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityWqqfba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLemxai) {
    this.rootView = rootView;
    this.tvTextLemxai = tvTextLemxai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, so callers that inflated without attaching can add this view
    // themselves.
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityWqqfba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityWqqfba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_wqqfba0, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityWqqfba0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = 2131232819;
      TextView tvTextLemxai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLemxai == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityWqqfba0Binding((LinearLayout) rootView,
          tvTextLemxai);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message;
    // it can itself throw if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
