/*
 * Declares the binding type for the layout_customer_archives_card layout, with a TagFlowLayout,
 * four TextViews and a bindable CutomerDetailBean. The static inflate and bind overloads reach
 * inflateInternal or ViewDataBinding.bind with this layout's id. The forms without a component
 * supply DataBindingUtil's default. The subclass must provide setBean, which stores into mBean,
 * and getBean returns that stored value.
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
 * Binding for layout layout_customer_archives_card (the class that LayoutCustomerArchivesCardBindingImpl extends, missing from the sources).
 */
public abstract class LayoutCustomerArchivesCardBinding extends ViewDataBinding {
  /**
   * Tag list view from the flowlayout library, filled by callers rather than by binding
   * expressions.
   */
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout tagFlowlayout;

  @NonNull
  public final android.widget.TextView tvCusType;

  @NonNull
  public final android.widget.TextView tvCustomerInfo;

  @NonNull
  public final android.widget.TextView tvGender;

  @NonNull
  public final android.widget.TextView tvMobileTel1;

  @Bindable
  protected com.talrovo.zssq.datebean.CutomerDetailBean mBean;

  /**
   * All five views come from the subclass's id lookup, in the order given here.
   */
  protected LayoutCustomerArchivesCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout tagFlowlayout,
      android.widget.TextView tvCusType,
      android.widget.TextView tvCustomerInfo,
      android.widget.TextView tvGender,
      android.widget.TextView tvMobileTel1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagFlowlayout = tagFlowlayout;
    this.tvCusType = tvCusType;
    this.tvCustomerInfo = tvCustomerInfo;
    this.tvGender = tvGender;
    this.tvMobileTel1 = tvMobileTel1;
  }

  /**
   * Implementations store the bean and schedule a rebind.
   */
  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.CutomerDetailBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.CutomerDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutCustomerArchivesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then inflates through the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerArchivesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which binding is built. attachToRoot says whether the view is added to
    // root.
    return ViewDataBinding.<LayoutCustomerArchivesCardBinding>inflateInternal(inflater, R.layout.layout_customer_archives_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerArchivesCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component, then inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomerArchivesCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutCustomerArchivesCardBinding>inflateInternal(inflater, R.layout.layout_customer_archives_card, null, false, component);
  }

  public static LayoutCustomerArchivesCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomerArchivesCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already inflated view by layout id, then casts it.
    return (LayoutCustomerArchivesCardBinding)bind(component, view, R.layout.layout_customer_archives_card);
  }
}
