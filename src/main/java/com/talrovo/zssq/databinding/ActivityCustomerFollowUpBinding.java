/*
 * Declares typed fields for the views of the customer follow-up screen, plus static inflate and
 * bind entry points tied to R.layout.activity_customer_follow_up. The views include a remark
 * field, two radio groups with their buttons, a tag flow layout, two time labels and a list. Every
 * field is a plain view with no included binding, so the constructor only stores references.
 * Overloads without a component argument forward with the default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityCustomerFollowUpBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llArriveTime;

  @NonNull
  public final LinearLayout llNextTime;

  @NonNull
  public final LinearLayout llNotIntoShop;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final RadioButton rbInvalidNo;

  @NonNull
  public final RadioButton rbInvalidYes;

  @NonNull
  public final RadioButton rbNotIntoNo;

  @NonNull
  public final RadioButton rbNotIntoYse;

  @NonNull
  public final RadioGroup rgInvalidCustomer;

  @NonNull
  public final RadioGroup rgNotIntoShop;

  @NonNull
  public final TagFlowLayout tagFlowlayout;

  @NonNull
  public final TextView tvArrvieTime;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final XRecyclerView xrvFollowType;

  /**
   * Fields are assigned as passed. No setContainedBinding call is needed because none of them is
   * an included binding.
   */
  protected ActivityCustomerFollowUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, LinearLayout llArriveTime, LinearLayout llNextTime,
      LinearLayout llNotIntoShop, LinearLayout llReason, RadioButton rbInvalidNo,
      RadioButton rbInvalidYes, RadioButton rbNotIntoNo, RadioButton rbNotIntoYse,
      RadioGroup rgInvalidCustomer, RadioGroup rgNotIntoShop, TagFlowLayout tagFlowlayout,
      TextView tvArrvieTime, TextView tvNextTime, XRecyclerView xrvFollowType) {
    // The local field count comes from the subclass, and the base class uses it to size its
    // per-field change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llArriveTime = llArriveTime;
    this.llNextTime = llNextTime;
    this.llNotIntoShop = llNotIntoShop;
    this.llReason = llReason;
    this.rbInvalidNo = rbInvalidNo;
    this.rbInvalidYes = rbInvalidYes;
    this.rbNotIntoNo = rbNotIntoNo;
    this.rbNotIntoYse = rbNotIntoYse;
    this.rgInvalidCustomer = rgInvalidCustomer;
    this.rgNotIntoShop = rgNotIntoShop;
    this.tagFlowlayout = tagFlowlayout;
    this.tvArrvieTime = tvArrvieTime;
    this.tvNextTime = tvNextTime;
    this.xrvFollowType = xrvFollowType;
  }

  /**
   * root acts as parent for layout parameters, and the new tree is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCustomerFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerFollowUpBinding>inflateInternal(inflater, R.layout.activity_customer_follow_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerFollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomerFollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerFollowUpBinding>inflateInternal(inflater, R.layout.activity_customer_follow_up, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from
   * R.layout.activity_customer_follow_up.
   */
  public static ActivityCustomerFollowUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerFollowUpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerFollowUpBinding)bind(component, view, R.layout.activity_customer_follow_up);
  }
}
