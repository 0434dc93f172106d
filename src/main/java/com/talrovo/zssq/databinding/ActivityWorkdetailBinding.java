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
import com.talrovo.zssq.datebean.ItemScheduleBean;

/**
  * 工单详情
  */
public abstract class ActivityWorkdetailBinding extends ViewDataBinding {
  /**
   * Seven views from R.layout.activity_workdetail, fixed at construction. Only some of them get
   * text from mBean; tvTime and tvTimeTitle are left to the caller.
   */
  @NonNull
  public final TextView tvBillType;
  @NonNull
  public final TextView tvHourCost;
  @NonNull
  public final TextView tvItemName;
  @NonNull
  public final TextView tvMemberPoint;
  @NonNull
  public final TextView tvPreferentialPrice;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTimeTitle;
  @Bindable
  protected ItemScheduleBean.ItemBean mBean;

  /**
   * The TextViews must be passed in parameter order. All share one type, so a swap would compile
   * but show a value in the wrong view.
   */
  protected ActivityWorkdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBillType, TextView tvHourCost, TextView tvItemName, TextView tvMemberPoint,
      TextView tvPreferentialPrice, TextView tvTime, TextView tvTimeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillType = tvBillType;
    this.tvHourCost = tvHourCost;
    this.tvItemName = tvItemName;
    this.tvMemberPoint = tvMemberPoint;
    this.tvPreferentialPrice = tvPreferentialPrice;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind. null is accepted and
   * leaves every bound text null.
   */
  public abstract void setBean(@Nullable ItemScheduleBean.ItemBean Bean);

  /**
   * Returns null until setBean has been called.
   */
  @Nullable
  public ItemScheduleBean.ItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityWorkdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_workdetail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWorkdetailBinding)inflateInternal(inflater, R.layout.activity_workdetail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static ActivityWorkdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_workdetail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWorkdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWorkdetailBinding)inflateInternal(inflater, R.layout.activity_workdetail, null, false, component);
  }

  /**
   * view is expected to be the root inflated from R.layout.activity_workdetail.
   */
  public static ActivityWorkdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWorkdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkdetailBinding)bind(component, view, R.layout.activity_workdetail);
  }
}
