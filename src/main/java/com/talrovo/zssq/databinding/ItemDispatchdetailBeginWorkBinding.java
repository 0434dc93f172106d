/*
 * Declares the typed view holder for the item_dispatchdetail_begin_work layout. It keeps final
 * references to five child views and the bound DetailBean, and it offers static inflate and bind
 * factories. The short factories fill in DataBindingUtil's default component and pass to their
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with this
 * layout's id. Callers get back the concrete subclass, which implements setBean and writes bean
 * fields into the views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class ItemDispatchdetailBeginWorkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvSgwx;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final View vLine;

  /**
   * Last bean handed to setBean, returned as is by getBean; it may be null, which the
   * implementation renders as placeholder text.
   */
  @Bindable
  protected WorkshopManagerBillDetailBean.DetailBean mBean;

  /**
   * The subclass has already located these views in its mapped bindings array; _localFieldCount is
   * the number of observable fields it watches and goes straight to ViewDataBinding.
   */
  protected ItemDispatchdetailBeginWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKg, TextView tvLb, TextView tvSgwx, TextView tvWorkTime,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKg = tvKg;
    this.tvLb = tvLb;
    this.tvSgwx = tvSgwx;
    this.tvWorkTime = tvWorkTime;
    this.vLine = vLine;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean bean);

  @Nullable
  public WorkshopManagerBillDetailBean.DetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDispatchdetailBeginWorkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null when no default component was set, and the overload accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dispatchdetail_begin_work, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDispatchdetailBeginWorkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemDispatchdetailBeginWorkBinding>inflateInternal(inflater, R.layout.item_dispatchdetail_begin_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDispatchdetailBeginWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dispatchdetail_begin_work, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDispatchdetailBeginWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemDispatchdetailBeginWorkBinding>inflateInternal(inflater, R.layout.item_dispatchdetail_begin_work, null, false, component);
  }

  public static ItemDispatchdetailBeginWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDispatchdetailBeginWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the layout id tells bind which binding class to
    // build.
    return (ItemDispatchdetailBeginWorkBinding)bind(component, view, R.layout.item_dispatchdetail_begin_work);
  }
}
