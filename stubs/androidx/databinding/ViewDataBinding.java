// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime): the base of the
// generated bindings. It finds the bound views, watches observables and LiveData, and rebinds on
// the UI thread's handler (deferred until the lifecycle owner, if any, is started).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private final FieldListener[] mLocalFieldObservers;
  private final Handler mUIThreadHandler;
  private final Runnable mRebindRunnable = this::rebind;
  private final View.OnAttachStateChangeListener mRootReattachedListener =
      new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          v.removeOnAttachStateChangeListener(this);
          executePendingBindings();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
      };
  private final DefaultLifecycleObserver mOnStartListener = new DefaultLifecycleObserver() {
    @Override
    public void onStart(LifecycleOwner owner) {
      executePendingBindings();
    }
  };
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private boolean mInLiveDataRegisterObserver;
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // The component is only type-checked here and not kept, unlike the library, which stores it
    // for the generated bindings to use.
    checkAndCastToBindingComponent(bindingComponent);
    mRoot = root;
    mLocalFieldObservers = new FieldListener[localFieldCount];
    if (Looper.myLooper() == null) {
      throw new IllegalStateException("DataBinding must be created in view's UI Thread");
    }
    mUIThreadHandler = new Handler(Looper.myLooper());
  }

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings now, unless they are already running (then they run again). */
  public void executePendingBindings() {
    // No rebind callbacks can halt or follow this run, unlike the library's
    // executePendingBindings.
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /** Schedules executePendingBindings on the UI thread, or on start of the lifecycle owner. */
  protected void requestRebind() {
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts to the looper's handler, where the library on current Android versions posts a
    // Choreographer frame callback, so a rebind here is not tied to the next frame.
    mUIThreadHandler.post(mRebindRunnable);
  }

  private void rebind() {
    synchronized (this) {
      mPendingRebind = false;
    }
    if (!mRoot.isAttachedToWindow()) {
      // Bind when the root is attached again.
      mRoot.removeOnAttachStateChangeListener(mRootReattachedListener);
      mRoot.addOnAttachStateChangeListener(mRootReattachedListener);
      return;
    }
    executePendingBindings();
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** LiveData is observed with this owner, and rebinds wait until it is started. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
    for (FieldListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.setLifecycleOwner(lifecycleOwner);
      }
    }
  }

  /** Watches observable in slot localFieldId; true when the slot's target changed. */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateRegistration(localFieldId, observable, false);
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    mInLiveDataRegisterObserver = true;
    try {
      return updateRegistration(localFieldId, observable, true);
    } finally {
      mInLiveDataRegisterObserver = false;
    }
  }

  private boolean updateRegistration(int localFieldId, Object observable, boolean liveData) {
    FieldListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null && listener.mTarget == observable) {
      return false;
    }
    if (listener != null) {
      listener.setTarget(null);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (observable == null) {
      return listener != null;
    }
    listener = new FieldListener(this, localFieldId, liveData);
    mLocalFieldObservers[localFieldId] = listener;
    listener.setLifecycleOwner(mLifecycleOwner);
    listener.setTarget(observable);
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInLiveDataRegisterObserver) {
      // Observing a LiveData delivers its current value; the binding reads it right away.
      return;
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /** Marks the root as this binding's, so DataBindingUtil.getBinding finds it. */
  protected void setRootTag(View view) {
    // Stores the binding as the view's plain tag, where the library keys it under R.id.dataBinding
    // and leaves the plain tag free.
    view.setTag(this);
  }

  static ViewDataBinding getBinding(View view) {
    Object tag = view == null ? null : view.getTag();
    return tag instanceof ViewDataBinding ? (ViewDataBinding) tag : null;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
    if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException(
          "The provided bindingComponent parameter must be an instance of DataBindingComponent");
    }
    return (DataBindingComponent) bindingComponent;
  }

  /**
   * The views of the layout under root, in slots: the root by its "layout/name_N" tag, views with
   * expressions by their "binding_N" tag, the others by id through viewsWithIds.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    // bindingComponent is ignored here, where the library passes it on when it binds included
    // layouts.
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (getBinding(view) != null) {
      return; // a view of another binding
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      index = parseIndex(tag, tag.lastIndexOf('_') + 1);
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      index = parseIndex(tag, BINDING_TAG_PREFIX.length());
    }
    if (index < 0 && viewsWithIds != null && view.getId() > 0) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** The number at tag[start..], or -1 when there is none. */
  private static int parseIndex(String tag, int start) {
    if (start <= 0 || start >= tag.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  /**
   * Layouts included into a binding layout. No layout of the app includes another binding layout
   * (every binding passes null), so it carries nothing and mapBindings does not use it.
   */
  public static final class IncludedLayouts {
  }

  /**
   * Watches one observable or LiveData for the binding in slot mLocalFieldId; holds the binding
   * weakly, so a watched object doesn't keep it alive.
   */
  private static final class FieldListener extends Observable.OnPropertyChangedCallback
      implements Observer<Object> {
    private final WeakReference<ViewDataBinding> mBinding;
    private final int mLocalFieldId;
    private final boolean mLiveData;
    private Object mTarget;
    private LifecycleOwner mOwner;

    FieldListener(ViewDataBinding binding, int localFieldId, boolean liveData) {
      mBinding = new WeakReference<>(binding);
      mLocalFieldId = localFieldId;
      mLiveData = liveData;
    }

    void setTarget(Object target) {
      if (mTarget != null) {
        if (mLiveData) {
          ((LiveData<?>) mTarget).removeObserver(this);
        } else {
          ((Observable) mTarget).removeOnPropertyChangedCallback(this);
        }
      }
      mTarget = target;
      if (target == null) {
        return;
      }
      if (!mLiveData) {
        ((Observable) target).addOnPropertyChangedCallback(this);
      } else if (mOwner != null) {
        // LiveData is only observed with a lifecycle owner.
        ((LiveData<?>) target).observe(mOwner, this);
      }
    }

    void setLifecycleOwner(LifecycleOwner owner) {
      if (mOwner == owner) {
        return;
      }
      Object target = mTarget;
      setTarget(null);
      mOwner = owner;
      setTarget(target);
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      notifyBinding(sender, propertyId);
    }

    @Override
    public void onChanged(Object value) {
      notifyBinding(mTarget, 0);
    }

    private void notifyBinding(Object sender, int fieldId) {
      ViewDataBinding binding = mBinding.get();
      // Once the binding is collected, this listener just drops changes and stays registered on
      // its target, where the library unregisters such listeners through a reference queue.
      if (binding != null && sender == mTarget) {
        binding.handleFieldChange(mLocalFieldId, sender, fieldId);
      }
    }
  }
}
