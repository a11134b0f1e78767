/*
 * Pairs the lvxboa0 layout's LinearLayout root with its TextView tvTextKqspwj in one object with
 * final fields. inflate creates the views, optionally adds the root to a parent, and passes the
 * root to bind. bind looks the TextView up and builds the object only if it is found; otherwise it
 * throws with the view's resource name.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityLvxboa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqspwj;

  /**
   * Private, so every instance comes from bind after both views are known to exist.
   */
  private KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityLvxboa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqspwj) {
    this.rootView = rootView;
    this.tvTextKqspwj = tvTextKqspwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityLvxboa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityLvxboa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_lvxboa0, parent, false);
    // Attaching here, after inflating with attach off, keeps the inflate result equal to this
    // layout's root when it is passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityLvxboa0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = 2131232816;
      TextView tvTextKqspwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqspwj == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityLvxboa0Binding((LinearLayout) rootView,
          tvTextKqspwj);
    }
    // Only reached when the lookup returned null; the message ends with the full resource name so
    // the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
