/*
 * Wraps the jmcyob1 layout, a LinearLayout root with one required TextView, in a holder with typed
 * fields. Both inflate overloads turn the layout resource into views and hand the root to bind.
 * bind finds the TextView by id and either builds the holder or throws.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityJmcyob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMynwjt;

  private KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityJmcyob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMynwjt) {
    this.rootView = rootView;
    this.tvTextMynwjt = tvTextMynwjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityJmcyob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityJmcyob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns the layout's own root rather than the
    // parent; the optional addView below then does the attaching.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_jmcyob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityJmcyob1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // holding the id that was not found.
    missingId: {
      id = 2131232849;
      TextView tvTextMynwjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMynwjt == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityJmcyob1Binding((LinearLayout) rootView,
          tvTextMynwjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
