/*
 * Binds a LinearLayout-rooted layout to typed fields, with its single TextView available as
 * messageView. The inflate overloads create the view tree and hand it to bind. bind can also wrap
 * a tree built some other way, and it refuses to build a binding when the TextView with its fixed
 * id is not found.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityPdjype4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityPdjype4Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityPdjype4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attaching, leaving the root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityPdjype4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here, and attaching is left to the check
    // below. Asking to attach therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dcrathd85_activity_pdjype4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityPdjype4Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131232648;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // On null the break skips construction and control goes on to build the error message.
      if (messageView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast, and any other view type throws
      // ClassCastException.
      return new KsfnrvComHfhyAiwearstheartifactModuleDcrathd85ActivityPdjype4Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
