/*
 * Base binding for setzkj_list, holding two identified views (a LinearLayout and the num text
 * view) and one bindable DiscountVolumeBean.ResultRsPojoBean.DataListBean. The subclass's setBean
 * stores the bean, watches it for property changes and schedules a rebind; getBean returns the
 * stored value. Static inflate and bind overloads supply DataBindingUtil's default component when
 * none is given and forward to the base class with R.layout.setzkj_list.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DiscountVolumeBean;

public abstract class SetzkjListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNum;

  @NonNull
  public final TextView num;

  /**
   * Set only through setBean and may be null; its "bean" binding id is what setVariable and
   * notifyPropertyChanged use.
   */
  @Bindable
  protected DiscountVolumeBean.ResultRsPojoBean.DataListBean mBean;

  protected SetzkjListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNum, TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNum = llNum;
    this.num = num;
  }

  /**
   * Implementations store the bean and register for its changes, so later field updates reach the
   * views.
   */
  public abstract void setBean(@Nullable DiscountVolumeBean.ResultRsPojoBean.DataListBean Bean);

  @Nullable
  public DiscountVolumeBean.ResultRsPojoBean.DataListBean getBean() {
    return mBean;
  }

  @NonNull
  public static SetzkjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setzkj_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SetzkjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetzkjListBinding>inflateInternal(inflater, R.layout.setzkj_list, root, attachToRoot, component);
  }

  @NonNull
  public static SetzkjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setzkj_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SetzkjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetzkjListBinding>inflateInternal(inflater, R.layout.setzkj_list, null, false, component);
  }

  public static SetzkjListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from setzkj_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SetzkjListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetzkjListBinding)bind(component, view, R.layout.setzkj_list);
  }
}
