/*
 * Declares the views of the head_dispatchdetail layout and the WorkshopManagerBillDetailBean
 * variable they display. The bean lives in mBean: getBean reads it directly, while setBean is left
 * to a subclass that also schedules the screen refresh. Views are assigned once through the
 * constructor. The static inflate and bind overloads reach the data binding library with
 * R.layout.head_dispatchdetail, and the ones without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class HeadDispatchdetailBinding extends ViewDataBinding {
  public final ConstraintLayout actionBarRoot;

  public final TextView carNum;

  public final CircleImageView cvHeard;

  public final ImageView leftImbt;

  public final TextView leftTv;

  public final LinearLayout llContent;

  public final ProgressBar prJd;

  public final ImageView rightImbt;

  public final ImageView rightTv;

  public final FrameLayout titleContainer;

  public final TextView tvTitle;

  @Bindable
  protected WorkshopManagerBillDetailBean mBean;

  protected HeadDispatchdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBarRoot, TextView carNum, CircleImageView cvHeard, ImageView leftImbt,
      TextView leftTv, LinearLayout llContent, ProgressBar prJd, ImageView rightImbt,
      ImageView rightTv, FrameLayout titleContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.carNum = carNum;
    this.cvHeard = cvHeard;
    this.leftImbt = leftImbt;
    this.leftTv = leftTv;
    this.llContent = llContent;
    this.prJd = prJd;
    this.rightImbt = rightImbt;
    this.rightTv = rightTv;
    this.titleContainer = titleContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean in mBean and request a rebind. A setter that only assigned
   * the field would leave the displayed text stale.
   */
  public abstract void setBean(WorkshopManagerBillDetailBean bean);

  /**
   * Returns the field as stored. Changes made inside the bean object reach the screen only after
   * another setBean or a rebind.
   */
  public WorkshopManagerBillDetailBean getBean() {
    return mBean;
  }

  public static HeadDispatchdetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadDispatchdetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<HeadDispatchdetailBinding>inflateInternal(inflater, R.layout.head_dispatchdetail, root, attachToRoot, component);
  }

  public static HeadDispatchdetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadDispatchdetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is inflated without a parent and returned unattached.
    return ViewDataBinding.<HeadDispatchdetailBinding>inflateInternal(inflater, R.layout.head_dispatchdetail, null, false, component);
  }

  public static HeadDispatchdetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadDispatchdetailBinding bind(View view, Object component) {
    return (HeadDispatchdetailBinding)bind(component, view, R.layout.head_dispatchdetail);
  }
}
