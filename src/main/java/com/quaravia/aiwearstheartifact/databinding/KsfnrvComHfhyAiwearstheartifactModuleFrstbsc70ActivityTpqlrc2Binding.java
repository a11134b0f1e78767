/*
 * Gives typed access to the tpqlrc2 layout: a LinearLayout root and its one required TextView,
 * tvTextYwbjod. Callers can either inflate fresh views or bind views that already exist. Both
 * routes end in bind, which checks the child before any holder is built.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityTpqlrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built holder, since bind returns only after the lookup of this child succeeds.
   */
  @NonNull
  public final TextView tvTextYwbjod;

  private KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityTpqlrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwbjod) {
    this.rootView = rootView;
    this.tvTextYwbjod = tvTextYwbjod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityTpqlrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityTpqlrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_frstbsc70_activity_tpqlrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityTpqlrc2Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = 2131233078;
      TextView tvTextYwbjod = ViewBindings.findChildViewById(rootView, id);
      // A missing child does not throw here; control jumps to the lines after the block, which
      // name the resource in the exception.
      if (tvTextYwbjod == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFrstbsc70ActivityTpqlrc2Binding((LinearLayout) rootView,
          tvTextYwbjod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
