/*
 * Abstract data-binding holder for fragment_tab3 that exposes nine id'd views: the clothes tips
 * text, the type row and its two texts, the match text, the open container and its view, the
 * clothes row and its list. The subclass sets the fields once from its mapped slots. The static
 * inflate leaves inflating and creating the binding object to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.aiwearstheartifact.R;

/** Binds fragment_tab3. */
public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvClothesTips;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeNum;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final FrameLayout flOpen;

  @NonNull
  public final View vOpen;

  @NonNull
  public final LinearLayout llClothes;

  @NonNull
  public final RecyclerView rvClothes;

  /**
   * Protected, so only a subclass can build an instance. The local field count is passed on
   * unchanged, and FragmentTab3BindingImpl passes 0.
   */
  protected FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClothesTips, LinearLayout llType, TextView tvType, TextView tvTypeNum, TextView tvMatch, FrameLayout flOpen, View vOpen, LinearLayout llClothes, RecyclerView rvClothes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClothesTips = tvClothesTips;
    this.llType = llType;
    this.tvType = tvType;
    this.tvTypeNum = tvTypeNum;
    this.tvMatch = tvMatch;
    this.flOpen = flOpen;
    this.vOpen = vOpen;
    this.llClothes = llClothes;
    this.rvClothes = rvClothes;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates fragment_tab3 with the default binding component from DataBindingUtil; root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
