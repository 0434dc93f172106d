/*
 * Declares the view handles and two bindable variables for the customer form layout includ_qz_kh,
 * and leaves it to a subclass to move values into the views. Callers get an instance from inflate
 * or bind, which resolve the layout resource and build the concrete binding. They then pass an
 * OpenCloseBean and a RensaRiaListBean through the abstract setters. The nested agent-people
 * binding is held in llAgent and linked as a child, so its updates run through this binding's
 * rebind pass.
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
import com.talrovo.zssq.datebean.RensaRiaListBean;
import com.talrovo.zssq.datebean.OpenCloseBean;

public abstract class IncludQzKhBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardCode;
  @NonNull
  public final EditText etCustomerPhone;
  @NonNull
  public final EditText etDetailAddress;
  @NonNull
  public final LayoutAgnetPeopleBinding llAgent;
  @NonNull
  public final LinearLayout llByKh;
  @NonNull
  public final RadioButton rbGrKh;
  @NonNull
  public final RadioButton rbGsKh;
  @NonNull
  public final RadioButton rbHZ;
  @NonNull
  public final RadioButton rbJsZ;
  @NonNull
  public final RadioButton rbSfz;
  @NonNull
  public final RadioGroup rgKhLb;
  @NonNull
  public final RelativeLayout rlOpenCloseQzKh;
  @NonNull
  public final RelativeLayout rlZjhm;
  @NonNull
  public final RelativeLayout rlZjlx;
  @NonNull
  public final TextView tvCardcodeText;
  @NonNull
  public final TextView tvLyqd;
  @NonNull
  public final TextView tvQkDz;
  /**
   * Last value handed to setBean, returned by getBean and read by the subclass each time it
   * refreshes the open/closed row. It is null until a bean is set.
   */
  @Bindable
  protected OpenCloseBean mBean;
  /**
   * Last value handed to setDatabean, returned by getDatabean and read by the subclass when it
   * fills the form fields.
   */
  @Bindable
  protected RensaRiaListBean mDatabean;

  protected IncludQzKhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCardCode, EditText etCustomerPhone, EditText etDetailAddress,
      LayoutAgnetPeopleBinding llAgent, LinearLayout llByKh, RadioButton rbGrKh,
      RadioButton rbGsKh, RadioButton rbHZ, RadioButton rbJsZ, RadioButton rbSfz,
      RadioGroup rgKhLb, RelativeLayout rlOpenCloseQzKh, RelativeLayout rlZjhm,
      RelativeLayout rlZjlx, TextView tvCardcodeText, TextView tvLyqd, TextView tvQkDz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardCode = etCardCode;
    this.etCustomerPhone = etCustomerPhone;
    this.etDetailAddress = etDetailAddress;
    this.llAgent = llAgent;
    // Makes this binding the container of the included agent binding, so rebind requests from
    // llAgent are forwarded here and run inside this binding's own pass.
    setContainedBinding(this.llAgent);
    this.llByKh = llByKh;
    this.rbGrKh = rbGrKh;
    this.rbGsKh = rbGsKh;
    this.rbHZ = rbHZ;
    this.rbJsZ = rbJsZ;
    this.rbSfz = rbSfz;
    this.rgKhLb = rgKhLb;
    this.rlOpenCloseQzKh = rlOpenCloseQzKh;
    this.rlZjhm = rlZjhm;
    this.rlZjlx = rlZjlx;
    this.tvCardcodeText = tvCardcodeText;
    this.tvLyqd = tvLyqd;
    this.tvQkDz = tvQkDz;
  }

  /**
   * The subclass stores the bean in mBean and schedules a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable OpenCloseBean Bean);

  @Nullable
  public OpenCloseBean getBean() {
    return mBean;
  }

  public abstract void setDatabean(@Nullable RensaRiaListBean databean);

  @Nullable
  public RensaRiaListBean getDatabean() {
    return mDatabean;
  }

  @NonNull
  public static IncludQzKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; root and attachToRoot are passed on unchanged,
    // so with attachToRoot false the inflated view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludQzKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludQzKhBinding>inflateInternal(inflater, R.layout.includ_qz_kh, root, attachToRoot, component);
  }

  @NonNull
  public static IncludQzKhBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludQzKhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludQzKhBinding>inflateInternal(inflater, R.layout.includ_qz_kh, null, false, component);
  }

  public static IncludQzKhBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated; the lookup is keyed on includ_qz_kh, so the
    // view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludQzKhBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludQzKhBinding)bind(component, view, R.layout.includ_qz_kh);
  }
}
