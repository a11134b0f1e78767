/*
 * Exposes the views of a layout built from a LinearLayout root and a TextView called messageView.
 * inflate produces the tree, optionally adds it to a parent, and defers to bind. bind searches for
 * the TextView by its fixed id and throws with the id's resource name if the search fails.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityOmzked3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityOmzked3Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityOmzked3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent gives a detached root without container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityOmzked3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only because false stops the inflater attaching. The
    // check below adds the root by hand and needs a non-null parent when attaching is requested.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dgufbgd84_activity_omzked3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityOmzked3Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131232877;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block, so the throw runs instead of the return.
      if (messageView == null) {
        break missingId;
      }

      // bind must receive a LinearLayout here, otherwise the cast throws ClassCastException.
      return new KsfnrvComHfhyAiwearstheartifactModuleDgufbgd84ActivityOmzked3Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
