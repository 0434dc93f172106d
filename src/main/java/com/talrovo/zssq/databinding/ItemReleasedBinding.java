/*
 * Exposes the views of the item_released layout and a slot for a GalnoNixBean.QueryResultDataBean,
 * with static factories that inflate or bind that layout through ViewDataBinding. The views are
 * fixed when the concrete subclass constructs this class. The bean is supplied later through the
 * abstract setBean and read back with getBean.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.galnonix.GalnoNixBean;

/**
 * Holds three RelativeLayout rows and two TextViews of item_released. The bean type is
 * GalnoNixBean.QueryResultDataBean, nested in the ui.galnonix package rather than
 * datebean.
 */
public abstract class ItemReleasedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCphm;

  @NonNull
  public final RelativeLayout rlFxsj;

  @NonNull
  public final RelativeLayout rlSqfxsj;

  @NonNull
  public final TextView tvJZfxman;

  @NonNull
  public final TextView tvJZfxtime;

  /**
   * Stays null until setBean is called; getBean returns it unchanged.
   */
  @Bindable
  protected GalnoNixBean.QueryResultDataBean mBean;

  /**
   * Only stores the views; the constructor reads no bean.
   */
  protected ItemReleasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCphm, RelativeLayout rlFxsj, RelativeLayout rlSqfxsj, TextView tvJZfxman,
      TextView tvJZfxtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCphm = rlCphm;
    this.rlFxsj = rlFxsj;
    this.rlSqfxsj = rlSqfxsj;
    this.tvJZfxman = tvJZfxman;
    this.tvJZfxtime = tvJZfxtime;
  }

  /**
   * Implemented by the concrete subclass; callers set data here rather than touching mBean.
   */
  public abstract void setBean(@Nullable GalnoNixBean.QueryResultDataBean Bean);

  @Nullable
  public GalnoNixBean.QueryResultDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemReleasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, avoiding the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReleasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReleasedBinding>inflateInternal(inflater, R.layout.item_released, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReleasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReleasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated root stays detached until the caller adds it to a
    // container.
    return ViewDataBinding.<ItemReleasedBinding>inflateInternal(inflater, R.layout.item_released, null, false, component);
  }

  public static ItemReleasedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReleasedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type; the view is expected to be the root of
    // item_released.
    return (ItemReleasedBinding)bind(component, view, R.layout.item_released);
  }
}
