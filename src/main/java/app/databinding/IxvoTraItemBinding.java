/*
 * Binds one list row for an IxvoTraListBean.SaleList item, holding price, model, date and status
 * text views. Rows are built with inflate or bind. A caller then hands each item to setBean, which
 * the concrete subclass implements, and getBean reads the stored item back. All creation paths use
 * one layout constant with ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.IxvoTraListBean;

/**
 * 车辆销售列表子项
 */
public abstract class IxvoTraItemBinding extends ViewDataBinding {
  public final TextView priceView;
  public final TextView modelView;
  public final TextView dateView;
  public final TextView statusView;
  /**
   * Protected so the subclass's setBean can store the item; it stays null until then.
   */
  protected IxvoTraListBean.SaleList bean;
  protected IxvoTraItemBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView priceView,TextView groupNameText, TextView modelView, TextView dateView, TextView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceView=priceView;
    this.modelView=modelView;
    this.dateView=dateView;
    this.statusView=statusView;
  }

  /**
   * Abstract, so the subclass decides how the item's values reach the views. The parameter is
   * marked non-null.
   */
  public abstract void setBean(@NonNull IxvoTraListBean.SaleList item);

  @Nullable
  public IxvoTraListBean.SaleList getBean() {
    // Returns null when no item has been set, so callers must check before use.
    return bean;
  }

  @NonNull
  public static IxvoTraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IxvoTraItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the row
    // itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IxvoTraItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (IxvoTraItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493581, null, false, component);
  }

  @Nullable
  @Deprecated
  public static IxvoTraItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IxvoTraItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493581, root, attachToRoot, component);
  }

  public static IxvoTraItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IxvoTraItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from this layout.
    return (IxvoTraItemBinding)ViewDataBinding.bind(component, view, 2131493581);
  }
}
