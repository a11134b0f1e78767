/*
 * Inflates or wraps the view_today_match_clothes_select layout. bind finds the iv_cover ImageView
 * and tv_name TextView and stores them with the root. The root LinearLayout is exposed both
 * through getRoot() and as contentPanel, so the two are the same view.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.aiwearstheartifact.R;

public final class ViewTodayMatchClothesSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  private ViewTodayMatchClothesSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentPanel, @NonNull ImageView ivCover, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTodayMatchClothesSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTodayMatchClothesSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is deferred to addView, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_today_match_clothes_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTodayMatchClothesSelectBinding bind(@NonNull View rootView) {
    // The root is cast before the lookups, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing child is reported.
    LinearLayout contentPanel = (LinearLayout) rootView;

    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // iv_cover is looked up before tv_name, so if both are absent the exception names iv_cover.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ViewTodayMatchClothesSelectBinding((LinearLayout) rootView, contentPanel, ivCover,
          tvName);
    }
    // getResourceName converts the id into a readable package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
