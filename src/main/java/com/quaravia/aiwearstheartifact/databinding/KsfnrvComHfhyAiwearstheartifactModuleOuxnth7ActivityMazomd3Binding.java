/*
 * Lets code reach a layout's LinearLayout root and its single required TextView through typed
 * fields. Inflation runs through inflate into bind, which finds the text view by id and returns a
 * binding made by the private constructor. Bind throws when the view is absent, so a half-filled
 * binding cannot be built.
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

@SuppressWarnings("all")
public final class KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMazomd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set only by the constructor, which bind calls after the null check, so it is never
   * null.
   */
  @NonNull
  public final TextView tvTextBqhvvp;

  private KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMazomd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqhvvp) {
    this.rootView = rootView;
    this.tvTextBqhvvp = tvTextBqhvvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMazomd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textBQHVVP;
      TextView tvTextBqhvvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqhvvp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; passing another view type to bind throws
      // ClassCastException at this cast.
      return new KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMazomd3Binding(
          (LinearLayout) rootView, tvTextBqhvvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMazomd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMazomd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it directly, since an attaching inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_ouxnth7_activity_mazomd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
