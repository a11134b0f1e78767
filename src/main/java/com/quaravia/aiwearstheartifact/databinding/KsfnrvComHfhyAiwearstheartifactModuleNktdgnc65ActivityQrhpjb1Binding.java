/*
 * Connects one LinearLayout-rooted layout to code through two fields: the root and a single
 * required TextView. The inflate methods create the view tree and then call bind. Bind finds the
 * text view among the root's children by id and either returns a new binding or throws
 * NullPointerException naming the absent id.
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
public final class KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQrhpjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvuwi;

  private KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQrhpjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwvuwi) {
    this.rootView = rootView;
    this.tvTextZwvuwi = tvTextZwvuwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQrhpjb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textZWVUWI;
      // Returns null rather than throwing when the id is not found under rootView, which is why
      // the null check follows.
      TextView tvTextZwvuwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvuwi == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQrhpjb1Binding(
          (LinearLayout) rootView, tvTextZwvuwi);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message is
    // readable; a layout that no longer has the view fails here, at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQrhpjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNktdgnc65ActivityQrhpjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nktdgnc65_activity_qrhpjb1, parent, false);
    // The root is added only after inflation with attaching turned off, so it joins parent exactly
    // once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
