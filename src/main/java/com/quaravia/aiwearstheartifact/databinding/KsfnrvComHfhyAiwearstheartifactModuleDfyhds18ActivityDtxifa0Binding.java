/*
 * Connects a layout to code through two views: its LinearLayout root and the TextView exposed as
 * messageView. Inflation goes through inflate, which always finishes in bind. bind may also be
 * given a view inflated elsewhere, but it throws instead of returning when the TextView cannot be
 * found by its fixed id.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityDtxifa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityDtxifa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityDtxifa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityDtxifa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed in so layout params can be built for the root, while false keeps the
    // inflater from attaching it. Attaching happens only when requested, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_dtxifa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityDtxifa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131233067;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null the labelled break bypasses the return and reaches the throw.
      if (messageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityDtxifa0Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
