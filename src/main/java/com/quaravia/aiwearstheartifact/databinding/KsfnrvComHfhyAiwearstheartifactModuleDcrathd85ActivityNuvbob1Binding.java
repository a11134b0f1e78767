/*
 * Holds the views of one layout: a LinearLayout root and the TextView inside it, published as
 * messageView. Callers either inflate through one of the two inflate methods, both of which finish
 * in bind, or call bind on an existing view. A binding exists only once bind has found the
 * TextView, because a failed lookup ends in an exception.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityNuvbob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityNuvbob1Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityNuvbob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityNuvbob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while always giving false lets the inflater derive layout params without
    // attaching, and the attach happens below only on request. True with a null parent needs a
    // non-null parent instead.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dcrathd85_activity_nuvbob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityNuvbob1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131232848;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // Null leaves the labelled block, so control reaches the throw instead of the return.
      if (messageView == null) {
        break missingId;
      }

      // This cast requires the root handed to bind to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityNuvbob1Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
