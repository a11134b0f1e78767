/*
 * Holds typed references to the views of fragment_match_skill: a LinearLayout root, the
 * BaseTitleLayout title bar and the rvSkill RecyclerView. Each inflate overload inflates the
 * layout and passes the root to bind, which can also be called on an existing root. bind finds
 * both children before the private constructor runs, so a constructed binding never has a null
 * field. If a child is absent, bind throws a NullPointerException carrying that child's resource
 * name.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.aiwearstheartifact.R;
import com.quaravia.aiwearstheartifact.view.BaseTitleLayout;

/** Binds fragment_match_skill. */
public final class FragmentMatchSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvSkill;

  private FragmentMatchSkillBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvSkill) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvSkill = rvSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the check below so that bind
    // always gets the inflated root itself. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_match_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchSkillBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order base_title, rv_skill; the first one that returns null breaks out with
    // id still set to it, and later lookups are skipped.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.rv_skill;
      RecyclerView rvSkill = ViewBindings.findChildViewById(rootView, id);
      if (rvSkill == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentMatchSkillBinding((LinearLayout) rootView, baseTitle, rvSkill);
    }
    // The name comes from the id kept by the failed lookup, so the message points at the first
    // missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
