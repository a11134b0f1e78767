/*
 * Ties one layout resource to a small object holding its LinearLayout root and one TextView.
 * Inflate builds the tree and forwards the root to bind. Bind checks that the text view exists
 * before the private constructor saves both views, so a binding never exists with a missing child.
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
public final class KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityKqkdve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXksdrz;

  private KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityKqkdve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXksdrz) {
    this.rootView = rootView;
    this.tvTextXksdrz = tvTextXksdrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityKqkdve4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      // The id is kept in the outer variable so that the message after the labeled block can name
      // it.
      id = R.id.tv_textXKSDRZ;
      TextView tvTextXksdrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXksdrz == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if a root of some other view type was passed in.
      return new KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityKqkdve4Binding(
          (LinearLayout) rootView, tvTextXksdrz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityKqkdve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the layout_ attributes on the root element, as the inflater
    // has no container to build layout parameters for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityKqkdve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_kqkdve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
