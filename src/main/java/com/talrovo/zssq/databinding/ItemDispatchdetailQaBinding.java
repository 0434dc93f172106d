/*
 * Declares the typed view holder for the item_dispatchdetail_qa layout. It keeps final references
 * to six child views and a nullable DetailBean, and it offers static inflate and bind factories.
 * The short factories supply DataBindingUtil's default component and pass to deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or bind with this layout's id and return
 * the concrete subclass that implements setBean.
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

public abstract class ItemDispatchdetailQaBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvLb;

  @NonNull
  public final TextView tvQa;

  @NonNull
  public final TextView tvSgwx;

  @NonNull
  public final TextView tvWorkTime;

  @NonNull
  public final View vLine;

  /**
   * Holds whatever setBean last received; getBean returns this reference unchanged, and it may be
   * null.
   */
  @Bindable
  protected WorkshopManagerBillDetailBean.DetailBean mBean;

  /**
   * The views arrive already located by the subclass; _localFieldCount, the number of observable
   * fields it watches, is handed straight to ViewDataBinding.
   */
  protected ItemDispatchdetailQaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChange, TextView tvLb, TextView tvQa, TextView tvSgwx,
      TextView tvWorkTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvLb = tvLb;
    this.tvQa = tvQa;
    this.tvSgwx = tvSgwx;
    this.tvWorkTime = tvWorkTime;
    this.vLine = vLine;
  }

  /**
   * Subclasses decide how and when the bean's fields reach the six views.
   */
  public abstract void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean bean);

  @Nullable
  public WorkshopManagerBillDetailBean.DetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDispatchdetailQaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields null when no default component was set, which the delegated
    // overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dispatchdetail_qa, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDispatchdetailQaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemDispatchdetailQaBinding>inflateInternal(inflater, R.layout.item_dispatchdetail_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDispatchdetailQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_dispatchdetail_qa, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDispatchdetailQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters.
    return ViewDataBinding.<ItemDispatchdetailQaBinding>inflateInternal(inflater, R.layout.item_dispatchdetail_qa, null, false, component);
  }

  public static ItemDispatchdetailQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDispatchdetailQaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the QA layout; the layout id selects which binding class bind
    // builds before the cast.
    return (ItemDispatchdetailQaBinding)bind(component, view, R.layout.item_dispatchdetail_qa);
  }
}
