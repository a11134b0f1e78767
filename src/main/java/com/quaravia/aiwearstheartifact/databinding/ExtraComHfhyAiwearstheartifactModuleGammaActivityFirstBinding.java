/*
 * Binds a layout made of a LinearLayout root and one required TextView into a typed object. The
 * inflate overloads differ only in whether a parent is supplied and attached; both end in bind.
 * bind looks the child up by id and either returns a binding or throws with the missing view's
 * resource name.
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

public final class ExtraComHfhyAiwearstheartifactModuleGammaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Because the constructor is private and bind calls it only after the lookup succeeds, this
   * field is never null.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComHfhyAiwearstheartifactModuleGammaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleGammaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_djifcz25_activity_iaoade4, parent, false);
    // A true flag adds the root to parent here, so parent must be non-null in that case; otherwise
    // the parent is used only for layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfhyAiwearstheartifactModuleGammaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view and reports its resource name when it is missing.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path; the successful
    // lookup returns from inside the block.
    missingId: {
      id = 2131232895;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new ExtraComHfhyAiwearstheartifactModuleGammaActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
