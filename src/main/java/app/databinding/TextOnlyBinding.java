/*
 * Wraps a layout with a single exposed TextView, titleText, and no bindable variable, so text is
 * set on that field directly. The inflate overloads create the tree and the bind overloads wrap an
 * existing one. All reach ViewDataBinding with the same layout id, and the short forms pass
 * DataBindingUtil's default component.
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

public abstract class TextOnlyBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Stores the TextView supplied by the subclass. _localFieldCount sizes the base class's
   * observable-value tracking.
   */
  protected TextOnlyBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the new tree is
    // added to it.
    return (TextOnlyBinding)ViewDataBinding.inflateInternal(inflater, 2131493542, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TextOnlyBinding)ViewDataBinding.inflateInternal(inflater, 2131493542, null, false, component);
  }

  public static TextOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this same layout id.
    return (TextOnlyBinding)ViewDataBinding.bind(component, view, 2131493542);
  }
}
