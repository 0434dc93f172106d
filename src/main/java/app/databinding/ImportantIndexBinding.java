/*
 * Binds a two-text layout, a title and a value, to an ObjectImportantIndexBean. Static factories
 * inflate the layout or wrap an existing view, with the short ones filling in DataBindingUtil's
 * default component. setBean is abstract, so a concrete subclass decides how the bean's data
 * reaches titleView and valueView; getBean just returns the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ObjectImportantIndexBean;

public abstract class ImportantIndexBinding extends ViewDataBinding {
  public final TextView titleView;

  public final TextView valueView;

  /**
   * Never written in this class, so getBean returns null until a subclass's setBean stores
   * something here.
   */
  protected ObjectImportantIndexBean bean;

  protected ImportantIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setBean(ObjectImportantIndexBean bean);

  public ObjectImportantIndexBean getBean() {
    return bean;
  }

  public static ImportantIndexBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ImportantIndexBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportantIndexBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ImportantIndexBinding)ViewDataBinding.inflateInternal(inflater, 2131493487, root, attachToRoot, component);
  }

  @Deprecated
  public static ImportantIndexBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against one and
    // the view is returned detached.
    return (ImportantIndexBinding)ViewDataBinding.inflateInternal(inflater, 2131493487, null, false, component);
  }

  public static ImportantIndexBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImportantIndexBinding bind(View view, Object component) {
    return (ImportantIndexBinding)bind(component, view, 2131493487);
  }
}
