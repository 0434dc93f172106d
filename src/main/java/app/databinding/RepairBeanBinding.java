/*
 * Binds a layout that exposes no view fields and carries only a FenteRexBean, so any view updates
 * must come from the concrete subclass's setBean. bind and inflate resolve to ViewDataBinding
 * helpers with a fixed layout id. They use DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FenteRexBean;

public abstract class RepairBeanBinding extends ViewDataBinding {
  /**
   * This is the only state this class adds to ViewDataBinding.
   */
  protected FenteRexBean mBean;

  /**
   * No views are handed in, so only the root is reachable, through the superclass.
   */
  protected RepairBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RepairBeanBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RepairBeanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(FenteRexBean bean);

  /**
   * No code in this class assigns mBean, so this returns null until the subclass stores a bean.
   */
  public FenteRexBean getBean() {
    return mBean;
  }

  @Deprecated
  public static RepairBeanBinding bind(View view, Object component) {
    // The cast holds only if the fixed layout id maps to RepairBeanBinding. Both inflateInternal
    // calls reuse that constant.
    return (RepairBeanBinding)bind(component, view, 2131493303);
  }

  @Deprecated
  public static RepairBeanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (RepairBeanBinding)inflateInternal(inflater, 2131493303, root, attachToRoot, component);
  }

  public static RepairBeanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RepairBeanBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached view that the caller must attach.
    return (RepairBeanBinding)inflateInternal(inflater, 2131493303, null, false, component);
  }
}
