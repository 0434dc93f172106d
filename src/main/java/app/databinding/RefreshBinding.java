/*
 * Offers static bind and inflate factories for a layout with an arrow image, a SmartRefreshLayout
 * and a RecyclerView, but keeps no view fields of its own, so those views must be found from
 * getRoot(). Overloads without a component fetch DataBindingUtil's default component and delegate
 * to the deprecated overloads, which use the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RefreshBinding extends ViewDataBinding {
  protected RefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, SmartRefreshLayout refreshLayout, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding made for the view under this layout id is
    // not a RefreshBinding.
    return (RefreshBinding)ViewDataBinding.bind(component, view, 2131493286);
  }

  @Deprecated
  @NonNull
  public static RefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (RefreshBinding)ViewDataBinding.inflateInternal(inflater, 2131493286, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is returned detached.
    return (RefreshBinding)ViewDataBinding.inflateInternal(inflater, 2131493286, null, false, component);
  }
}
