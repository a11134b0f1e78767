/*
 * Abstract data-binding holder for fragment_mine that keeps the page fragment and its view model
 * as bindable fields. Subclasses implement the setters so that storing a value also marks the
 * binding dirty, while the getters only return the stored field, which is null until it is set.
 */
package com.quaravia.aiwearstheartifact.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quaravia.aiwearstheartifact.fragment.TabMineFragment;
import com.quaravia.aiwearstheartifact.vm.TabMineVm;

/** Data-binding base for fragment_mine: the page and its view model. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected TabMineFragment mPage;

  @Bindable
  protected TabMineVm mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding; FragmentMineBindingImpl passes 0
   * because it observes no fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TabMineVm viewModel);

  @Nullable
  public TabMineVm getViewModel() {
    return mViewModel;
  }
}
