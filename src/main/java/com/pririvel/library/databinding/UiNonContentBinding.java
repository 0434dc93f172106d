/*
 * Base binding for the ui_non_content layout, holding image, text and container views for loading,
 * error and no-data states, plus three bindable beans that feed them. Callers set an ErrorBean,
 * LoadBean or NoDataBean through the abstract setters, whose implementation stores the bean in the
 * protected field and schedules a view refresh. The getters return that stored field. Views come
 * in through the constructor, and inflate or bind create the binding from this layout with the
 * given or default component.
 */
package com.pririvel.library.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.bean.LoadBean;
import com.pririvel.library.ui.bean.NoDataBean;

public abstract class UiNonContentBinding extends ViewDataBinding {
  public final ImageView imgError;

  public final ImageView imgLoading;

  public final ImageView imgNoData;

  public final LinearLayout llError;

  public final LinearLayout llLoading;

  public final LinearLayout llNoData;

  public final TextView tvError;

  public final TextView tvLoading;

  public final TextView tvNoData;

  /**
   * Null until setError is called; getError returns whatever the subclass last stored here,
   * including null.
   */
  @Bindable
  protected ErrorBean mError;

  @Bindable
  protected LoadBean mLoad;

  @Bindable
  protected NoDataBean mNoData;

  protected UiNonContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgError, ImageView imgLoading, ImageView imgNoData, LinearLayout llError,
      LinearLayout llLoading, LinearLayout llNoData, TextView tvError, TextView tvLoading,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgError = imgError;
    this.imgLoading = imgLoading;
    this.imgNoData = imgNoData;
    this.llError = llError;
    this.llLoading = llLoading;
    this.llNoData = llNoData;
    this.tvError = tvError;
    this.tvLoading = tvLoading;
    this.tvNoData = tvNoData;
  }

  /**
   * An implementation must both write the field and trigger a rebind, because assigning mError
   * alone changes no view.
   */
  public abstract void setError(ErrorBean Error);

  public ErrorBean getError() {
    return mError;
  }

  public abstract void setLoad(LoadBean Load);

  public LoadBean getLoad() {
    return mLoad;
  }

  public abstract void setNoData(NoDataBean NoData);

  public NoDataBean getNoData() {
    return mNoData;
  }

  public static UiNonContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiNonContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UiNonContentBinding>inflateInternal(inflater, R.layout.ui_non_content, root, attachToRoot, component);
  }

  public static UiNonContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiNonContentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<UiNonContentBinding>inflateInternal(inflater, R.layout.ui_non_content, null, false, component);
  }

  /**
   * Expects a root inflated from ui_non_content, so that the concrete binding can find its tagged
   * views.
   */
  public static UiNonContentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiNonContentBinding bind(View view, Object component) {
    return (UiNonContentBinding)bind(component, view, R.layout.ui_non_content);
  }
}
