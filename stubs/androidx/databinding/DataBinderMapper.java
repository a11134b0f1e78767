// Stands in for androidx.databinding.DataBinderMapper (databinding-runtime): the base of the
// generated mappers that turn a layout id or a root tag into a binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  /** The binding for a root inflated from layoutId, or null when the layout isn't this mapper's. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** The same for a layout with several roots (a merge layout). */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] views, int layoutId);

  /** The layout id for a root tag such as "layout/item_x_0", or 0. */
  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
