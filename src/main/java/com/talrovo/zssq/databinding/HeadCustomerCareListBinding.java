/*
 * Holds typed references to the head_customer_care_list layout: a LinearLayout kept in RgContent
 * and four CheckBox fields. The inflate overloads build the tree from
 * R.layout.head_customer_care_list, and the bind overloads wrap an existing view. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the ones marked deprecated.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public abstract class HeadCustomerCareListBinding extends ViewDataBinding {
  public final LinearLayout RgContent;

  public final CheckBox cbFirst;

  public final CheckBox cbFour;

  public final CheckBox cbScend;

  public final CheckBox cbThree;

  /**
   * Field values come only from this constructor, so a subclass must pass the five views in the
   * declared order: RgContent, cbFirst, cbFour, cbScend, cbThree. Swapping two checkbox arguments
   * would still compile but point the fields at the wrong views.
   */
  protected HeadCustomerCareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout RgContent, CheckBox cbFirst, CheckBox cbFour, CheckBox cbScend, CheckBox cbThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RgContent = RgContent;
    this.cbFirst = cbFirst;
    this.cbFour = cbFour;
    this.cbScend = cbScend;
    this.cbThree = cbThree;
  }

  public static HeadCustomerCareListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCustomerCareListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<HeadCustomerCareListBinding>inflateInternal(inflater, R.layout.head_customer_care_list, root, attachToRoot, component);
  }

  public static HeadCustomerCareListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCustomerCareListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<HeadCustomerCareListBinding>inflateInternal(inflater, R.layout.head_customer_care_list, null, false, component);
  }

  public static HeadCustomerCareListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCustomerCareListBinding bind(View view, Object component) {
    // Goes straight to the library with this layout's id; the one-argument bind overload only
    // supplies the default component.
    return (HeadCustomerCareListBinding)bind(component, view, R.layout.head_customer_care_list);
  }
}
