/*
 * Holds typed references to the views of the fragment_match_fate layout: its LinearLayout root,
 * the BaseTitleLayout title bar and the tvCreate text view. Both inflate overloads end in bind,
 * and bind can also be handed a root that was inflated elsewhere. bind looks up every child by id
 * before it builds an instance, so all public fields are non-null once an instance exists. A
 * missing child stops binding with a NullPointerException that names the missing id.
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
import com.quaravia.aiwearstheartifact.view.BaseTitleLayout;

/** Binds fragment_match_fate. */
public final class FragmentMatchFateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvCreate;

  private FragmentMatchFateBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchFateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchFateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the layout's own root rather than the
    // parent. The parent is still passed so the root's layout params are created for it. When
    // attachToParent is true the root is added by hand afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_fate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchFateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out while id still holds the id that was not
    // found, so the code after the block can report it.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMatchFateBinding((LinearLayout) rootView, baseTitle, tvCreate);
    }
    // Turns the int id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
