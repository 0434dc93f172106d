/*
 * Typed binding for the detail_info layout. It holds a car container, a header and eight text
 * views, all received ready-made through the constructor and stored as final fields. The static
 * factories inflate or bind the layout. The forms without a component forward to the deprecated
 * ones with DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class DetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCar;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvCarStatus;

  @NonNull
  public final TextView tvCarTypeTitle;

  @NonNull
  public final TextView tvCarTypeValue;

  @NonNull
  public final TextView tvColorValue;

  @NonNull
  public final TextView tvFirstTimeTitle;

  @NonNull
  public final TextView tvFirstTimeValue;

  @NonNull
  public final TextView tvGearBoxValue;

  @NonNull
  public final TextView tvMileageValue;

  /**
   * Each argument is assigned to the field of the same name. The fields are final, so the views a
   * binding holds never change after construction.
   */
  protected DetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCar, RelativeLayout rlHead, TextView tvCarStatus, TextView tvCarTypeTitle,
      TextView tvCarTypeValue, TextView tvColorValue, TextView tvFirstTimeTitle,
      TextView tvFirstTimeValue, TextView tvGearBoxValue, TextView tvMileageValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCar = llCar;
    this.rlHead = rlHead;
    this.tvCarStatus = tvCarStatus;
    this.tvCarTypeTitle = tvCarTypeTitle;
    this.tvCarTypeValue = tvCarTypeValue;
    this.tvColorValue = tvColorValue;
    this.tvFirstTimeTitle = tvFirstTimeTitle;
    this.tvFirstTimeValue = tvFirstTimeValue;
    this.tvGearBoxValue = tvGearBoxValue;
    this.tvMileageValue = tvMileageValue;
  }

  @NonNull
  public static DetailInfoBinding bind(@NonNull View view) {
    // Forwards with the default component. Use it only on a view inflated from detail_info,
    // because the two-argument form casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding that ViewDataBinding.bind builds for detail_info is
    // not a DetailInfoBinding.
    return (DetailInfoBinding)bind(component, view, R.layout.detail_info);
  }

  @Deprecated
  @NonNull
  public static DetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root. With false, root only provides
    // layout parameters, and a null root provides none.
    return (DetailInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DetailInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_info, null, false, component);
  }
}
