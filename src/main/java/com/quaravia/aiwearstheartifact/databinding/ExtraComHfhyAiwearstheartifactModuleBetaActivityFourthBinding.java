/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Both inflate
 * overloads route through bind, which is the single place that checks the child exists and builds
 * the binding. Once built, the binding only hands out the two views it was given and holds no
 * other state.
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

public final class ExtraComHfhyAiwearstheartifactModuleBetaActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor; bind reaches the constructor only with a view it has found,
   * so this field is non-null.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComHfhyAiwearstheartifactModuleBetaActivityFourthBinding(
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
  public static ExtraComHfhyAiwearstheartifactModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root has no parent and no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleBetaActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dhvndzb51_activity_ktnped3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; a null parent combined with a true flag fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleBetaActivityFourthBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view and reports its resource name when it is missing.
    int id;
    missingId: {
      id = 2131232729;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a layout with a different root type makes this cast throw
      // ClassCastException.
      return new ExtraComHfhyAiwearstheartifactModuleBetaActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
