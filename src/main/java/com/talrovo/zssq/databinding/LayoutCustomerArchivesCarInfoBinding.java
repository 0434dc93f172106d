/*
 * Binding type for the layout_customer_archives_car_info layout, which displays the fields of one
 * CustomerVehicleBean. It keeps final references to the brand and expand images, two linear
 * layouts, and the text views for plate, model, VIN, mileage and dates. It also holds one bindable
 * bean that the subclass turns into view text. Static inflate methods inflate the layout resource,
 * and bind methods wrap an existing view; both use the default component unless a component is
 * passed.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerVehicleBean;

public abstract class LayoutCustomerArchivesCarInfoBinding extends ViewDataBinding {

  public final ImageView ivBrand;
  public final ImageView ivExpand;
  public final LinearLayout llExpand;
  public final LinearLayout llMoreInfo;
  public final TextView tvBuyTime;
  public final TextView tvExpand;
  public final TextView tvFirstInsurance;
  public final TextView tvFirstInsuranceTime;
  public final TextView tvFirstYear;
  public final TextView tvLastCome;
  public final TextView tvLastComeMileage;
  public final TextView tvLastIntime;
  public final TextView tvModelName;
  public final TextView tvPlateNumber;
  public final TextView tvSwitchCar;
  public final TextView tvVin;
  /**
   * Marked bindable so that its change can be announced by property id; the subclass's setBean
   * stores it and schedules a rebind, and getBean reads it.
   */
  @Bindable
  protected CustomerVehicleBean mBean;
  protected LayoutCustomerArchivesCarInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBrand, ImageView ivExpand, LinearLayout llExpand,
      LinearLayout llMoreInfo, TextView tvBuyTime, TextView tvExpand, TextView tvFirstInsurance,
      TextView tvFirstInsuranceTime, TextView tvFirstYear, TextView tvLastCome,
      TextView tvLastComeMileage, TextView tvLastIntime, TextView tvModelName,
      TextView tvPlateNumber, TextView tvSwitchCar, TextView tvVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrand = ivBrand;
    this.ivExpand = ivExpand;
    this.llExpand = llExpand;
    this.llMoreInfo = llMoreInfo;
    this.tvBuyTime = tvBuyTime;
    this.tvExpand = tvExpand;
    this.tvFirstInsurance = tvFirstInsurance;
    this.tvFirstInsuranceTime = tvFirstInsuranceTime;
    this.tvFirstYear = tvFirstYear;
    this.tvLastCome = tvLastCome;
    this.tvLastComeMileage = tvLastComeMileage;
    this.tvLastIntime = tvLastIntime;
    this.tvModelName = tvModelName;
    this.tvPlateNumber = tvPlateNumber;
    this.tvSwitchCar = tvSwitchCar;
    this.tvVin = tvVin;
  }

  /**
   * Abstract so that the implementation can record its dirty flag and request a rebind along with
   * storing the field.
   */
  public abstract void setBean(CustomerVehicleBean bean);

  /**
   * Returns the last bean set, or null before any setBean call.
   */
  public CustomerVehicleBean getBean() {
    return mBean;
  }

  /**
   * Inflates under root with the default component, and attaches only when attachToRoot is true.
   */
  public static LayoutCustomerArchivesCarInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerArchivesCarInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutCustomerArchivesCarInfoBinding>inflateInternal(inflater, R.layout.layout_customer_archives_car_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  public static LayoutCustomerArchivesCarInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerArchivesCarInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutCustomerArchivesCarInfoBinding>inflateInternal(inflater, R.layout.layout_customer_archives_car_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_customer_archives_car_info; the cast in the overload
   * below only holds for views from that layout.
   */
  public static LayoutCustomerArchivesCarInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerArchivesCarInfoBinding bind(View view, Object component) {
    return (LayoutCustomerArchivesCarInfoBinding)bind(component, view, R.layout.layout_customer_archives_car_info);
  }
}
