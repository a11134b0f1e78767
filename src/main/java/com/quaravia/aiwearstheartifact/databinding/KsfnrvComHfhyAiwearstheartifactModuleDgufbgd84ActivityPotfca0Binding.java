/*
 * Wraps a layout whose LinearLayout root holds one TextView, published as messageView. Both
 * inflate overloads end by calling bind, which also works on views created elsewhere. bind
 * resolves the TextView through a fixed id and throws instead of returning whenever that view is
 * absent, so each binding it returns has both views set.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityPotfca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityPotfca0Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityPotfca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityPotfca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while passing false lets the inflater derive layout params but not
    // attach. The conditional below performs the attach and requires a non-null parent when true
    // is passed.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_potfca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityPotfca0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131232742;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // On null, control breaks out past the return and reaches the throw.
      if (messageView == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast, and other view types raise
      // ClassCastException.
      return new KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityPotfca0Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
