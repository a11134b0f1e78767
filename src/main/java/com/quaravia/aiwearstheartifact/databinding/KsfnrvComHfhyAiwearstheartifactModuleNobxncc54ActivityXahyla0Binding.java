/*
 * Exposes the root LinearLayout and a required TextView of one layout through a single object. The
 * layout can be inflated through either inflate overload, or an existing view can be passed to
 * bind. Every route ends in bind, which is the only caller of the private constructor and refuses
 * to build an instance without the text view.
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
public final class KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityXahyla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIldbus;

  private KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityXahyla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIldbus) {
    this.rootView = rootView;
    this.tvTextIldbus = tvTextIldbus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityXahyla0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      id = R.id.tv_textILDBUS;
      // A null result means no descendant of rootView has this id.
      TextView tvTextIldbus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIldbus == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityXahyla0Binding(
          (LinearLayout) rootView, tvTextIldbus);
    }
    // Reached only after the break; it reports the id by resource name so the layout lacking the
    // view can be traced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityXahyla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleNobxncc54ActivityXahyla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here so the inflater returns the new root; the addView step below
    // honours the attachToParent flag instead.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_nobxncc54_activity_xahyla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
