/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, messageView.
 * inflate creates the tree, optionally adds it to a parent, and then calls bind. bind locates the
 * TextView by a fixed id and either returns the binding or throws, naming the id's resource, when
 * the view is missing.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityCfcvbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityCfcvbd3Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityCfcvbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root keeps default layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityCfcvbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent yet passing false makes the inflater generate layout params without
    // attaching. The attach is then done by hand below, which needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_cfcvbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityCfcvbd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131233095;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block rather than returning, which leads to the throw.
      if (messageView == null) {
        break missingId;
      }

      // bind's argument must really be a LinearLayout, since this cast throws ClassCastException
      // for anything else.
      return new KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityCfcvbd3Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
