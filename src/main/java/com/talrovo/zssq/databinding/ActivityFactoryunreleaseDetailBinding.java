/*
 * Holds the two buttons, the edit text, the container and an InputView of the
 * activity_factoryunrelease_detail layout, with one bindable FactoryDetailBean.CurrentObjectBean.
 * That is the same bean type the release detail binding displays. Static factories inflate the
 * layout or bind an existing view, all through ViewDataBinding and the layout id, and setBean is
 * left to a subclass.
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
 * Binding for layout activity_factoryunrelease_detail (the class that ActivityFactoryunreleaseDetailBindingImpl extends, missing from the sources).
 */
public abstract class ActivityFactoryunreleaseDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btJZfx;

  @NonNull
  public final android.widget.Button btYxfx;

  @NonNull
  public final android.widget.EditText etFxyy;

  @NonNull
  public final android.widget.LinearLayout llCarnumber;

  /**
   * Typed as the keyboard library's InputView, not TextView, so TextView methods are not available
   * on this field.
   */
  @NonNull
  public final com.parkingwang.keyboard.view.InputView tvCarnumber;

  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean mBean;

  /**
   * Stores each argument in the public final field of the same name; the order matters because
   * both buttons share a type.
   */
  protected ActivityFactoryunreleaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btJZfx,
      android.widget.Button btYxfx,
      android.widget.EditText etFxyy,
      android.widget.LinearLayout llCarnumber,
      com.parkingwang.keyboard.view.InputView tvCarnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btJZfx = btJZfx;
    this.btYxfx = btYxfx;
    this.etFxyy = etFxyy;
    this.llCarnumber = llCarnumber;
    this.tvCarnumber = tvCarnumber;
  }

  /**
   * Only declares the setter; the subclass decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean bean);

  @Nullable
  public com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean getBean() {
    return mBean;
  }

  /**
   * Convenience overload that uses the default DataBindingComponent.
   */
  @NonNull
  public static ActivityFactoryunreleaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFactoryunreleaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFactoryunreleaseDetailBinding>inflateInternal(inflater, R.layout.activity_factoryunrelease_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFactoryunreleaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityFactoryunreleaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFactoryunreleaseDetailBinding>inflateInternal(inflater, R.layout.activity_factoryunrelease_detail, null, false, component);
  }

  public static ActivityFactoryunreleaseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view inflated from activity_factoryunrelease_detail with the given component and casts
   * the result to this type.
   */
  @Deprecated
  public static ActivityFactoryunreleaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFactoryunreleaseDetailBinding)bind(component, view, R.layout.activity_factoryunrelease_detail);
  }
}
