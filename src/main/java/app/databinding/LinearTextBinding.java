/*
 * Binds a layout of a LinearLayout and four TextViews but keeps none of them as fields, so callers
 * reach the views from getRoot(). Its members are the constructor and the static bind and inflate
 * factories, which go through ViewDataBinding with a fixed id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {
  protected LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot, TextView label1, TextView label2, TextView label3, TextView label4) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LinearTextBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the component overload, which
    // performs the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LinearTextBinding)ViewDataBinding.bind(component, view, 2131493037);
  }

  @Deprecated
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LinearTextBinding)ViewDataBinding.inflateInternal(inflater, 2131493037, root, attachToRoot, component);
  }

  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and lacks parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LinearTextBinding)ViewDataBinding.inflateInternal(inflater, 2131493037, null, false, component);
  }
}
