/*
 * Holds a LinearLayout-rooted layout and the one TextView it must contain. Either inflate overload
 * inflates the tree and calls bind, which looks the text view up by id. bind returns a binding
 * holding both views, or throws a NullPointerException if the lookup yields null.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleEvqcxvb47ActivityDmvfbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the lookup in bind, so a returned binding always has it.
   */
  @NonNull
  public final TextView tvTextDgdhiv;

  private KsfnrvComHfhyAiwearstheartifactModuleEvqcxvb47ActivityDmvfbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgdhiv) {
    this.rootView = rootView;
    this.tvTextDgdhiv = tvTextDgdhiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleEvqcxvb47ActivityDmvfbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleEvqcxvb47ActivityDmvfbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_evqcxvb47_activity_dmvfbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleEvqcxvb47ActivityDmvfbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgdhiv;
      TextView tvTextDgdhiv = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block, skipping the return, and the id is turned
      // into a resource name for the exception.
      if (tvTextDgdhiv == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleEvqcxvb47ActivityDmvfbe4Binding((LinearLayout) rootView,
          tvTextDgdhiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
