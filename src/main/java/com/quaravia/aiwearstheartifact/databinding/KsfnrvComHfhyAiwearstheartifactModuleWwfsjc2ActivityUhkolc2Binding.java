/*
 * Pairs a LinearLayout root with the single TextView its layout must hold. Both inflate overloads
 * inflate the layout and hand the root to bind. bind finds the child by id, then creates the
 * holder or throws, so an instance never exists without its view.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleWwfsjc2ActivityUhkolc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfxwzn;

  private KsfnrvComHfhyAiwearstheartifactModuleWwfsjc2ActivityUhkolc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfxwzn) {
    this.rootView = rootView;
    this.tvTextWfxwzn = tvTextWfxwzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWwfsjc2ActivityUhkolc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWwfsjc2ActivityUhkolc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a given parent is used only for layout params, and addView below
    // attaches on request.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_wwfsjc2_activity_uhkolc2, parent, false);
    // A true flag assumes the parent is non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWwfsjc2ActivityUhkolc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wfxwzn;
      // Searches the whole subtree under the root; null means this layout contains no view with
      // that id.
      TextView tvTextWfxwzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfxwzn == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a root of any other type makes this cast throw
      // ClassCastException.
      return new KsfnrvComHfhyAiwearstheartifactModuleWwfsjc2ActivityUhkolc2Binding(
          (LinearLayout) rootView, tvTextWfxwzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
