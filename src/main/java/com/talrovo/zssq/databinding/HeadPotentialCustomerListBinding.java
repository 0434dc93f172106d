/*
 * Abstract binding for head_potential_customer_list. It exposes thirteen views: a LinearLayout
 * named RgContent and four sets of LinearLayout, ImageView and TextView sharing the suffixes
 * Belong, CrateTime, More and Stage. No variables are declared, so callers work directly with
 * these view references. The static inflate and bind overloads either supply DataBindingUtil's
 * default component and delegate, or call inflateInternal or bind with this layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class HeadPotentialCustomerListBinding extends ViewDataBinding {
  /**
   * The RgContent fields of HeadPendingisposalfrgBinding and HeadSignListBinding are RadioGroups,
   * but this one is a LinearLayout, so RadioGroup methods cannot be called on it.
   */
  @NonNull
  public final LinearLayout RgContent;

  /**
   * Each iv field pairs with the ll and tv fields of the same suffix. For example,
   * ivPotentialStage goes with llPotentialStage and tvPotentialStage.
   */
  @NonNull
  public final ImageView ivPotentialBelong;

  @NonNull
  public final ImageView ivPotentialCrateTime;

  @NonNull
  public final ImageView ivPotentialMore;

  @NonNull
  public final ImageView ivPotentialStage;

  /**
   * The four ll containers are separate final fields, so callers refer to each set by its suffix.
   */
  @NonNull
  public final LinearLayout llPotentialBelong;

  @NonNull
  public final LinearLayout llPotentialCrateTime;

  @NonNull
  public final LinearLayout llPotentialMore;

  @NonNull
  public final LinearLayout llPotentialStage;

  @NonNull
  public final TextView tvPotentialBelong;

  @NonNull
  public final TextView tvPotentialCrateTime;

  @NonNull
  public final TextView tvPotentialMore;

  @NonNull
  public final TextView tvPotentialStage;

  /**
   * Parameters follow the field declaration order, so a subclass must pass views in exactly this
   * sequence. Swapping two of the same type, such as two TextViews, still compiles but wires the
   * wrong view to the field.
   */
  protected HeadPotentialCustomerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout RgContent, ImageView ivPotentialBelong,
      ImageView ivPotentialCrateTime, ImageView ivPotentialMore, ImageView ivPotentialStage,
      LinearLayout llPotentialBelong, LinearLayout llPotentialCrateTime,
      LinearLayout llPotentialMore, LinearLayout llPotentialStage, TextView tvPotentialBelong,
      TextView tvPotentialCrateTime, TextView tvPotentialMore, TextView tvPotentialStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RgContent = RgContent;
    this.ivPotentialBelong = ivPotentialBelong;
    this.ivPotentialCrateTime = ivPotentialCrateTime;
    this.ivPotentialMore = ivPotentialMore;
    this.ivPotentialStage = ivPotentialStage;
    this.llPotentialBelong = llPotentialBelong;
    this.llPotentialCrateTime = llPotentialCrateTime;
    this.llPotentialMore = llPotentialMore;
    this.llPotentialStage = llPotentialStage;
    this.tvPotentialBelong = tvPotentialBelong;
    this.tvPotentialCrateTime = tvPotentialCrateTime;
    this.tvPotentialMore = tvPotentialMore;
    this.tvPotentialStage = tvPotentialStage;
  }

  @NonNull
  public static HeadPotentialCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root only gives layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadPotentialCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_potential_customer_list and returns the binding tied to it.
    return ViewDataBinding.<HeadPotentialCustomerListBinding>inflateInternal(inflater, R.layout.head_potential_customer_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadPotentialCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadPotentialCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the created view is detached and gets no container layout params.
    return ViewDataBinding.<HeadPotentialCustomerListBinding>inflateInternal(inflater, R.layout.head_potential_customer_list, null, false, component);
  }

  public static HeadPotentialCustomerListBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadPotentialCustomerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view tree instead of inflating a new one.
    return (HeadPotentialCustomerListBinding)bind(component, view, R.layout.head_potential_customer_list);
  }
}
