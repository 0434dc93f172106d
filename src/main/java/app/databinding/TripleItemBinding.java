/*
 * Groups three child bindings under one root: two progress bindings and a text grid binding.
 * Callers reach the inner views through these child bindings, as this class has no view fields of
 * its own. Static inflate and bind overloads build instances through ViewDataBinding and cast them
 * to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TripleItemBinding extends ViewDataBinding {
  /**
   * listItemModel and footerModel have distinct binding types, CirceProgressBinding and
   * CircleProgressBinding, so the two are not interchangeable.
   */
  @NonNull
  public final CirceProgressBinding listItemModel;

  @NonNull
  public final CircleProgressBinding footerModel;

  @NonNull
  public final TextGridBinding toolbarModel;

  /**
   * Each child binding is final and non-null, so the subclass must create all three before calling
   * this constructor.
   */
  protected TripleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirceProgressBinding listItemModel, CircleProgressBinding footerModel, TextGridBinding toolbarModel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemModel = listItemModel;
    this.footerModel = footerModel;
    this.toolbarModel = toolbarModel;
  }

  @NonNull
  public static TripleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and delegates.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back detached.
    return (TripleItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493262, null, false, component);
  }

  @NonNull
  public static TripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TripleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same constant as every other overload, so all creation paths agree on the binding type.
    return (TripleItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493262, root, attachToRoot, component);
  }

  public static TripleItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TripleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another type.
    return (TripleItemBinding)ViewDataBinding.bind(component, view, 2131493262);
  }
}
