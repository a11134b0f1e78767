/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root
 * before it casts the root, so a missing TextView is reported first, as a NullPointerException
 * naming its resource. The constructor is private, so every instance has passed those checks, and
 * its two fields never change afterward.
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

public final class KsfnrvComHfhyAiwearstheartifactModuleVjsuxmc64ActivityLavzvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KsfnrvComHfhyAiwearstheartifactModuleVjsuxmc64ActivityLavzvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleVjsuxmc64ActivityLavzvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleVjsuxmc64ActivityLavzvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_vjsuxmc64_activity_lavzvd3, parent, false);
    // A null parent with attachToParent true throws here, because nothing checks it first.
    if (attachToParent) {
      // This runs before bind, so if the TextView is missing the exception comes after the root is
      // already inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleVjsuxmc64ActivityLavzvd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131232655;
      // A null result means no descendant of the root carries this id, and control leaves the
      // labeled block for the error path below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; only the TextView
      // is looked up before it.
      return new KsfnrvComHfhyAiwearstheartifactModuleVjsuxmc64ActivityLavzvd3Binding((LinearLayout) rootView,
          textView);
    }
    // The id is declared outside the block so it is still in scope here to turn into the missing
    // view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
