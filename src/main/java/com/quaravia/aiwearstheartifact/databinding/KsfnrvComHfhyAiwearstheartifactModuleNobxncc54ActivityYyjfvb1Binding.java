/*
 * Wraps the views of one layout, a LinearLayout root with one required TextView, so code can use
 * them without casting or searching. The inflate methods produce the view tree and pass it to
 * bind. Bind performs the only lookup and either returns a binding through the private constructor
 * or throws NullPointerException for the missing id.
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
public final class KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityYyjfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOugvfj;

  private KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityYyjfvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOugvfj) {
    this.rootView = rootView;
    this.tvTextOugvfj = tvTextOugvfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityYyjfvb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textOUGVFJ;
      // Yields null when the id is absent below rootView, and the check that follows routes that
      // case to the exception.
      TextView tvTextOugvfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOugvfj == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityYyjfvb1Binding(
          (LinearLayout) rootView, tvTextOugvfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityYyjfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityYyjfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_yyjfvb1, parent, false);
    // parent may be null only when attachToParent is false; otherwise this call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
