/*
 * Binds a layout rooted in a RelativeLayout to a WorkPositionBean. The container is exposed as
 * rootLayout, and the bean is held for the layout's expressions through an abstract setter. The
 * inflate overloads create a new tree and the bind overloads wrap an existing one. All use the
 * same layout id and, in the short forms, DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkPositionBean;

public abstract class WorkPositionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @Bindable
  protected WorkPositionBean bean;

  /**
   * Stores the container passed by the subclass. _localFieldCount sizes the base class's
   * observable-value tracking.
   */
  protected WorkPositionBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static WorkPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root. With false, root only lends layout parameters.
    return (WorkPositionBinding)ViewDataBinding.inflateInternal(inflater, 2131493511, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WorkPositionBinding)ViewDataBinding.inflateInternal(inflater, 2131493511, null, false, component);
  }

  public static WorkPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this same layout id.
    return (WorkPositionBinding)ViewDataBinding.bind(component, view, 2131493511);
  }

  /**
   * Implemented by the concrete subclass. getBean returns the stored field, which is null until
   * set.
   */
  public abstract void setBean(@Nullable WorkPositionBean bean);

  @Nullable
  public WorkPositionBean getBean() {
    return this.bean;
  }
}
