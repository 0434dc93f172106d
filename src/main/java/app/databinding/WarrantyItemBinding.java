/*
 * Binds a single-TextView item for a WarrantyListBean.ListData entry. The TextView is stored as
 * dateText. The entry sits in a protected field that a concrete subclass fills through setBean and
 * that getBean reads back. Static bind and inflate overloads produce the binding through
 * ViewDataBinding with one fixed id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WarrantyListBean;

public abstract class WarrantyItemBinding extends ViewDataBinding {
  public final TextView dateText;

  /**
   * Java's default leaves this null, so getBean returns null until a subclass stores an entry.
   */
  protected WarrantyListBean.ListData bean;

  protected WarrantyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
  }

  public static WarrantyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WarrantyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate with the default component, where inflateInternal does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Declared abstract. Callers pass any ListData or null, and the concrete subclass handles it.
   */
  public abstract void setBean(@Nullable WarrantyListBean.ListData bean);

  public @Nullable WarrantyListBean.ListData getBean() {
    return bean;
  }

  @Deprecated
  public static WarrantyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WarrantyItemBinding)ViewDataBinding.bind(component, view, 2131493588);
  }

  @Deprecated
  public static WarrantyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WarrantyItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493588, root, attachToRoot, component);
  }

  public static WarrantyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarrantyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WarrantyItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493588, null, false, component);
  }
}
