/*
 * Turns the kiwajc2 layout into an object with one field per required view: the LinearLayout root
 * and tvTextVxakwy. Each inflate call ends in bind, and bind can also be called on its own with a
 * root inflated elsewhere. Construction is private, so bind is the only way to get an instance.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityKiwajc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxakwy;

  private KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityKiwajc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxakwy) {
    this.rootView = rootView;
    this.tvTextVxakwy = tvTextVxakwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityKiwajc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityKiwajc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater even when not attaching, so the root's layout
    // parameters are read against that parent's type.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_kiwajc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityKiwajc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // For example, if the inflated layout lacks a child with this id, the lookup yields null and
      // the call ends in a NullPointerException whose message carries that id's resource name.
      id = 2131233015;
      TextView tvTextVxakwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxakwy == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityKiwajc2Binding((LinearLayout) rootView,
          tvTextVxakwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
