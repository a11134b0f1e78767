/*
 * Holds a LinearLayout root and the one TextView its layout must contain. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds the child by id and then either
 * returns a holder or throws, so no instance lacks its view.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleWlpyxo14ActivityWrqnkd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyydpc;

  private KsfnrvComHfhyAiwearstheartifactModuleWlpyxo14ActivityWrqnkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyydpc) {
    this.rootView = rootView;
    this.tvTextSyydpc = tvTextSyydpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWlpyxo14ActivityWrqnkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWlpyxo14ActivityWrqnkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_wlpyxo14_activity_wrqnkd3, parent, false);
    // When the flag is true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWlpyxo14ActivityWrqnkd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_syydpc;
      // Searches the root's whole subtree; null means this layout has no view with that id.
      TextView tvTextSyydpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyydpc == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new KsfnrvComHfhyAiwearstheartifactModuleWlpyxo14ActivityWrqnkd3Binding(
          (LinearLayout) rootView, tvTextSyydpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
