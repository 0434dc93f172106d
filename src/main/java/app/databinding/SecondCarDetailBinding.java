/*
 * Typed binding for second_car_detail with two EditTexts and thirteen TextViews, all received
 * through the constructor, plus a bindable SecondCarDetailBean. Callers create it through bind or
 * inflate, supply the bean with setData, which subclasses implement, and read it back with
 * getData. The factories without a component pass DataBindingUtil's default component to the
 * deprecated forms, which inflate or bind and then cast.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class SecondCarDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLisensePlate;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvCarModel;

  @NonNull
  public final TextView tvCarPrice;

  @NonNull
  public final TextView tvCriteria;

  @NonNull
  public final TextView tvDate;

  /**
   * An EditText, not a TextView like the fields around it, so callers can read user input from it
   * with getText.
   */
  @NonNull
  public final EditText tvDescriptionDetail;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMoTel;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvSalesprice;

  @NonNull
  public final TextView tvSeries;

  @NonNull
  public final TextView tvTransmission;

  @NonNull
  public final TextView tvVehicleColour;

  @NonNull
  public final TextView tvVintage;

  /**
   * Null until a subclass assigns it; getData returns it with no default.
   */
  @Bindable
  protected SecondCarDetailBean mData;

  /**
   * Fifteen views arrive already located and are each assigned to the final field of the same
   * name; no lookup by id happens.
   */
  protected SecondCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLisensePlate, TextView tvBrand, TextView tvCarModel, TextView tvCarPrice,
      TextView tvCriteria, TextView tvDate, EditText tvDescriptionDetail, TextView tvLevel,
      TextView tvMoTel, TextView tvPlace, TextView tvSalesprice, TextView tvSeries,
      TextView tvTransmission, TextView tvVehicleColour, TextView tvVintage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLisensePlate = etLisensePlate;
    this.tvBrand = tvBrand;
    this.tvCarModel = tvCarModel;
    this.tvCarPrice = tvCarPrice;
    this.tvCriteria = tvCriteria;
    this.tvDate = tvDate;
    this.tvDescriptionDetail = tvDescriptionDetail;
    this.tvLevel = tvLevel;
    this.tvMoTel = tvMoTel;
    this.tvPlace = tvPlace;
    this.tvSalesprice = tvSalesprice;
    this.tvSeries = tvSeries;
    this.tvTransmission = tvTransmission;
    this.tvVehicleColour = tvVehicleColour;
    this.tvVintage = tvVintage;
  }

  public abstract void setData(@Nullable SecondCarDetailBean data);

  @Nullable
  public SecondCarDetailBean getData() {
    return mData;
  }

  @NonNull
  public static SecondCarDetailBinding bind(@NonNull View view) {
    // Forwards with the default component; the cast happens in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding registered for second_car_detail is not a
    // SecondCarDetailBinding.
    return (SecondCarDetailBinding)bind(component, view, R.layout.second_car_detail);
  }

  @Deprecated
  @NonNull
  public static SecondCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root, if any, is
    // used only for layout parameters.
    return (SecondCarDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.second_car_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SecondCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the views come back detached.
    return (SecondCarDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.second_car_detail, null, false, component);
  }
}
