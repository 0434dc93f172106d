/*
 * Exposes the views of the fragment_new_booking_basic_info layout as public final fields and
 * offers static inflate and bind factories that return a binding for it. The protected constructor
 * sets each field once. A subclass calls it after locating every view in the inflated hierarchy.
 * The factories pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, so
 * the concrete binding class is looked up from that id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout fragment_new_booking_basic_info (the class that FragmentNewBookingBasicInfoBindingImpl extends, missing from the sources).
 */
public abstract class FragmentNewBookingBasicInfoBinding extends ViewDataBinding {
  /**
   * The two included layouts are held as child binding objects, not plain views, so a subclass can
   * forward rebinds and the lifecycle owner to them.
   */
  @NonNull
  public final com.talrovo.zssq.databinding.IncludByKhBinding icByKh;

  @NonNull
  public final com.talrovo.zssq.databinding.IncludQzKhBinding icQzKh;

  @NonNull
  public final android.widget.RadioButton rbQzKh;

  @NonNull
  public final android.widget.RadioGroup rgPanelSwitch;

  @NonNull
  public final android.widget.TextView tvCarmodel;

  @NonNull
  public final android.widget.TextView tvJg;

  @NonNull
  public final android.widget.TextView tvKhmc;

  @NonNull
  public final android.widget.TextView tvNs;

  @NonNull
  public final android.widget.TextView tvSex;

  @NonNull
  public final android.widget.TextView tvVin;

  @NonNull
  public final android.widget.TextView tvXb;

  @NonNull
  public final android.widget.EditText tvYse;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each view argument
   * is stored exactly as given, so a subclass must pass them in this order.
   */
  protected FragmentNewBookingBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talrovo.zssq.databinding.IncludByKhBinding icByKh,
      com.talrovo.zssq.databinding.IncludQzKhBinding icQzKh,
      android.widget.RadioButton rbQzKh,
      android.widget.RadioGroup rgPanelSwitch,
      android.widget.TextView tvCarmodel,
      android.widget.TextView tvJg,
      android.widget.TextView tvKhmc,
      android.widget.TextView tvNs,
      android.widget.TextView tvSex,
      android.widget.TextView tvVin,
      android.widget.TextView tvXb,
      android.widget.EditText tvYse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icByKh = icByKh;
    this.icQzKh = icQzKh;
    this.rbQzKh = rbQzKh;
    this.rgPanelSwitch = rgPanelSwitch;
    this.tvCarmodel = tvCarmodel;
    this.tvJg = tvJg;
    this.tvKhmc = tvKhmc;
    this.tvNs = tvNs;
    this.tvSex = tvSex;
    this.tvVin = tvVin;
    this.tvXb = tvXb;
    this.tvYse = tvYse;
  }

  @NonNull
  public static FragmentNewBookingBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called, so by
    // default no custom binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBookingBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding found for this layout id.
    return ViewDataBinding.<FragmentNewBookingBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_new_booking_basic_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBookingBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBookingBasicInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentNewBookingBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_new_booking_basic_info, null, false, component);
  }

  public static FragmentNewBookingBasicInfoBinding bind(@NonNull View view) {
    // Same lookup as the overload below, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBookingBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call finds the binding by this layout id, and the result is cast to this type.
    return (FragmentNewBookingBasicInfoBinding)bind(component, view, R.layout.fragment_new_booking_basic_info);
  }
}
