/*
 * Binds a list item layout to a CustomerInvaildExpandSctzBean.ListsBean, exposing the id and level
 * TextViews as public fields and keeping the current bean in mBean. The abstract setBean is the
 * entry point for data and getBean reads it back. The static inflate and bind methods are the
 * public ways to create an instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean;

public abstract class CustomerItemBinding3 extends ViewDataBinding {
  public final TextView id;

  public final TextView level;

  /**
   * Starts as null; getBean returns whatever value this holds at the time, including null before
   * any bean is set.
   */
  protected CustomerInvaildExpandSctzBean.ListsBean mBean;

  protected CustomerItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardno, TextView id, TextView imrecord, TextView level, TextView name,
      TextView phone, CircleImageView headimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
    this.level = level;
  }

  public abstract void setBean(CustomerInvaildExpandSctzBean.ListsBean bean);

  public CustomerInvaildExpandSctzBean.ListsBean getBean() {
    return mBean;
  }

  public static CustomerItemBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerItemBinding3 inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root view.
    return ViewDataBinding.<CustomerItemBinding3>inflateInternal(inflater, 2131493134, null, false, component);
  }

  public static CustomerItemBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerItemBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomerItemBinding3>inflateInternal(inflater, 2131493134, root, attachToRoot, component);
  }

  public static CustomerItemBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerItemBinding3 bind(View view, Object component) {
    // The cast fails with ClassCastException if the binding made for this view's layout is not a
    // CustomerItemBinding3.
    return (CustomerItemBinding3)bind(component, view, 2131493134);
  }
}
