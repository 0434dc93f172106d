/*
 * Base binding for a layout with three states: no-data, error and loading. Each state is a
 * container holding an image and a text. It keeps the nine views as public final fields, plus
 * three bean references that the concrete subclass sets and later reads when it writes text and
 * images into those views. The static inflate and bind methods hand off to ViewDataBinding with
 * the ui_non_content layout id, so callers get back the subclass instance without naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ErrorBean;
import com.pririvel.library.ui.bean.LoadBean;
import com.pririvel.library.ui.bean.NoDataBean;

public abstract class NonContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvNoData;

  /**
   * Holds the last ErrorBean passed to setError. It is null until set, and getError returns it
   * unchanged.
   */
  protected ErrorBean mError;

  protected LoadBean mLoad;

  protected NoDataBean mNoData;

  protected NonContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivError, ImageView ivLoading, ImageView ivNoData, LinearLayout llError, LinearLayout llLoading,
      LinearLayout llNoData, TextView tvError, TextView tvLoading, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivError = ivError;
    this.ivLoading = ivLoading;
    this.ivNoData = ivNoData;
    this.llError = llError;
    this.llLoading = llLoading;
    this.llNoData = llNoData;
    this.tvError = tvError;
    this.tvLoading = tvLoading;
    this.tvNoData = tvNoData;
  }

  /**
   * Implementations store the bean, observe it for field changes and schedule a rebind, so that
   * the error views show its image and message.
   */
  public abstract void setError(@Nullable ErrorBean error);

  @Nullable
  public ErrorBean getError() {
    return mError;
  }

  public abstract void setLoad(@Nullable LoadBean load);

  @Nullable
  public LoadBean getLoad() {
    return mLoad;
  }

  public abstract void setNoData(@Nullable NoDataBean noData);

  @Nullable
  public NoDataBean getNoData() {
    return mNoData;
  }

  /**
   * Uses the default component. Root may be null, in which case the view is inflated without
   * layout parameters from a parent.
   */
  @NonNull
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_non_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_non_content, null, false, component);
  }

  /**
   * Wraps a view already inflated from ui_non_content rather than inflating a new one.
   */
  public static NonContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NonContentBinding)ViewDataBinding.bind(component, view, R.layout.ui_non_content);
  }
}
