/*
 * Gives typed access to a name view and a value view for one sale row and holds one nullable
 * SaleList bean. The bean reaches the binding through the abstract setBean, which an
 * implementation must supply. Instances are created by binding an existing view or by inflating.
 * Each single-argument overload fills in the default component and forwards to a deprecated
 * variant, and those variants share one integer constant passed to the ViewDataBinding helpers.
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

import com.talrovo.zssq.datebean.SingleBusinessSaleListBean;

public abstract class SaleListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView valueView;

  /**
   * Only getBean reads this field and nothing here writes it, so it is null until a setBean
   * implementation stores a bean.
   */
  @Bindable
  protected SingleBusinessSaleListBean.SaleList mBean;

  protected SaleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView unusedView, TextView nameView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three TextView arguments are matched by position. nameView and valueView take the second
    // and third arguments, so shifting the argument order at a call site misassigns them silently.
    this.nameView = nameView;
    this.valueView = valueView;
  }

  public abstract void setBean(@Nullable SingleBusinessSaleListBean.SaleList bean);

  @Nullable
  public SingleBusinessSaleListBean.SaleList getBean() {
    return mBean;
  }

  public static SaleListItemBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil.getDefaultComponent(), which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SaleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class.
    return (SaleListItemBinding)bind(component, view, 2131493554);
  }

  @Deprecated
  @NonNull
  public static SaleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SaleListItemBinding)inflateInternal(inflater, 2131493554, root, attachToRoot, component);
  }

  @NonNull
  public static SaleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SaleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so getRoot() is returned detached.
    return (SaleListItemBinding)inflateInternal(inflater, 2131493554, null, false, component);
  }
}
