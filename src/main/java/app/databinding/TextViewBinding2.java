/*
 * Wraps a layout with a single referenced TextView, stored in a final field by the constructor,
 * and offers static inflate and bind methods for it. The short forms supply DataBindingUtil's
 * default component and defer to the deprecated overloads. Those overloads pass one layout id to
 * ViewDataBinding.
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

public abstract class TextViewBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected TextViewBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the tree to root, while false only uses root
   * for layout params.
   */
  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493530, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TextViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493530, null, false, component);
  }

  public static TextViewBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextViewBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the same layout id. ViewDataBinding.bind returns the base
    // type, hence the cast.
    return (TextViewBinding2)ViewDataBinding.bind(component, view, 2131493530);
  }
}
