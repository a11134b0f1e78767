/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. Inflation goes through inflate, which delegates to bind. Only bind resolves the child
 * view and calls the private constructor, so every instance holds a root and a text view already
 * checked to exist.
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
public final class KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQojnae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null after construction, because bind throws before constructing when the view is absent.
   */
  @NonNull
  public final TextView tvTextQkkrje;

  private KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQojnae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkkrje) {
    this.rootView = rootView;
    this.tvTextQkkrje = tvTextQkkrje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQojnae4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textQKKRJE;
      TextView tvTextQkkrje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkkrje == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; a root of another type raises
      // ClassCastException.
      return new KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQojnae4Binding(
          (LinearLayout) rootView, tvTextQkkrje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQojnae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes have no container to apply to
    // and are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQojnae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_qojnae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
