/*
 * Holds typed references to the views of the today-match fragment layout: a title bar, eleven
 * clothes-selection views and a match text. Both inflate overloads inflate
 * R.layout.fragment_today_match and pass its root to bind. bind looks up each child by id in a
 * fixed order and either builds the binding from the full set or throws at the first id it cannot
 * find. Every field is final and set once, so a binding reflects the view tree as it was when
 * bound.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.aiwearstheartifact.R;
import com.quaravia.aiwearstheartifact.view.BaseTitleLayout;
import com.quaravia.aiwearstheartifact.view.TodayMatchClothesSelectView;

public final class FragmentTodayMatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TodayMatchClothesSelectView selectView1;

  @NonNull
  public final TodayMatchClothesSelectView selectView10;

  @NonNull
  public final TodayMatchClothesSelectView selectView11;

  @NonNull
  public final TodayMatchClothesSelectView selectView2;

  @NonNull
  public final TodayMatchClothesSelectView selectView3;

  @NonNull
  public final TodayMatchClothesSelectView selectView4;

  @NonNull
  public final TodayMatchClothesSelectView selectView5;

  @NonNull
  public final TodayMatchClothesSelectView selectView6;

  @NonNull
  public final TodayMatchClothesSelectView selectView7;

  @NonNull
  public final TodayMatchClothesSelectView selectView8;

  @NonNull
  public final TodayMatchClothesSelectView selectView9;

  @NonNull
  public final TextView tvMatch;

  /**
   * Only reached from bind after every lookup has returned non-null, so no argument here is ever
   * null.
   */
  private FragmentTodayMatchBinding(@NonNull FrameLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull TodayMatchClothesSelectView selectView1,
      @NonNull TodayMatchClothesSelectView selectView10,
      @NonNull TodayMatchClothesSelectView selectView11,
      @NonNull TodayMatchClothesSelectView selectView2,
      @NonNull TodayMatchClothesSelectView selectView3,
      @NonNull TodayMatchClothesSelectView selectView4,
      @NonNull TodayMatchClothesSelectView selectView5,
      @NonNull TodayMatchClothesSelectView selectView6,
      @NonNull TodayMatchClothesSelectView selectView7,
      @NonNull TodayMatchClothesSelectView selectView8,
      @NonNull TodayMatchClothesSelectView selectView9, @NonNull TextView tvMatch) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.selectView1 = selectView1;
    this.selectView10 = selectView10;
    this.selectView11 = selectView11;
    this.selectView2 = selectView2;
    this.selectView3 = selectView3;
    this.selectView4 = selectView4;
    this.selectView5 = selectView5;
    this.selectView6 = selectView6;
    this.selectView7 = selectView7;
    this.selectView8 = selectView8;
    this.selectView9 = selectView9;
    this.tvMatch = tvMatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodayMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and the caller must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodayMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that inflate returns the layout root rather than
    // the parent, which bind needs. The view is then added by hand. If attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.fragment_today_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodayMatchBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the code below the block can name
    // exactly which view was missing.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the exception. For example, if selectView10 is absent, base_title and selectView1
    // are found, id becomes R.id.selectView10, the null check breaks, and the message names that
    // id.
    missingId: {
      id = R.id.base_title;
      // ViewBindings.findChildViewById searches the views below rootView. Lookups run in this
      // order, and the first miss stops the rest.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.selectView1;
      TodayMatchClothesSelectView selectView1 = ViewBindings.findChildViewById(rootView, id);
      if (selectView1 == null) {
        break missingId;
      }

      id = R.id.selectView10;
      TodayMatchClothesSelectView selectView10 = ViewBindings.findChildViewById(rootView, id);
      if (selectView10 == null) {
        break missingId;
      }

      id = R.id.selectView11;
      TodayMatchClothesSelectView selectView11 = ViewBindings.findChildViewById(rootView, id);
      if (selectView11 == null) {
        break missingId;
      }

      id = R.id.selectView2;
      TodayMatchClothesSelectView selectView2 = ViewBindings.findChildViewById(rootView, id);
      if (selectView2 == null) {
        break missingId;
      }

      id = R.id.selectView3;
      TodayMatchClothesSelectView selectView3 = ViewBindings.findChildViewById(rootView, id);
      if (selectView3 == null) {
        break missingId;
      }

      id = R.id.selectView4;
      TodayMatchClothesSelectView selectView4 = ViewBindings.findChildViewById(rootView, id);
      if (selectView4 == null) {
        break missingId;
      }

      id = R.id.selectView5;
      TodayMatchClothesSelectView selectView5 = ViewBindings.findChildViewById(rootView, id);
      if (selectView5 == null) {
        break missingId;
      }

      id = R.id.selectView6;
      TodayMatchClothesSelectView selectView6 = ViewBindings.findChildViewById(rootView, id);
      if (selectView6 == null) {
        break missingId;
      }

      id = R.id.selectView7;
      TodayMatchClothesSelectView selectView7 = ViewBindings.findChildViewById(rootView, id);
      if (selectView7 == null) {
        break missingId;
      }

      id = R.id.selectView8;
      TodayMatchClothesSelectView selectView8 = ViewBindings.findChildViewById(rootView, id);
      if (selectView8 == null) {
        break missingId;
      }

      id = R.id.selectView9;
      TodayMatchClothesSelectView selectView9 = ViewBindings.findChildViewById(rootView, id);
      if (selectView9 == null) {
        break missingId;
      }

      id = R.id.tvMatch;
      TextView tvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvMatch == null) {
        break missingId;
      }

      return new FragmentTodayMatchBinding((FrameLayout) rootView, baseTitle, selectView1,
          selectView10, selectView11, selectView2, selectView3, selectView4, selectView5,
          selectView6, selectView7, selectView8, selectView9, tvMatch);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    // This point is reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
