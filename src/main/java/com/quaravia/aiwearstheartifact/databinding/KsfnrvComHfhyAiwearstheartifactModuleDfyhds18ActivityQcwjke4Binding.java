/*
 * Ties a layout's LinearLayout root and its TextView, messageView, into one object. Callers reach
 * it through inflate, which creates the views and then runs bind, or through bind on views they
 * already have. bind either returns a complete binding or throws once the TextView with its fixed
 * id is missing.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityQcwjke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityQcwjke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityQcwjke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityQcwjke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params while inflation itself never attaches.
    // Attaching is done below when asked, and then a non-null parent is needed.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_qcwjke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityQcwjke4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131232685;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // The break on null skips building the binding and leads to the exception below.
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the root view given to bind to be a LinearLayout, or ClassCastException
      // is thrown.
      return new KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityQcwjke4Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
