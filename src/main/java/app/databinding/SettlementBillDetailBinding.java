/*
 * Binds a layout whose only named view is one LinearLayout, and whose data is a single bindable
 * SvSettlementBillDetailBean. Callers create the binding with inflate or bind, then call the
 * abstract setBean; how the bean fills the layout is decided by the subclass. Every overload
 * forwards the same layout constant to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DraroLiaBean;

public abstract class SettlementBillDetailBinding extends ViewDataBinding {
  /**
   * The only view exposed by name; children added to it at run time come from the caller or the
   * subclass.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Null until a subclass implementation of setBean stores a value.
   */
  @Bindable
  protected DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean bean;

  /**
   * The super call must come first, then the single view reference is fixed in a final field.
   */
  protected SettlementBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
  }

  /**
   * Abstract, with a nullable parameter, so the implementation must handle a null bean.
   */
  public abstract void setBean(@Nullable DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean bean);

  @Nullable
  public DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean getBean() {
    return bean;
  }

  @NonNull
  public static SettlementBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettlementBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout parameters for the inflated view.
    return ViewDataBinding.<SettlementBillDetailBinding>inflateInternal(inflater, 2131493492, root, attachToRoot, component);
  }

  @NonNull
  public static SettlementBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettlementBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned root itself.
    return ViewDataBinding.<SettlementBillDetailBinding>inflateInternal(inflater, 2131493492, null, false, component);
  }

  public static SettlementBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettlementBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from this same layout constant, or the cast does not match.
    return (SettlementBillDetailBinding) ViewDataBinding.bind(component, view, 2131493492);
  }
}
