/*
 * Wraps the akdqra0 layout in an object with its LinearLayout root and required TextView
 * tvTextGqedev. Creation goes through inflate, which builds and can attach the view tree, or
 * straight through bind on an existing root. bind is where the TextView is checked and the object
 * is constructed.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAkdqra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found in bind; it is set once and cannot be reassigned.
   */
  @NonNull
  public final TextView tvTextGqedev;

  private KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAkdqra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqedev) {
    this.rootView = rootView;
    this.tvTextGqedev = tvTextGqedev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAkdqra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for when no parent is available; the returned root is detached and may be
    // added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAkdqra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_fyrgty24_activity_akdqra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAkdqra0Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view when it is absent.
    int id;
    missingId: {
      id = 2131232735;
      TextView tvTextGqedev = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no such child; breaking out leads to a
      // NullPointerException instead of returning a holder with an empty field.
      if (tvTextGqedev == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleFyrgty24ActivityAkdqra0Binding((LinearLayout) rootView,
          tvTextGqedev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
