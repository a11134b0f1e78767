/*
 * Declares the typed handle for a data-binding layout whose one bound view, a LinearLayout, is
 * exposed as contentPanel. A concrete subclass fills that field through the protected constructor,
 * and inflate hands creation to the data-binding library with its default component.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quaravia.aiwearstheartifact.R;

/** Binds pop_clothes_type_select. */
public abstract class PopClothesTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  /**
   * The subclass passes zero for _localFieldCount, so this binding watches no observable fields.
   */
  protected PopClothesTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
  }

  @NonNull
  public static PopClothesTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The type argument only types the result; the data-binding library picks the class to build
    // from the layout resource passed here.
    return ViewDataBinding.<PopClothesTypeSelectBinding>inflateInternal(inflater, R.layout.pop_clothes_type_select, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
