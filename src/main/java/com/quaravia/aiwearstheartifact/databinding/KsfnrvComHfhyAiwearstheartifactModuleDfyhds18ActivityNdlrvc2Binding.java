/*
 * Maps a layout with a LinearLayout root and one TextView onto typed fields, exposing the TextView
 * as messageView. inflate builds the views, attaches them to a parent if asked, and passes the
 * root to bind. bind looks up the TextView by a fixed id and throws if it is not there, so no
 * binding holds a null view.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityNdlrvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityNdlrvc2Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityNdlrvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent, so nothing is attached and no container shapes
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityNdlrvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the parent only shapes the root's layout params. Real
    // attaching is the conditional below, which requires parent to be non-null when true is given.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_ndlrvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityNdlrvc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131232858;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // A null result takes the break, skipping the return and ending in the throw after the
      // block.
      if (messageView == null) {
        break missingId;
      }

      // Any root passed to bind that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityNdlrvc2Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
