/*
 * Abstract data-binding class for an inventory detail row with one name text and one bindable
 * InventoryDetailBean. inflate creates the row from a layout resource and bind wraps one already
 * inflated from it. The overloads that omit the component look up the default binding component
 * and forward to the deprecated ones, which call into ViewDataBinding.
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

import com.talrovo.zssq.datebean.InventoryDetailBean;

public abstract class InventoryDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Null on a new binding until setBean runs; getBean returns the field as is.
   */
  @Bindable
  protected InventoryDetailBean mBean;

  protected InventoryDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  public abstract void setBean(@Nullable InventoryDetailBean bean);

  @Nullable
  public InventoryDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static InventoryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InventoryDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) adds the default component, and the two-argument overload then
    // inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InventoryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InventoryDetailItemBinding>inflateInternal(inflater, 2131492989, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InventoryDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InventoryDetailItemBinding>inflateInternal(inflater, 2131492989, null, false, component);
  }

  public static InventoryDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InventoryDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id matches the one in both inflate overloads; the view should come from that same
    // layout.
    return (InventoryDetailItemBinding)bind(component, view, 2131492989);
  }
}
