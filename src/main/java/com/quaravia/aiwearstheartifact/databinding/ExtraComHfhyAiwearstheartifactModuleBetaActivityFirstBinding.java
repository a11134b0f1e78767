/*
 * Turns one layout, a LinearLayout root holding a single TextView, into an object with typed
 * fields. The inflate overloads create the view tree and hand it to bind, which is the only caller
 * of the private constructor. A lookup failure in bind becomes a NullPointerException naming the
 * missing view's resource.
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

public final class ExtraComHfhyAiwearstheartifactModuleBetaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind constructs the binding only after findChildViewById has
   * returned a view.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComHfhyAiwearstheartifactModuleBetaActivityFirstBinding(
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
  public static ExtraComHfhyAiwearstheartifactModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleBetaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters for the root; it is added to the parent only by the
    // addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dhvndzb51_activity_dcaqjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleBetaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view and reports its resource name when it is missing.
    int id;
    // id lives outside the block so that, after the break, the error path can still turn it into a
    // resource name.
    missingId: {
      id = 2131233076;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComHfhyAiwearstheartifactModuleBetaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolving the name here is only done on failure, so the successful path costs no resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
