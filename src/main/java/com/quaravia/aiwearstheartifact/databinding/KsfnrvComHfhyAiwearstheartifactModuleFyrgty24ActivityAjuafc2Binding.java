/*
 * Gives code a typed view of the ajuafc2 layout, whose LinearLayout root holds one TextView the
 * code needs. inflate turns the layout resource into views and bind checks that the TextView is
 * present. bind then builds an object that stores both views and returns the root from getRoot.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAjuafc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkaxnt;

  private KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAjuafc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkaxnt) {
    this.rootView = rootView;
    this.tvTextMkaxnt = tvTextMkaxnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Implements ViewBinding, so generic code can get this layout's root without knowing the
    // concrete holder type.
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAjuafc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAjuafc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_fyrgty24_activity_ajuafc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAjuafc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // Assigned inside the block but declared outside it, so the error path after the block can
      // still read it.
      id = 2131232841;
      TextView tvTextMkaxnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkaxnt == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAjuafc2Binding((LinearLayout) rootView,
          tvTextMkaxnt);
    }
    // Runs only when no child matched; for example, bind on a root from another layout ends here
    // with that view's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
