/*
 * Represents one inflated layout, a LinearLayout root holding a TextView named messageView. Both
 * inflate paths create the tree and end in bind, and bind also accepts trees built elsewhere. The
 * only failure bind reports is a missing TextView, which it turns into an exception naming the
 * expected id's resource.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityJqmthb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityJqmthb1Binding(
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
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityJqmthb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityJqmthb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater set layout params for the root without adding it, since
    // false is always passed. The manual addView below then needs a non-null parent whenever
    // attaching is asked for.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_dfyhds18_activity_jqmthb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityJqmthb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131232930;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      // Null means the view is absent, so the break jumps past construction to the error path.
      if (messageView == null) {
        break missingId;
      }

      // This cast holds only when bind receives a LinearLayout root and throws ClassCastException
      // otherwise.
      return new KsfnrvComHfhyAiwearstheartifactModuleDfyhds18ActivityJqmthb1Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
