/*
 * Holds typed references to two views of the activity_discountvolume_together_detail layout and
 * the CurrentObjectBean variable the layout shows. Its static factories either inflate that layout
 * or bind a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout id. Subclasses supply setBean and the work of updating
 * the views.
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
 * Binding for layout activity_discountvolume_together_detail (the class that ActivityDiscountvolumeTogetherDetailBindingImpl extends, missing from the sources).
 */
public abstract class ActivityDiscountvolumeTogetherDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btQxs;

  @NonNull
  public final android.widget.TextView tvYxq;

  /**
   * Last value given to setBean, or null until then; getBean returns it, and the subclass reads it
   * when it refreshes the texts.
   */
  @Bindable
  protected com.talrovo.zssq.datebean.CouponInitEditBean.CurrentObjectBean mBean;

  /**
   * Keeps the two views that a subclass found by id; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass watches.
   */
  protected ActivityDiscountvolumeTogetherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btQxs,
      android.widget.TextView tvYxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btQxs = btQxs;
    this.tvYxq = tvYxq;
  }

  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.CouponInitEditBean.CurrentObjectBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.CouponInitEditBean.CurrentObjectBean getBean() {
    return mBean;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters and the returned view stays unattached.
   */
  @NonNull
  public static ActivityDiscountvolumeTogetherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountvolumeTogetherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountvolumeTogetherDetailBinding>inflateInternal(inflater, R.layout.activity_discountvolume_together_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityDiscountvolumeTogetherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountvolumeTogetherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountvolumeTogetherDetailBinding>inflateInternal(inflater, R.layout.activity_discountvolume_together_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_discountvolume_together_detail, using the default
   * component; the overload below casts the result to this type.
   */
  public static ActivityDiscountvolumeTogetherDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountvolumeTogetherDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscountvolumeTogetherDetailBinding)bind(component, view, R.layout.activity_discountvolume_together_detail);
  }
}
