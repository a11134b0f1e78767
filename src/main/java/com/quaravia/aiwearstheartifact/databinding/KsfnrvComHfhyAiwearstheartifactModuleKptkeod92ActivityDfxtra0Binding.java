/*
 * Binds a layout with a LinearLayout root and one required TextView, and exposes that TextView as
 * a final field. Each inflate overload ends in bind, and bind is the single place the object is
 * built. bind finds the TextView by id under the given root and throws if it is absent, so any
 * binding it returns carries two non-null views that stay fixed for the object's lifetime.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleKptkeod92ActivityDfxtra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfzttm;

  private KsfnrvComHfhyAiwearstheartifactModuleKptkeod92ActivityDfxtra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfzttm) {
    this.rootView = rootView;
    this.tvTextJfzttm = tvTextJfzttm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleKptkeod92ActivityDfxtra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleKptkeod92ActivityDfxtra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately keeps the layout's own root as the
    // view handed to bind.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_kptkeod92_activity_dfxtra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleKptkeod92ActivityDfxtra0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this labeled block, skipping the return and reaching the
    // throw with id still set.
    missingId: {
      id = R.id.tv_textJfzttm;
      TextView tvTextJfzttm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfzttm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind only works on a view of that type.
      return new KsfnrvComHfhyAiwearstheartifactModuleKptkeod92ActivityDfxtra0Binding(
          (LinearLayout) rootView, tvTextJfzttm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
