/*
 * Binds one layout made of a LinearLayout root and a TextView that must exist. Both inflate
 * overloads create the tree and delegate to bind, which looks up the text view by id among the
 * root's children. Bind then stores it with the root through the private constructor, or throws
 * naming the missing resource.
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
public final class KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMzgkdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCattpm;

  private KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMzgkdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCattpm) {
    this.rootView = rootView;
    this.tvTextCattpm = tvTextCattpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMzgkdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block for the error path below when the required view is absent.
    missingId: {
      // Stored before the lookup so the code after the labeled block can still report which id
      // failed.
      id = R.id.tv_textCATTPM;
      TextView tvTextCattpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCattpm == null) {
        break missingId;
      }

      return new KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMzgkdb1Binding(
          (LinearLayout) rootView, tvTextCattpm);
    }
    // getResourceName gives the id's full package:type/entry name, so the message points to the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMzgkdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KsfnrvComHfhyAiwearstheartifactModuleOuxnth7ActivityMzgkdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ksfnrv_com_quaravia_aiwearstheartifact_module_ouxnth7_activity_mzgkdb1, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps bind working on the inflated root; when attachToParent is
      // true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }
}
