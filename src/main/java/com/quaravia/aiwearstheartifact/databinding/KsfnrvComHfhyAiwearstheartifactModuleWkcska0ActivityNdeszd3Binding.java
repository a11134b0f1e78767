/*
 * Exposes a layout as a holder of its root LinearLayout and the one TextView it must contain. The
 * inflate methods produce the root and forward it to bind. bind validates that the TextView is
 * present and constructs the holder from the two views. A missing TextView ends in an exception
 * naming its id, so no holder ever carries a null view.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleWkcska0ActivityNdeszd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfcbsc;

  private KsfnrvComHfhyAiwearstheartifactModuleWkcska0ActivityNdeszd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFfcbsc) {
    this.rootView = rootView;
    this.tvTextFfcbsc = tvTextFfcbsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWkcska0ActivityNdeszd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWkcska0ActivityNdeszd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so root is the layout's top view. Attaching happens
    // separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_wkcska0_activity_ndeszd3, parent, false);
    // A true attachToParent with a null parent fails at the addView call, so callers that attach
    // must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleWkcska0ActivityNdeszd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffcbsc;
      TextView tvTextFfcbsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfcbsc == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleWkcska0ActivityNdeszd3Binding((LinearLayout) rootView, tvTextFfcbsc);
    }
    // Here id is R.id.tv_text_ffcbsc, set before the lookup failed; its name, in the form
    // package:id/tv_text_ffcbsc, completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
