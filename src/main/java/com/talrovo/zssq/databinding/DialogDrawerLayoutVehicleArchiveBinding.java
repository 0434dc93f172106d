/*
 * Exposes the views of the vehicle-archive drawer dialog layout as public final fields: a search
 * box, start and end mileage inputs, three tag groups, start and end time labels, a reset button
 * and a confirm button. A subclass passes the views to the protected constructor, which stores
 * them. The static inflate and bind helpers without a component argument add the default
 * DataBindingComponent and forward to the overloads that call ViewDataBinding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

@SuppressWarnings("unchecked")
public abstract class DialogDrawerLayoutVehicleArchiveBinding extends ViewDataBinding {
  /**
   * All view fields are marked non-null and final, so each keeps the view handed in at
   * construction for the life of the binding.
   */
  @NonNull
  public final Button btReset;

  @NonNull
  public final Button btTrue;

  /**
   * Three EditText fields are declared together: etEndMileage, etSearchInfo and etStartMileage.
   * The mileage range therefore arrives as free text, and any parsing or range checking happens
   * outside this class.
   */
  @NonNull
  public final EditText etEndMileage;

  @NonNull
  public final EditText etSearchInfo;

  @NonNull
  public final EditText etStartMileage;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TagFlowLayout tagServiceType;

  @NonNull
  public final TagFlowLayout tagVehicleSource;

  @NonNull
  public final TagFlowLayout tagVipLevel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final NestedScrollView vpDrwDialog;

  /**
   * The constructor keeps each view exactly as given and hands _localFieldCount to
   * ViewDataBinding. The three EditText and the two TextView parameters share types, so passing
   * them in the wrong order would still compile but would wire the wrong views.
   */
  protected DialogDrawerLayoutVehicleArchiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReset, Button btTrue, EditText etEndMileage,
      EditText etSearchInfo, EditText etStartMileage, RelativeLayout rlContent,
      TagFlowLayout tagServiceType, TagFlowLayout tagVehicleSource, TagFlowLayout tagVipLevel,
      TextView tvEndTime, TextView tvStartTime, View viewEmpty, NestedScrollView vpDrwDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReset = btReset;
    this.btTrue = btTrue;
    this.etEndMileage = etEndMileage;
    this.etSearchInfo = etSearchInfo;
    this.etStartMileage = etStartMileage;
    this.rlContent = rlContent;
    this.tagServiceType = tagServiceType;
    this.tagVehicleSource = tagVehicleSource;
    this.tagVipLevel = tagVipLevel;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewEmpty = viewEmpty;
    this.vpDrwDialog = vpDrwDialog;
  }

  @NonNull
  public static DialogDrawerLayoutVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is true, the view is added to root;
    // when it is false, root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDrawerLayoutVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Goes through ViewDataBinding so the caller gets this layout's binding rather than a bare
    // view.
    return ViewDataBinding.<DialogDrawerLayoutVehicleArchiveBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_vehicle_archive, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDrawerLayoutVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDrawerLayoutVehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the view detached, with its root layout_
    // attributes ignored until the caller adds it to a container.
    return ViewDataBinding.<DialogDrawerLayoutVehicleArchiveBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_vehicle_archive, null, false, bindingComponent);
  }

  public static DialogDrawerLayoutVehicleArchiveBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDrawerLayoutVehicleArchiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Gets or creates the binding for view under the vehicle-archive layout id; the cast expects
    // view to be that layout's root.
    return (DialogDrawerLayoutVehicleArchiveBinding)bind(bindingComponent, view, R.layout.dialog_drawer_layout_vehicle_archive);
  }
}
