/*
 * Declares the views of the layout activity_salesconsultantcustomerfollowup as public final
 * fields, two of them nested bindings for included layouts, plus one observable variable, mBean.
 * The static inflate and bind methods all end in ViewDataBinding with this layout's id, and the
 * subclass that comes back from them fills the fields through the protected constructor. The
 * subclass also supplies setBean and copies the bean's values into the views. Callers inflate or
 * bind first, then call setBean, and the views change on the next rebind pass.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerBean;

public abstract class ActivitySalesconsultantcustomerfollowupBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setBean. getBean returns it, and the subclass reads it each
   * time it rebinds the bean-driven views.
   */
  @Bindable
  protected SalesConsultantCustomerBean.CustTrackBean mBean;

  @NonNull
  public final RecyclerView RcList;

  @NonNull
  public final RelativeLayout RlLy;

  @NonNull
  public final RelativeLayout RlLyBf;

  @NonNull
  public final Button btLy;

  @NonNull
  public final Button btPost;

  /**
   * Nested binding for an included layout. It is typed as the Zb binding, while clGjz below is the
   * Gjz binding.
   */
  @NonNull
  public final ActivitySalesconsultantcustomerfollowupZbBinding clBfeil;

  @NonNull
  public final ActivitySalesconsultantcustomerfollowupGjzBinding clGjz;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivLySc;

  @NonNull
  public final ProgressBar pbCountDownTop;

  @NonNull
  public final RelativeLayout rlSm;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final ImageView tvBfb;

  @NonNull
  public final TextView tvFj;

  @NonNull
  public final TextView tvGjfs;

  @NonNull
  public final TextView tvHxTime;

  @NonNull
  public final TextView tvKh;

  @NonNull
  public final TextView tvKhsx;

  @NonNull
  public final TextView tvLy;

  @NonNull
  public final TextView tvLyTime;

  @NonNull
  public final TextView wxBecause;

  /**
   * The subclass passes the views in this fixed parameter order after picking them out of its
   * mapped views array. _localFieldCount is the number of observable local fields; the subclass
   * passes 2.
   */
  protected ActivitySalesconsultantcustomerfollowupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RcList, RelativeLayout RlLy, RelativeLayout RlLyBf,
      Button btLy, Button btPost, ActivitySalesconsultantcustomerfollowupZbBinding clBfeil,
      ActivitySalesconsultantcustomerfollowupGjzBinding clGjz, EditText etRemark, ImageView ivLySc,
      ProgressBar pbCountDownTop, RelativeLayout rlSm, RelativeLayout rlWx, Switch switchBtn,
      ImageView tvBfb, TextView tvFj, TextView tvGjfs, TextView tvHxTime, TextView tvKh,
      TextView tvKhsx, TextView tvLy, TextView tvLyTime, TextView wxBecause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RcList = RcList;
    this.RlLy = RlLy;
    this.RlLyBf = RlLyBf;
    this.btLy = btLy;
    this.btPost = btPost;
    this.clBfeil = clBfeil;
    // Registers the included layout's binding as contained by this one, so the parent's rebind
    // machinery also covers the child.
    setContainedBinding(this.clBfeil);
    this.clGjz = clGjz;
    setContainedBinding(this.clGjz);
    this.etRemark = etRemark;
    this.ivLySc = ivLySc;
    this.pbCountDownTop = pbCountDownTop;
    this.rlSm = rlSm;
    this.rlWx = rlWx;
    this.switchBtn = switchBtn;
    this.tvBfb = tvBfb;
    this.tvFj = tvFj;
    this.tvGjfs = tvGjfs;
    this.tvHxTime = tvHxTime;
    this.tvKh = tvKh;
    this.tvKhsx = tvKhsx;
    this.tvLy = tvLy;
    this.tvLyTime = tvLyTime;
    this.wxBecause = wxBecause;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind rather than updating
   * views at once.
   */
  public abstract void setBean(@Nullable SalesConsultantCustomerBean.CustTrackBean bean);

  @Nullable
  public SalesConsultantCustomerBean.CustTrackBean getBean() {
    return mBean;
  }

  /**
   * The root and attachToRoot arguments keep their LayoutInflater meaning; the default binding
   * component is used.
   */
  @NonNull
  public static ActivitySalesconsultantcustomerfollowupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null component is handed to the binding so its binding adapters can be used.
   */
  @NonNull
  @Deprecated
  public static ActivitySalesconsultantcustomerfollowupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesconsultantcustomerfollowupBinding>inflateInternal(inflater, R.layout.activity_salesconsultantcustomerfollowup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new views are neither attached nor given layout params from a
   * parent.
   */
  @NonNull
  public static ActivitySalesconsultantcustomerfollowupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesconsultantcustomerfollowupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesconsultantcustomerfollowupBinding>inflateInternal(inflater, R.layout.activity_salesconsultantcustomerfollowup, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, which must be its root, using the default
   * component.
   */
  public static ActivitySalesconsultantcustomerfollowupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesconsultantcustomerfollowupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesconsultantcustomerfollowupBinding)bind(component, view, R.layout.activity_salesconsultantcustomerfollowup);
  }
}
