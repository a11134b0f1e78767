/*
 * Holds typed references to the views of fragment_match_skill_detail: a LinearLayout root, the
 * title bar, the tvDes text view, the rvSkill list and the nativeAdView FrameLayout container. The
 * inflate overloads inflate the layout and hand the root to bind; callers that already have the
 * root can call bind directly. bind resolves all four children in a fixed order before it creates
 * the instance, so no field is ever null. The first child it cannot find ends binding with a
 * NullPointerException naming that child's id.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.aiwearstheartifact.R;
import com.quaravia.aiwearstheartifact.view.BaseTitleLayout;

/** Binds fragment_match_skill_detail. */
public final class FragmentMatchSkillDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final RecyclerView rvSkill;

  @NonNull
  public final FrameLayout nativeAdView;

  private FragmentMatchSkillDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvDes, @NonNull RecyclerView rvSkill, @NonNull FrameLayout nativeAdView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.rvSkill = rvSkill;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchSkillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchSkillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // then casts; the parent only supplies layout params. Attaching happens by hand below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_skill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchSkillDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so breaking out of this block leaves the id of the child that was
    // missing. With base_title present but tv_des absent, id holds tv_des, and rv_skill and
    // native_ad_view are never looked up.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.rv_skill;
      RecyclerView rvSkill = ViewBindings.findChildViewById(rootView, id);
      if (rvSkill == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new FragmentMatchSkillDetailBinding((LinearLayout) rootView, baseTitle, tvDes, rvSkill, nativeAdView);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
