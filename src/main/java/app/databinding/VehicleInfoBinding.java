/*
 * Wraps a customer vehicle card layout and a bindable vehicle record. Its view fields come from
 * two sources. The non-null image, layout and text fields are passed into the constructor. The
 * rest, such as tvPlateNumber, tvVin and tvMileage, are looked up by id under the root when the
 * binding is built. The record is set through the abstract setBean and read through getBean. All
 * factories share one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerVehicleBean;

public abstract class VehicleInfoBinding extends ViewDataBinding {
  /**
   * Vehicle record returned by getBean. It is null until assigned.
   */
  @Bindable
  protected CustomerVehicleBean mBean;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textTen;

  @NonNull
  public final TextView textEleven;

  @NonNull
  public final TextView textTwelve;

  /**
   * This field and those below it carry no non-null annotation, because each comes from
   * findViewById and is null when its id is absent from the tree under the root.
   */
  public final android.widget.ImageView ivBrand;

  public final android.widget.ImageView ivToggle;

  public final android.widget.LinearLayout layoutDetail;

  public final android.widget.LinearLayout layoutToggle;

  public final android.widget.LinearLayout layoutVehicle;

  public final android.widget.TextView tvAnnualCheck;

  public final android.widget.TextView tvBuyDate;

  public final android.widget.TextView tvInTime;

  public final android.widget.TextView tvInsurance;

  public final android.widget.TextView tvMileage;

  public final android.widget.TextView tvModel;

  public final android.widget.TextView tvPlateNumber;

  public final android.widget.TextView tvRemark;

  public final android.widget.TextView tvSwitchCar;

  public final android.widget.TextView tvToggle;

  public final android.widget.TextView tvVin;

  /**
   * Fills the lookup fields first and then the passed-in ones. Each final field is written exactly
   * once, so the order between the two groups does not affect the result.
   */
  protected VehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageFirst, ImageView imageSecond, LinearLayout layoutFirst,
      LinearLayout layoutSecond, LinearLayout layoutThird, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
      TextView textEight, TextView textNine, TextView textTen, TextView textEleven,
      TextView textTwelve) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches _root and its children. Its generic result is cast to the field's type
    // on assignment, so a view of the wrong class with this id throws ClassCastException here.
    this.ivBrand = _root.findViewById(com.talrovo.zssq.R.id.iv_brand);
    this.ivToggle = _root.findViewById(com.talrovo.zssq.R.id.iv_toggle);
    this.layoutDetail = _root.findViewById(com.talrovo.zssq.R.id.layout_detail);
    this.layoutToggle = _root.findViewById(com.talrovo.zssq.R.id.layout_toggle);
    this.layoutVehicle = _root.findViewById(com.talrovo.zssq.R.id.layout_vehicle);
    this.tvAnnualCheck = _root.findViewById(com.talrovo.zssq.R.id.tv_annual_check);
    this.tvBuyDate = _root.findViewById(com.talrovo.zssq.R.id.tv_buy_date);
    this.tvInTime = _root.findViewById(com.talrovo.zssq.R.id.tv_in_time);
    this.tvInsurance = _root.findViewById(com.talrovo.zssq.R.id.tv_insurance);
    this.tvMileage = _root.findViewById(com.talrovo.zssq.R.id.tv_mileage);
    this.tvModel = _root.findViewById(com.talrovo.zssq.R.id.tv_model);
    this.tvPlateNumber = _root.findViewById(com.talrovo.zssq.R.id.tv_plate_number);
    this.tvRemark = _root.findViewById(com.talrovo.zssq.R.id.tv_remark);
    this.tvSwitchCar = _root.findViewById(com.talrovo.zssq.R.id.tv_switch_car);
    this.tvToggle = _root.findViewById(com.talrovo.zssq.R.id.tv_toggle);
    this.tvVin = _root.findViewById(com.talrovo.zssq.R.id.tv_vin);
    // From here on, each field takes the matching constructor argument directly.
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
  }

  /**
   * Abstract setter for the vehicle record; null is allowed.
   */
  public abstract void setBean(@Nullable CustomerVehicleBean bean);

  @Nullable
  public CustomerVehicleBean getBean() {
    return mBean;
  }

  /**
   * Adds the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static VehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Chains to inflate(inflater, component) and then to inflateInternal with a null parent and
   * attachToRoot false.
   */
  @NonNull
  public static VehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleInfoBinding>inflateInternal(inflater, 2131493626, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleInfoBinding>inflateInternal(inflater, 2131493626, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static VehicleInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * If ViewDataBinding.bind returns another binding type, the cast throws ClassCastException.
   */
  @Deprecated
  public static VehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (VehicleInfoBinding)bind(component, view, 2131493626);
  }
}
