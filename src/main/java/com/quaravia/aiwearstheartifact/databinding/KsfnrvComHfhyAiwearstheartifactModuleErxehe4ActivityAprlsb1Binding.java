/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. The inflate
 * overloads build the tree and delegate to bind, which finds the text view by id and wraps both
 * views, or throws when the lookup comes back empty.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleErxehe4ActivityAprlsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLesicy;

  private KsfnrvComHfhyAiwearstheartifactModuleErxehe4ActivityAprlsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLesicy) {
    this.rootView = rootView;
    this.tvTextLesicy = tvTextLesicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleErxehe4ActivityAprlsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleErxehe4ActivityAprlsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent supply the root's layout parameters;
    // the attach step follows only when asked.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_erxehe4_activity_aprlsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleErxehe4ActivityAprlsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a null lookup past the return to the throw, with id still naming
    // the view that was searched for.
    missingId: {
      id = R.id.tv_text_lesicy;
      TextView tvTextLesicy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLesicy == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleErxehe4ActivityAprlsb1Binding((LinearLayout) rootView,
          tvTextLesicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
