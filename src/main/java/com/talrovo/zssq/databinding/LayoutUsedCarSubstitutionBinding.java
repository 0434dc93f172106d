/*
 * Declares the typed view fields for the layout_used_car_substitution layout and the static
 * factories that produce them. The views passed to the constructor are stored one to one in public
 * final fields, so callers reach them directly, for example binding.rb1. The inflate and bind
 * overloads all use R.layout.layout_used_car_substitution; those without a component fetch
 * DataBindingUtil.getDefaultComponent(), forward to the deprecated overload and cast the result to
 * this type.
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
 * Binding for layout layout_used_car_substitution (the class that LayoutUsedCarSubstitutionBindingImpl extends, missing from the sources).
 */
public abstract class LayoutUsedCarSubstitutionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout btOpen;

  /**
   * FlexboxLayout comes from the Google flexbox library, so this field ties the layout to that
   * dependency.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexboxLayout;

  @NonNull
  public final android.widget.ImageView imBack;

  @NonNull
  public final android.widget.ImageView imBack1;

  @NonNull
  public final android.widget.ImageView imBack2;

  @NonNull
  public final android.widget.ImageView imBack3;

  @NonNull
  public final android.widget.ImageView imOpen;

  @NonNull
  public final android.widget.RadioButton rb1;

  @NonNull
  public final android.widget.RadioButton rb2;

  @NonNull
  public final android.widget.RadioButton rb3;

  @NonNull
  public final android.widget.RadioButton rb4;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvAttribute;

  @NonNull
  public final android.widget.TextView tvFactoryTime;

  /**
   * tvFactoryTimes, tvFirstTimes and tvGuaranteeTimes are EditText, while tvFactoryTime,
   * tvFirstTime and tvGuaranteeTime are TextView; the trailing s is the only difference in name,
   * so choose the field by type when the editable one is wanted.
   */
  @NonNull
  public final android.widget.EditText tvFactoryTimes;

  @NonNull
  public final android.widget.TextView tvFirstTime;

  @NonNull
  public final android.widget.EditText tvFirstTimes;

  @NonNull
  public final android.widget.TextView tvGuaranteeTime;

  @NonNull
  public final android.widget.EditText tvGuaranteeTimes;

  @NonNull
  public final android.widget.TextView tvIdNumber;

  @NonNull
  public final android.widget.TextView tvOpen;

  @NonNull
  public final android.widget.LinearLayout viewVisible;

  /**
   * Arguments are assigned by position, so they must come in this order. Several share a type
   * (four ImageViews, four RadioButtons, many TextViews), so swapping rb1 with rb2 still compiles
   * but binds the wrong views.
   */
  protected LayoutUsedCarSubstitutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout btOpen,
      com.google.android.flexbox.FlexboxLayout flexboxLayout,
      android.widget.ImageView imBack,
      android.widget.ImageView imBack1,
      android.widget.ImageView imBack2,
      android.widget.ImageView imBack3,
      android.widget.ImageView imOpen,
      android.widget.RadioButton rb1,
      android.widget.RadioButton rb2,
      android.widget.RadioButton rb3,
      android.widget.RadioButton rb4,
      android.widget.TextView tvAddress,
      android.widget.TextView tvAttribute,
      android.widget.TextView tvFactoryTime,
      android.widget.EditText tvFactoryTimes,
      android.widget.TextView tvFirstTime,
      android.widget.EditText tvFirstTimes,
      android.widget.TextView tvGuaranteeTime,
      android.widget.EditText tvGuaranteeTimes,
      android.widget.TextView tvIdNumber,
      android.widget.TextView tvOpen,
      android.widget.LinearLayout viewVisible) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final, so a view cannot be replaced after
    // construction.
    this.btOpen = btOpen;
    this.flexboxLayout = flexboxLayout;
    this.imBack = imBack;
    this.imBack1 = imBack1;
    this.imBack2 = imBack2;
    this.imBack3 = imBack3;
    this.imOpen = imOpen;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.tvAddress = tvAddress;
    this.tvAttribute = tvAttribute;
    this.tvFactoryTime = tvFactoryTime;
    this.tvFactoryTimes = tvFactoryTimes;
    this.tvFirstTime = tvFirstTime;
    this.tvFirstTimes = tvFirstTimes;
    this.tvGuaranteeTime = tvGuaranteeTime;
    this.tvGuaranteeTimes = tvGuaranteeTimes;
    this.tvIdNumber = tvIdNumber;
    this.tvOpen = tvOpen;
    this.viewVisible = viewVisible;
  }

  @NonNull
  public static LayoutUsedCarSubstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Converges on the four-argument overload, which is the only one in this pair that calls
    // inflateInternal with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUsedCarSubstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUsedCarSubstitutionBinding>inflateInternal(inflater, R.layout.layout_used_car_substitution, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUsedCarSubstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUsedCarSubstitutionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root comes back unattached and LayoutInflater discards
    // its XML layout params.
    return ViewDataBinding.<LayoutUsedCarSubstitutionBinding>inflateInternal(inflater, R.layout.layout_used_car_substitution, null, false, component);
  }

  public static LayoutUsedCarSubstitutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUsedCarSubstitutionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_used_car_substitution, using the same layout id as
    // the inflate path.
    return (LayoutUsedCarSubstitutionBinding)bind(component, view, R.layout.layout_used_car_substitution);
  }
}
