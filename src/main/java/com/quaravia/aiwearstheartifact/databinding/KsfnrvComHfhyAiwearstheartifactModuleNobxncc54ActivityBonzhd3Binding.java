/*
 * Provides a typed handle on a layout whose root is a LinearLayout and whose single required child
 * is a TextView. Control runs from inflate to bind, where the text view is found by id. On success
 * the private constructor stores the root and text view; on failure bind throws with the missing
 * resource name.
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
public final class KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityBonzhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it always refers to the view found in bind.
   */
  @NonNull
  public final TextView tvTextIdxlfc;

  private KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityBonzhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdxlfc) {
    this.rootView = rootView;
    this.tvTextIdxlfc = tvTextIdxlfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityBonzhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textIDXLFC;
      // The lookup covers only the children of rootView, so an id set on the root itself would not
      // be found.
      TextView tvTextIdxlfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdxlfc == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityBonzhd3Binding(
          (LinearLayout) rootView, tvTextIdxlfc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityBonzhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityBonzhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If the inflater attached the root itself it would return parent instead of the new root, and
    // bind would then search the wrong view; attaching is left to the next step for that reason.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_bonzhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
