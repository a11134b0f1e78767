/*
 * Binds the wohnab1 layout: a LinearLayout root with one TextView, tvTextAckmse, that bind insists
 * on. The two inflate overloads differ only in whether a parent is supplied and attached. Each
 * passes the new root to bind, which either returns the holder or throws, so callers never see a
 * partial object.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityWohnab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exists on every instance, since the constructor is called only after this view was found.
   */
  @NonNull
  public final TextView tvTextAckmse;

  private KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityWohnab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAckmse) {
    this.rootView = rootView;
    this.tvTextAckmse = tvTextAckmse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityWohnab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityWohnab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflated root receives layout parameters suited to it even though it is
    // not yet attached.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_fxsenwc74_activity_wohnab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityWohnab1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = 2131232613;
      TextView tvTextAckmse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAckmse == null) {
        break missingId;
      }

      // For a root that is some other ViewGroup, this cast fails with ClassCastException before
      // the holder is made.
      return new KsfnrvComHfhyAiwearstheartifactModuleFxsenwc74ActivityWohnab1Binding((LinearLayout) rootView,
          tvTextAckmse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
