/*
 * Holds typed references to the views of fragment_tab2: a LinearLayout root with two EditTexts
 * (etCity, etContent) and the tvCreate text view. Both inflate overloads inflate the layout and
 * pass its root to bind, which callers may also use on a root they already have. bind finds all
 * three children in order before it calls the private constructor, so an instance never has a null
 * field. When a child is missing, bind throws a NullPointerException naming its resource id.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.aiwearstheartifact.R;

/** Binds fragment_tab2. */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCreate;

  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull EditText etCity, @NonNull EditText etContent, @NonNull TextView tvCreate) {
    this.rootView = rootView;
    this.etCity = etCity;
    this.etContent = etContent;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the inflated layout root, not the parent, reaches bind; the
    // parent is used only for layout params. Attaching is done by hand below and fails with a null
    // parent.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // The lookups run et_city, et_content, tv_create; breaking out leaves id on the first one that
    // was not found, and later lookups are skipped.
    missingId: {
      id = R.id.et_city;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new FragmentTab2Binding((LinearLayout) rootView, etCity, etContent, tvCreate);
    }
    // The message carries the resource name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
