/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Either inflate overload loads the layout and passes its root to bind. Bind looks
 * up the text view by id and builds the instance, and it is the only caller of the private
 * constructor. A missing text view makes bind throw instead of returning.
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

@SuppressWarnings("all")
public final class KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityPpzhxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbvtgu;

  private KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityPpzhxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbvtgu) {
    this.rootView = rootView;
    this.tvTextQbvtgu = tvTextQbvtgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityPpzhxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textQBVTGU;
      // Searches the descendants of rootView, not rootView itself, and returns null when no view
      // has this id.
      TextView tvTextQbvtgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbvtgu == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityPpzhxa0Binding(
          (LinearLayout) rootView, tvTextQbvtgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityPpzhxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityPpzhxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build the root's layout parameters for that container, while
    // false stops it from attaching the root. Attaching is done below, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_ppzhxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
