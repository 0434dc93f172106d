/*
 * Wraps a layout holding a button without exposing any typed field: the constructor receives the
 * Button but stores nothing beyond what ViewDataBinding keeps. Callers reach the view tree through
 * getRoot. The inflate overloads create the tree and the bind overloads wrap an existing one, all
 * with one fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleButtonBinding extends ViewDataBinding {
  /**
   * Only the base-class state is set up. _localFieldCount sizes its observable-value tracking.
   */
  protected SingleButtonBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. false uses root only for layout parameters.
    return (SingleButtonBinding)ViewDataBinding.inflateInternal(inflater, 2131493497, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SingleButtonBinding)ViewDataBinding.inflateInternal(inflater, 2131493497, null, false, component);
  }

  public static SingleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from this same layout id so the helper builds this binding type.
    return (SingleButtonBinding)ViewDataBinding.bind(component, view, 2131493497);
  }
}
