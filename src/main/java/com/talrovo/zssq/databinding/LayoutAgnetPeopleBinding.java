/*
 * Binding type for the layout_agnet_people layout. It keeps final references to that layout's edit
 * texts, radio group, radio buttons, linear layouts and text views, and offers static factories to
 * create it. The inflate variants inflate the layout resource through
 * ViewDataBinding.inflateInternal, and the bind variants wrap a view that is already inflated. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * finds the views and hands them to the constructor, which stores each one a single time.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class LayoutAgnetPeopleBinding extends ViewDataBinding {

  /**
   * Each view field is final and is set once by the constructor; the subclass decides which
   * inflated view goes into which field.
   */
  public final EditText etJbrName;
  public final EditText etJbrPhone;
  public final RadioGroup gpSignature;
  public final LinearLayout llJbrInfo;
  public final LinearLayout llSignature;
  public final RadioButton rbKhNo;
  public final RadioButton rbKhYes;
  public final TextView tvJbrName;
  public final TextView tvJbrPhone;
  protected LayoutAgnetPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etJbrName, EditText etJbrPhone, RadioGroup gpSignature, LinearLayout llJbrInfo,
      LinearLayout llSignature, RadioButton rbKhNo, RadioButton rbKhYes, TextView tvJbrName,
      TextView tvJbrPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJbrName = etJbrName;
    this.etJbrPhone = etJbrPhone;
    this.gpSignature = gpSignature;
    this.llJbrInfo = llJbrInfo;
    this.llSignature = llSignature;
    this.rbKhNo = rbKhNo;
    this.rbKhYes = rbKhYes;
    this.tvJbrName = tvJbrName;
    this.tvJbrPhone = tvJbrPhone;
  }

  /**
   * Inflates layout_agnet_people under root with the default component, and attaches it only when
   * attachToRoot is true.
   */
  public static LayoutAgnetPeopleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgnetPeopleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutAgnetPeopleBinding>inflateInternal(inflater, R.layout.layout_agnet_people, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
   * container itself.
   */
  public static LayoutAgnetPeopleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgnetPeopleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutAgnetPeopleBinding>inflateInternal(inflater, R.layout.layout_agnet_people, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_agnet_people; the cast in the overload below only
   * holds for that layout.
   */
  public static LayoutAgnetPeopleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgnetPeopleBinding bind(View view, Object component) {
    return (LayoutAgnetPeopleBinding)bind(component, view, R.layout.layout_agnet_people);
  }
}
