/*
 * Wraps a layout whose only exposed view is its LinearLayout container, rootLayout. The
 * constructor receives two ImageViews and a TextView as well, but keeps only the container. There
 * is no bindable variable. The inflate overloads create the tree and the bind overloads wrap an
 * existing one, all with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable values.
   */
  protected LinearContentBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView imagePicker, ImageView imageSpare, LinearLayout rootLayout,
      TextView textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LinearContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless registered, then defers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinearContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only provides layout
    // parameters.
    return (LinearContentBinding)ViewDataBinding.inflateInternal(inflater, 2131492951, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LinearContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LinearContentBinding)ViewDataBinding.inflateInternal(inflater, 2131492951, null, false, component);
  }

  public static LinearContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this same layout id.
    return (LinearContentBinding)ViewDataBinding.bind(component, view, 2131492951);
  }
}
