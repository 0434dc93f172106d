/*
 * Binds a layout to an upkeep plan data item without any view fields of its own. Its work goes
 * through the bean and the root view kept by ViewDataBinding. Instances come from static bind and
 * inflate methods that reach ViewDataBinding with one fixed layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public abstract class UpkeepPlanBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setBean stores a value; getBean returns it unchanged.
   */
  protected CyneRiaInfoBean.UpkeepPlanMap bean;

  /**
   * Takes only the base arguments, since no child views are exposed as fields.
   */
  protected UpkeepPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static UpkeepPlanBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static UpkeepPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(CyneRiaInfoBean.UpkeepPlanMap bean);

  public CyneRiaInfoBean.UpkeepPlanMap getBean() {
    return bean;
  }

  @Deprecated
  public static UpkeepPlanBinding bind(View rootView, Object component) {
    return (UpkeepPlanBinding)ViewDataBinding.bind(component, rootView, 2131493252);
  }

  @Deprecated
  public static UpkeepPlanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (UpkeepPlanBinding)ViewDataBinding.inflateInternal(inflater, 2131493252, root, attachToRoot, component);
  }

  public static UpkeepPlanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpkeepPlanBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return (UpkeepPlanBinding)ViewDataBinding.inflateInternal(inflater, 2131493252, null, false, component);
  }
}
