// Stands in for androidx.databinding.ObservableField (databinding-runtime): a value holder that
// notifies its callbacks when set to another value.
package androidx.databinding;

import java.io.Serializable;

/**
 * Lacks the library's constructors that take a value or dependencies.
 */
public class ObservableField<T> extends BaseObservable implements Serializable {
  private T mValue;

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyChange();
    }
  }
}
