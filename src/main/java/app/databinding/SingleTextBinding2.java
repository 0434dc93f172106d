/*
 * Holds a single text view from one layout and provides static bind and inflate factories. The
 * default-component overloads forward to the deprecated ones, which call ViewDataBinding with the
 * layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static SingleTextBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleTextBinding2 bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout yields a binding of another class, and the cast throws
    // ClassCastException.
    return (SingleTextBinding2)ViewDataBinding.bind(component, view, 2131493085);
  }

  @Deprecated
  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SingleTextBinding2)ViewDataBinding.inflateInternal(inflater, 2131493085, root, attachToRoot, component);
  }

  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is detached and its root layout parameters are not applied.
    return (SingleTextBinding2)ViewDataBinding.inflateInternal(inflater, 2131493085, null, false, component);
  }
}
