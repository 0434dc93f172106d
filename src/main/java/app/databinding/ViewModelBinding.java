/*
 * Binds a layout with no exposed views to a PlaceholderViewModel. Static inflate and bind
 * overloads create instances through ViewDataBinding and cast them to this abstract type. The view
 * model is supplied through the abstract setViewModel and read back by getViewModel.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.PlaceholderViewModel;

public abstract class ViewModelBinding extends ViewDataBinding {
  /**
   * Never assigned in this class, so getViewModel returns null until a subclass's setViewModel has
   * stored one.
   */
  @Nullable
  protected PlaceholderViewModel viewModel;

  /**
   * Takes no child views; only the root and the field count reach ViewDataBinding.
   */
  protected ViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (ViewModelBinding)ViewDataBinding.inflateInternal(inflater, 2131493235, null, false, component);
  }

  @NonNull
  public static ViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload uses this same constant, so inflating and binding yield the same binding
    // type.
    return (ViewModelBinding)ViewDataBinding.inflateInternal(inflater, 2131493235, root, attachToRoot, component);
  }

  public static ViewModelBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast throws if its binding is of another type.
    return (ViewModelBinding)ViewDataBinding.bind(component, view, 2131493235);
  }

  /**
   * Abstract so the concrete subclass decides how the view model reaches the layout; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable PlaceholderViewModel viewModel);

  @Nullable
  public PlaceholderViewModel getViewModel() {
    return viewModel;
  }
}
