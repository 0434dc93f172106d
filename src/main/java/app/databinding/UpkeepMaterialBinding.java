/*
 * Binds one text view of a layout to a material detail entry, a deeply nested bean type, which is
 * stored in the bean field. The entry arrives through the abstract setBean, implemented in a
 * subclass, and comes back out through getBean. Static bind and inflate methods create instances;
 * all of them pass one layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public abstract class UpkeepMaterialBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setBean assigns it; getBean hands back exactly this reference.
   */
  protected UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean bean;

  public final TextView materialText;

  protected UpkeepMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutY, TextView materialText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The text view is final and is set only here.
    this.materialText = materialText;
  }

  public static UpkeepMaterialBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static UpkeepMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(
      UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean bean);

  public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean getBean(
      ) {
    return bean;
  }

  @Deprecated
  public static UpkeepMaterialBinding bind(View rootView, Object component) {
    return (UpkeepMaterialBinding)ViewDataBinding.bind(component, rootView, 2131493366);
  }

  @Deprecated
  public static UpkeepMaterialBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the tree joins root; with false root only shapes its layout
    // parameters.
    return (UpkeepMaterialBinding)ViewDataBinding.inflateInternal(inflater, 2131493366, root, attachToRoot, component);
  }

  public static UpkeepMaterialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpkeepMaterialBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent, so the caller must attach the returned root.
    return (UpkeepMaterialBinding)ViewDataBinding.inflateInternal(inflater, 2131493366, null, false, component);
  }
}
