/*
 * Abstract binding for a layout with one exposed TextView, tied to an InsuranceDetailBean held in
 * mBean and set through the subclass's setBean. The static inflate and bind overloads create or
 * attach the views from one fixed layout constant, and the shorter forms add DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.InsuranceDetailBean;

public abstract class InsuranceDetailBinding extends ViewDataBinding {
  public final TextView textView;

  protected InsuranceDetailBean mBean;

  protected InsuranceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The only view this class keeps; any others in the layout are reachable only through the
    // root.
    this.textView = textView;
  }

  public abstract void setBean(InsuranceDetailBean bean);

  public InsuranceDetailBean getBean() {
    // Null until a subclass assigns mBean.
    return mBean;
  }

  public static InsuranceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static InsuranceDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Throws ClassCastException if the binding created for this layout constant is not an
    // InsuranceDetailBinding.
    return (InsuranceDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131493444, root, attachToRoot, component);
  }

  @Deprecated
  public static InsuranceDetailBinding inflate(LayoutInflater inflater, Object component) {
    // Creates the views detached, with no parent to resolve layout parameters.
    return (InsuranceDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131493444, null, false, component);
  }

  public static InsuranceDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuranceDetailBinding bind(View view, Object component) {
    // Uses the same layout constant as the inflate paths.
    return (InsuranceDetailBinding) ViewDataBinding.bind(component, view, 2131493444);
  }
}
