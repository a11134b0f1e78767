/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView. Both inflate
 * overloads end in bind, which finds the text view under the root and then either builds the
 * binding or throws, so every instance holds two non-null views.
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

public final class SampleComHfhyAiwearstheartifactModuleAlphaActivityFirstBinding implements ViewBinding {
  /**
   * bind casts the root to this type, so a root of any other class fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleComHfhyAiwearstheartifactModuleAlphaActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleAlphaActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleAlphaActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_jmltwhb33_activity_nxyyed3, parent, false);
    // A true flag needs a non-null parent, and the view is added before bind looks up the text
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleComHfhyAiwearstheartifactModuleAlphaActivityFirstBinding bind(@NonNull View rootView) {
    // Leaves the block only when the text view is missing from the layout.
    int id;
    missingId: {
      id = 2131233073;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SampleComHfhyAiwearstheartifactModuleAlphaActivityFirstBinding((LinearLayout) rootView, tvText);
    }
    // On a missing view, the id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
