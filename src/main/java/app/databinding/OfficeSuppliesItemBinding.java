/*
 * Abstract data-binding class for an office supplies item row with four EditText fields, three
 * TextViews and one bindable OfficeSuppliesItemBean. The constructor stores the seven views passed
 * in by the subclass. inflate builds the row from a layout resource and bind wraps an existing
 * row. The overloads without a component fetch the default binding component and forward to the
 * deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OfficeSuppliesItemBean;

public abstract class OfficeSuppliesItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText specEdit;

  @NonNull
  public final EditText unitEdit;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView totalText;

  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected OfficeSuppliesItemBean mBean;

  /**
   * The arguments map one to one onto the seven final fields in declaration order.
   */
  protected OfficeSuppliesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeEdit, EditText nameEdit, EditText specEdit, EditText unitEdit,
      TextView priceText, TextView countText, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEdit = codeEdit;
    this.nameEdit = nameEdit;
    this.specEdit = specEdit;
    this.unitEdit = unitEdit;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
  }

  /**
   * Abstract; a concrete subclass supplies how the bean is stored.
   */
  public abstract void setBean(@Nullable OfficeSuppliesItemBean bean);

  @Nullable
  public OfficeSuppliesItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static OfficeSuppliesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfficeSuppliesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficeSuppliesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; pass the list parent here for
    // rows.
    return ViewDataBinding.<OfficeSuppliesItemBinding>inflateInternal(inflater, 2131493489, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfficeSuppliesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OfficeSuppliesItemBinding>inflateInternal(inflater, 2131493489, null, false, component);
  }

  public static OfficeSuppliesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficeSuppliesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflate overloads, so a change must touch all three.
    return (OfficeSuppliesItemBinding)bind(component, view, 2131493489);
  }
}
