/*
 * Declares typed fields for the activity_detailsreceptionexhibition layout: a submit button, two
 * check boxes, a switch, many edit texts and text views, two relative layouts, a linear layout and
 * a nested IncludeDetailsreceptionexhibitionBinding. It also declares two bindable variables, a
 * FrontDeskReceptionBillBean and a DetailSreceptionexHibitionModel. The constructor stores the
 * views and links the included binding to this one. setBean and setModel are left to a subclass,
 * which must store the values in mBean and mModel for the getters to return them. Instances come
 * from the inflate and bind factories, whose short overloads supply DataBindingUtil's default
 * component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.detailsreceptionexhibition.DetailBean;
import com.talrovo.zssq.ui.detailsreceptionexhibition.DetailSreceptionexHibitionModel;

public abstract class ActivityDetailsreceptionexhibitionBinding extends ViewDataBinding {
  public final Button btPost;

  /**
   * Two independent CheckBox views; this class adds no rule linking their checked states.
   */
  public final CheckBox cbNan;

  public final CheckBox cbNv;

  /**
   * The et-prefixed fields are EditText views, so the user can change their contents and the
   * current text must be read from the view when it is needed.
   */
  public final EditText etGzDw;

  public final EditText etJtqk;

  public final EditText etKcjl;

  public final EditText etKhms;

  public final EditText etLxdh;

  public final EditText etLxr;

  public final EditText etName;

  public final EditText etQQ;

  public final EditText etSr;

  public final EditText etTellPhone;

  public final EditText etWeChart;

  public final EditText etXxdZ;

  public final EditText etYcjl;

  public final EditText etYx;

  public final EditText etZjh;

  /**
   * Holds the binding of an included layout rather than a view; that binding's own fields give
   * access to the views inside the include.
   */
  public final IncludeDetailsreceptionexhibitionBinding icLyqd;

  public final LinearLayout llGjz;

  public final RelativeLayout rlKhjb;

  public final RelativeLayout rlXcgjjzTime;

  /**
   * An android.widget.Switch, whose checked state is held by the view itself.
   */
  public final Switch switchBtn;

  public final TextView tvAge;

  public final TextView tvAh;

  public final TextView tvBuyCarBudget;

  public final TextView tvBuyCarPurpose;

  public final TextView tvComeAim;

  public final TextView tvComeStyle;

  public final TextView tvCustIndustry;

  public final TextView tvDZ;

  public final TextView tvEduLevel;

  /**
   * Declared as an EditText, unlike the other tv fields, so it accepts input and must be treated
   * as an editable field.
   */
  public final EditText tvFreeTime;

  public final TextView tvGjhLevel;

  public final TextView tvGmfs;

  public final TextView tvGzDw;

  public final TextView tvJpcx;

  public final TextView tvJsph;

  public final TextView tvJtqk;

  public final TextView tvK;

  public final TextView tvKcjl;

  public final TextView tvKh;

  public final TextView tvKhlx;

  public final TextView tvKhly;

  public final TextView tvKhms;

  public final TextView tvKhsx;

  public final TextView tvLxdf;

  public final TextView tvLxr;

  public final TextView tvProfession;

  public final TextView tvQQ;

  public final TextView tvRelation;

  public final TextView tvSr;

  public final TextView tvTime;

  public final TextView tvTjcx;

  public final TextView tvWeChart;

  public final TextView tvXcgjjZrq;

  public final TextView tvXcjzrq;

  public final TextView tvXhpz;

  public final TextView tvYcjl;

  public final TextView tvYx;

  public final TextView tvYxcx;

  public final TextView tvZjh;

  public final TextView tvZjlx;

  /**
   * Null until a subclass's setBean stores a value; getBean returns it as is.
   */
  @Bindable
  protected DetailBean.CustReceptionBillBean.FrontDeskReceptionBillBean mBean;

  /**
   * Follows the same pattern as mBean: the subclass's setModel writes it and getModel reads it.
   */
  @Bindable
  protected DetailSreceptionexHibitionModel mModel;

  /**
   * Takes one argument per view field, in declaration order; a subclass passes the views it
   * located in the inflated tree.
   */
  protected ActivityDetailsreceptionexhibitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btPost, CheckBox cbNan, CheckBox cbNv, EditText etGzDw,
      EditText etJtqk, EditText etKcjl, EditText etKhms, EditText etLxdh, EditText etLxr,
      EditText etName, EditText etQQ, EditText etSr, EditText etTellPhone, EditText etWeChart,
      EditText etXxdZ, EditText etYcjl, EditText etYx, EditText etZjh,
      IncludeDetailsreceptionexhibitionBinding icLyqd, LinearLayout llGjz, RelativeLayout rlKhjb,
      RelativeLayout rlXcgjjzTime, Switch switchBtn, TextView tvAge, TextView tvAh,
      TextView tvBuyCarBudget, TextView tvBuyCarPurpose, TextView tvComeAim, TextView tvComeStyle,
      TextView tvCustIndustry, TextView tvDZ, TextView tvEduLevel, EditText tvFreeTime,
      TextView tvGjhLevel, TextView tvGmfs, TextView tvGzDw, TextView tvJpcx, TextView tvJsph,
      TextView tvJtqk, TextView tvK, TextView tvKcjl, TextView tvKh, TextView tvKhlx,
      TextView tvKhly, TextView tvKhms, TextView tvKhsx, TextView tvLxdf, TextView tvLxr,
      TextView tvProfession, TextView tvQQ, TextView tvRelation, TextView tvSr, TextView tvTime,
      TextView tvTjcx, TextView tvWeChart, TextView tvXcgjjZrq, TextView tvXcjzrq, TextView tvXhpz,
      TextView tvYcjl, TextView tvYx, TextView tvYxcx, TextView tvZjh, TextView tvZjlx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPost = btPost;
    this.cbNan = cbNan;
    this.cbNv = cbNv;
    this.etGzDw = etGzDw;
    this.etJtqk = etJtqk;
    this.etKcjl = etKcjl;
    this.etKhms = etKhms;
    this.etLxdh = etLxdh;
    this.etLxr = etLxr;
    this.etName = etName;
    this.etQQ = etQQ;
    this.etSr = etSr;
    this.etTellPhone = etTellPhone;
    this.etWeChart = etWeChart;
    this.etXxdZ = etXxdZ;
    this.etYcjl = etYcjl;
    this.etYx = etYx;
    this.etZjh = etZjh;
    this.icLyqd = icLyqd;
    // Links the included binding to this one, so its pending bindings run as part of this
    // binding's pass instead of being scheduled separately. The call must follow the assignment
    // above because it reads the field.
    setContainedBinding(this.icLyqd);
    this.llGjz = llGjz;
    this.rlKhjb = rlKhjb;
    this.rlXcgjjzTime = rlXcgjjzTime;
    this.switchBtn = switchBtn;
    this.tvAge = tvAge;
    this.tvAh = tvAh;
    this.tvBuyCarBudget = tvBuyCarBudget;
    this.tvBuyCarPurpose = tvBuyCarPurpose;
    this.tvComeAim = tvComeAim;
    this.tvComeStyle = tvComeStyle;
    this.tvCustIndustry = tvCustIndustry;
    this.tvDZ = tvDZ;
    this.tvEduLevel = tvEduLevel;
    this.tvFreeTime = tvFreeTime;
    this.tvGjhLevel = tvGjhLevel;
    this.tvGmfs = tvGmfs;
    this.tvGzDw = tvGzDw;
    this.tvJpcx = tvJpcx;
    this.tvJsph = tvJsph;
    this.tvJtqk = tvJtqk;
    this.tvK = tvK;
    this.tvKcjl = tvKcjl;
    this.tvKh = tvKh;
    this.tvKhlx = tvKhlx;
    this.tvKhly = tvKhly;
    this.tvKhms = tvKhms;
    this.tvKhsx = tvKhsx;
    this.tvLxdf = tvLxdf;
    this.tvLxr = tvLxr;
    this.tvProfession = tvProfession;
    this.tvQQ = tvQQ;
    this.tvRelation = tvRelation;
    this.tvSr = tvSr;
    this.tvTime = tvTime;
    this.tvTjcx = tvTjcx;
    this.tvWeChart = tvWeChart;
    this.tvXcgjjZrq = tvXcgjjZrq;
    this.tvXcjzrq = tvXcjzrq;
    this.tvXhpz = tvXhpz;
    this.tvYcjl = tvYcjl;
    this.tvYx = tvYx;
    this.tvYxcx = tvYxcx;
    this.tvZjh = tvZjh;
    this.tvZjlx = tvZjlx;
  }

  /**
   * Abstract so the subclass can also mark the binding dirty and request a rebind when the bean
   * changes.
   */
  public abstract void setBean(
      DetailBean.CustReceptionBillBean.FrontDeskReceptionBillBean Bean);

  public DetailBean.CustReceptionBillBean.FrontDeskReceptionBillBean getBean() {
    return mBean;
  }

  /**
   * Same contract as setBean, for the model variable.
   */
  public abstract void setModel(DetailSreceptionexHibitionModel Model);

  public DetailSreceptionexHibitionModel getModel() {
    return mModel;
  }

  public static ActivityDetailsreceptionexhibitionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsreceptionexhibitionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates with an explicit component; the inflated tree goes under root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityDetailsreceptionexhibitionBinding>inflateInternal(inflater, R.layout.activity_detailsreceptionexhibition, root, attachToRoot, component);
  }

  public static ActivityDetailsreceptionexhibitionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsreceptionexhibitionBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityDetailsreceptionexhibitionBinding>inflateInternal(inflater, R.layout.activity_detailsreceptionexhibition, null, false, component);
  }

  public static ActivityDetailsreceptionexhibitionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsreceptionexhibitionBinding bind(View view,
      Object component) {
    // Wraps an already inflated view; the layout id selects the binding class, and the result is
    // cast to this type.
    return (ActivityDetailsreceptionexhibitionBinding)bind(component, view, R.layout.activity_detailsreceptionexhibition);
  }
}
