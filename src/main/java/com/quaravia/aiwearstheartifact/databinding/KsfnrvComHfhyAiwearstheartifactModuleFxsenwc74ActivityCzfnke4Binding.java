/*
 * Holds the views of the czfnke4 layout: the LinearLayout at its root and one TextView that must
 * be present. inflate builds the view tree from the layout resource and bind resolves the TextView
 * by id. A holder therefore exists only when the layout matches what the fields expect.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityCzfnke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and fixed for the life of the holder.
   */
  @NonNull
  public final TextView tvTextXsczgn;

  private KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityCzfnke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsczgn) {
    this.rootView = rootView;
    this.tvTextXsczgn = tvTextXsczgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityCzfnke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityCzfnke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_czfnke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityCzfnke4Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      // The id is kept in this local before the lookup so the failure path after the block can
      // report which view was missing.
      id = 2131233055;
      TextView tvTextXsczgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsczgn == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityCzfnke4Binding((LinearLayout) rootView,
          tvTextXsczgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
