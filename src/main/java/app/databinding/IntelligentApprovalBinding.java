/*
 * Abstract binding for an approval list row with a selection checkbox and four text views, holding
 * one approval data bean. The views are passed in and kept as public final fields. Static
 * factories forward the default binding component to deprecated overloads that inflate or bind one
 * fixed layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.IntelligentApprovalListBean;

public abstract class IntelligentApprovalBinding extends ViewDataBinding {
  /**
   * Public so callers can read or change the row's checked state directly through the binding.
   */
  public final CheckBox cbSelect;

  public final TextView tvApprovalNo;

  public final TextView tvApplicant;

  public final TextView tvType;

  public final TextView tvTime;

  /**
   * getBean only reads the protected field, so an implementation must assign it.
   */
  public abstract void setBean(IntelligentApprovalListBean.Data bean);

  public IntelligentApprovalListBean.Data getBean() {
    return bean;
  }

  protected IntelligentApprovalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, TextView tvApprovalNo, TextView tvApplicant, TextView tvType,
      TextView tvTime) {
    // Java requires this call first; it passes the component, root and observed-field count to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.tvApprovalNo = tvApprovalNo;
    this.tvApplicant = tvApplicant;
    this.tvType = tvType;
    this.tvTime = tvTime;
  }

  /**
   * Null by Java default until setBean is implemented and called.
   */
  protected IntelligentApprovalListBean.Data bean;

  public static IntelligentApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IntelligentApprovalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static IntelligentApprovalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentApprovalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All three deprecated factories share this layout constant and must stay in step.
    return ViewDataBinding.<IntelligentApprovalBinding>inflateInternal(inflater, 2131493449, root, attachToRoot, component);
  }

  @Deprecated
  public static IntelligentApprovalBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false returns a root that is not attached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<IntelligentApprovalBinding>inflateInternal(inflater, 2131493449, null, false, component);
  }

  @Deprecated
  public static IntelligentApprovalBinding bind(View view, Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base binding type.
    return (IntelligentApprovalBinding)bind(component, view, 2131493449);
  }
}
