/*
 * Gives typed access to the four text views of one detail row and to one nullable DetailBean, and
 * creates instances either by binding an existing view or by inflating a new one. Every bind and
 * inflate overload ends in a deprecated variant that passes the same integer constant to the
 * ViewDataBinding helpers, so all three calls must keep that constant equal.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

/**
 * 车间管理 详情item
 */
public abstract class BillDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView amountView;

  /**
   * Nothing in this class writes mBean; getBean only reads it, so it stays null until an
   * implementation of the abstract setBean stores a value.
   */
  @Bindable
  protected WorkshopManagerBillDetailBean.DetailBean mBean;

  protected BillDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView, TextView countView, TextView amountView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are assigned by position, so two TextView arguments swapped at the call site would
    // swap these fields with no error.
    this.titleView = titleView;
    this.valueView = valueView;
    this.countView = countView;
    this.amountView = amountView;
  }

  public abstract void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean bean);

  @Nullable
  public WorkshopManagerBillDetailBean.DetailBean getBean() {
    return mBean;
  }

  public static BillDetailItemBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil.getDefaultComponent(), which may be null, and returns whatever the
    // two-argument bind below produces.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast throws ClassCastException if the base bind returns a binding of a different
    // class for this view.
    return (BillDetailItemBinding)bind(component, view, 2131493570);
  }

  @Deprecated
  @NonNull
  public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BillDetailItemBinding)inflateInternal(inflater, 2131493570, root, attachToRoot, component);
  }

  @NonNull
  public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root has no parent, so the caller must
    // add getRoot() to a container itself.
    return (BillDetailItemBinding)inflateInternal(inflater, 2131493570, null, false, component);
  }
}
