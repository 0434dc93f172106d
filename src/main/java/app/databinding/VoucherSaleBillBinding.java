/*
 * Binds a sale-bill layout to a VoucherSaleBillinitEditBean.CurrentObjectBean and exposes its
 * title TextView. The constructor also receives a LinearLayout but stores only the title. The bean
 * reaches the layout through an abstract setter implemented by the concrete subclass. The inflate
 * overloads create the tree and the bind overloads wrap an existing one, all with one fixed layout
 * id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VoucherSaleBillinitEditBean;

public abstract class VoucherSaleBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Typed as the nested CurrentObjectBean, not the enclosing bean, so callers must pass that inner
   * object.
   */
  @Bindable
  protected VoucherSaleBillinitEditBean.CurrentObjectBean bean;

  /**
   * _localFieldCount goes to ViewDataBinding to size its tracking of observable values.
   */
  protected VoucherSaleBillBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static VoucherSaleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null unless one was registered, then defers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoucherSaleBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherSaleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. false uses root only for layout parameters.
    return (VoucherSaleBillBinding)ViewDataBinding.inflateInternal(inflater, 2131492925, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VoucherSaleBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (VoucherSaleBillBinding)ViewDataBinding.inflateInternal(inflater, 2131492925, null, false, component);
  }

  public static VoucherSaleBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherSaleBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout id.
    return (VoucherSaleBillBinding)ViewDataBinding.bind(component, view, 2131492925);
  }

  /**
   * getBean returns whatever this setter last stored, or null before any call.
   */
  public abstract void setBean(@Nullable VoucherSaleBillinitEditBean.CurrentObjectBean bean);

  @Nullable
  public VoucherSaleBillinitEditBean.CurrentObjectBean getBean() {
    return this.bean;
  }
}
