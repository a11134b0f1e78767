/*
 * Holds the views of one layout: a LinearLayout root and a TextView that bind requires. Callers
 * either inflate the layout through an inflate overload, which ends in bind, or pass an existing
 * root straight to bind. Both ways check the text view before the private constructor stores the
 * references.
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

@SuppressWarnings("all")
public final class KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityAbqodc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfzmmf;

  private KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityAbqodc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfzmmf) {
    this.rootView = rootView;
    this.tvTextRfzmmf = tvTextRfzmmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityAbqodc2Binding bind(
      @NonNull View rootView) {
    // Assigned before the lookup so that the error path after the labeled block still knows which
    // id was missing.
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textRFZMMF;
      TextView tvTextRfzmmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfzmmf == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityAbqodc2Binding(
          (LinearLayout) rootView, tvTextRfzmmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityAbqodc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityAbqodc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_abqodc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }
}
