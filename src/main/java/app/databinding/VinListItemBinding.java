/*
 * Binds one list row to a VinListBean.DataListBean, exposing only its container LinearLayout. The
 * item goes in through the abstract setBean, which the subclass implements, and comes back through
 * getBean. Rows are created with inflate or bind, using a single layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VinListBean;

/**
 * VIN 列表子项
 */
public abstract class VinListItemBinding extends ViewDataBinding {
  /**
   * A LinearLayout, so callers can add or remove child views through it at runtime.
   */
  public final LinearLayout container;
  /**
   * Protected so the subclass can store the item; it stays null until setBean runs.
   */
  protected VinListBean.DataListBean bean;
  protected VinListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container=container;
  }

  /**
   * Requires a non-null item. The subclass decides how it fills the row.
   */
  public abstract void setBean(@NonNull VinListBean.DataListBean item);

  @Nullable
  public VinListBean.DataListBean getBean() {
    // Returns null before any item has been set.
    return bean;
  }

  @NonNull
  public static VinListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VinListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VinListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (VinListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493549, null, false, component);
  }

  @Nullable
  @Deprecated
  public static VinListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VinListItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493549, root, attachToRoot, component);
  }

  public static VinListItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VinListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views from this layout.
    return (VinListItemBinding)ViewDataBinding.bind(component, view, 2131493549);
  }
}
