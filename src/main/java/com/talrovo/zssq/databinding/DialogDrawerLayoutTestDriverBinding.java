/*
 * Exposes the views of the test-drive drawer dialog layout, with its search box, three tag groups,
 * start and end time labels and two buttons, as public final fields. Static inflate and bind
 * helpers create or attach the binding for that layout. The overloads without a component argument
 * use the default DataBindingComponent and forward to the overloads that take an Object component,
 * which reach ViewDataBinding.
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
public abstract class DialogDrawerLayoutTestDriverBinding extends ViewDataBinding {
  /**
   * Every view field is marked non-null and set once by the constructor; none can be reassigned
   * later.
   */
  @NonNull
  public final Button btReset;

  @NonNull
  public final Button btTrue;

  @NonNull
  public final EditText etSearchInfo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TagFlowLayout tagBelong;

  @NonNull
  public final TagFlowLayout tagSignTime;

  @NonNull
  public final TagFlowLayout tagStatus;

  /**
   * The start and end times are TextViews, not EditTexts, so users cannot type into them directly.
   */
  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final NestedScrollView vpDrwDialog;

  /**
   * The view parameters are stored in the order they arrive, and _localFieldCount is passed to
   * ViewDataBinding unchanged. A subclass must pass them in exactly this order, because several
   * share a type and a swap would not fail to compile.
   */
  protected DialogDrawerLayoutTestDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReset, Button btTrue, EditText etSearchInfo,
      RelativeLayout rlContent, TagFlowLayout tagBelong, TagFlowLayout tagSignTime,
      TagFlowLayout tagStatus, TextView tvEndTime, TextView tvStartTime, View viewEmpty,
      NestedScrollView vpDrwDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btReset = btReset;
    this.btTrue = btTrue;
    this.etSearchInfo = etSearchInfo;
    this.rlContent = rlContent;
    this.tagBelong = tagBelong;
    this.tagSignTime = tagSignTime;
    this.tagStatus = tagStatus;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewEmpty = viewEmpty;
    this.vpDrwDialog = vpDrwDialog;
  }

  @NonNull
  public static DialogDrawerLayoutTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true adds the new view to root; false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDrawerLayoutTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The binding is produced for R.layout.dialog_drawer_layout_test_driver, so any other layout
    // id here would yield a different binding class and break the cast type.
    return ViewDataBinding.<DialogDrawerLayoutTestDriverBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_test_driver, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDrawerLayoutTestDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogDrawerLayoutTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the view comes back detached and its root layout_
    // attributes are ignored until a caller adds it somewhere.
    return ViewDataBinding.<DialogDrawerLayoutTestDriverBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_test_driver, null, false, bindingComponent);
  }

  public static DialogDrawerLayoutTestDriverBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogDrawerLayoutTestDriverBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fetches or creates the binding for view under this layout id; the cast holds only if view is
    // that layout's root.
    return (DialogDrawerLayoutTestDriverBinding)bind(bindingComponent, view, R.layout.dialog_drawer_layout_test_driver);
  }
}
