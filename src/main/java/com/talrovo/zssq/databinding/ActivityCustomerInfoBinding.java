/*
 * Declares the binding for the customer information screen. It holds the layout's text fields,
 * radio groups and buttons, rows and labels as public final references, plus a bindable
 * customer-detail bean. Static factories either inflate the activity_customer_info layout or
 * attach to an existing root of it. A subclass supplies the views through the constructor and
 * implements setBean to store the bean and schedule a rebind, and getBean returns whatever was
 * last stored, or null before any call.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CutomerDetailBean;

public abstract class ActivityCustomerInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etCotact1;

  @NonNull
  public final EditText etCotact2;

  @NonNull
  public final EditText etCustomerName;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llIdType;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbIdType01;

  @NonNull
  public final RadioButton rbIdType02;

  @NonNull
  public final RadioButton rbIdType03;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbType01;

  @NonNull
  public final RadioButton rbType02;

  @NonNull
  public final RadioGroup rgCustomerType;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgIdType;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvCusLabel;

  @NonNull
  public final TextView tvEduLevel;

  @NonNull
  public final TextView tvHobby;

  @NonNull
  public final TextView tvIndustry;

  @NonNull
  public final TextView tvProfession;

  /**
   * Written by the subclass's setBean and read at the start of each binding pass; it is protected
   * so the subclass can assign it.
   */
  @Bindable
  protected CutomerDetailBean mBean;

  /**
   * _localFieldCount goes straight to the parent as the number of observable fields it tracks;
   * every view must already be found and cast by the caller, because these final fields are
   * assigned only here.
   */
  protected ActivityCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddressDetail, EditText etContact, EditText etContactNumber, EditText etCotact1,
      EditText etCotact2, EditText etCustomerName, EditText etIdNumber, LinearLayout llBirthday,
      LinearLayout llGender, LinearLayout llIdType, RadioButton rbFemale, RadioButton rbIdType01,
      RadioButton rbIdType02, RadioButton rbIdType03, RadioButton rbMale, RadioButton rbType01,
      RadioButton rbType02, RadioGroup rgCustomerType, RadioGroup rgGender, RadioGroup rgIdType,
      RelativeLayout rlAddress, TextView tvAddress, TextView tvBirthday, TextView tvCusLabel,
      TextView tvEduLevel, TextView tvHobby, TextView tvIndustry, TextView tvProfession) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressDetail = etAddressDetail;
    this.etContact = etContact;
    this.etContactNumber = etContactNumber;
    this.etCotact1 = etCotact1;
    this.etCotact2 = etCotact2;
    this.etCustomerName = etCustomerName;
    this.etIdNumber = etIdNumber;
    this.llBirthday = llBirthday;
    this.llGender = llGender;
    this.llIdType = llIdType;
    this.rbFemale = rbFemale;
    this.rbIdType01 = rbIdType01;
    this.rbIdType02 = rbIdType02;
    this.rbIdType03 = rbIdType03;
    this.rbMale = rbMale;
    this.rbType01 = rbType01;
    this.rbType02 = rbType02;
    this.rgCustomerType = rgCustomerType;
    this.rgGender = rgGender;
    this.rgIdType = rgIdType;
    this.rlAddress = rlAddress;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvCusLabel = tvCusLabel;
    this.tvEduLevel = tvEduLevel;
    this.tvHobby = tvHobby;
    this.tvIndustry = tvIndustry;
    this.tvProfession = tvProfession;
  }

  /**
   * Implementations store the bean and request a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable CutomerDetailBean Bean);

  @Nullable
  public CutomerDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which stays null unless one has
    // been set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without a container's layout params and
    // left unattached.
    return ViewDataBinding.<ActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_info, null, false, component);
  }

  public static ActivityCustomerInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_customer_info layout, since that
    // layout id decides which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's binding mapper chooses the concrete subclass from the layout id, and the
    // result is cast back to this type.
    return (ActivityCustomerInfoBinding)bind(component, view, R.layout.activity_customer_info);
  }
}
