/*
 * Exposes the views of the potential-customer drawer dialog layout as public final fields and
 * offers static helpers that inflate or bind that layout. A subclass passes every view to the
 * protected constructor, which only stores the references. The inflate and bind overloads without
 * a component argument fill in the default component. They then delegate to the overloads that
 * take one, and only those overloads call into ViewDataBinding.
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
public abstract class DialogDrawerLayoutPotentialCustomerBinding extends ViewDataBinding {
  /**
   * Each view field below is marked non-null and assigned exactly once, in the constructor, so it
   * can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final Button btReset;

  @NonNull
  public final Button btTrue;

  @NonNull
  public final EditText etSearchInfo;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * The six TagFlowLayout fields are declared in name order; the subclass decides which mapped
   * view fills each one.
   */
  @NonNull
  public final TagFlowLayout tagBelong;

  @NonNull
  public final TagFlowLayout tagImportance;

  @NonNull
  public final TagFlowLayout tagLevel;

  @NonNull
  public final TagFlowLayout tagSoure;

  @NonNull
  public final TagFlowLayout tagStage;

  @NonNull
  public final TagFlowLayout tagType;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final NestedScrollView vpDrwDialog;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments are stored as given, without checks.
   */
  protected DialogDrawerLayoutPotentialCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReset, Button btTrue, EditText etSearchInfo,
      RelativeLayout rlContent, TagFlowLayout tagBelong, TagFlowLayout tagImportance,
      TagFlowLayout tagLevel, TagFlowLayout tagSoure, TagFlowLayout tagStage, TagFlowLayout tagType,
      TextView tvEndTime, TextView tvStartTime, View viewEmpty, NestedScrollView vpDrwDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReset = btReset;
    this.btTrue = btTrue;
    this.etSearchInfo = etSearchInfo;
    this.rlContent = rlContent;
    this.tagBelong = tagBelong;
    this.tagImportance = tagImportance;
    this.tagLevel = tagLevel;
    this.tagSoure = tagSoure;
    this.tagStage = tagStage;
    this.tagType = tagType;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewEmpty = viewEmpty;
    this.vpDrwDialog = vpDrwDialog;
  }

  @NonNull
  public static DialogDrawerLayoutPotentialCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root; when it is false, root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDrawerLayoutPotentialCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflation goes through ViewDataBinding so that the result is the binding for this layout's
    // root rather than a bare view.
    return ViewDataBinding.<DialogDrawerLayoutPotentialCustomerBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_potential_customer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDrawerLayoutPotentialCustomerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDrawerLayoutPotentialCustomerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view whose root layout_ attributes
    // are ignored, so the caller has to add it to a parent itself.
    return ViewDataBinding.<DialogDrawerLayoutPotentialCustomerBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_potential_customer, null, false, bindingComponent);
  }

  public static DialogDrawerLayoutPotentialCustomerBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDrawerLayoutPotentialCustomerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Gets the binding for view under this layout id; the cast assumes the view was inflated from
    // this layout.
    return (DialogDrawerLayoutPotentialCustomerBinding)bind(bindingComponent, view, R.layout.dialog_drawer_layout_potential_customer);
  }
}
