/*
 * Abstract binding for a list item holding a header, a title and a nested XRecyclerView, tied to
 * one DaltaNiaDetailBean.Wxls entry kept in mBean. A concrete subclass implements setBean. The
 * static inflate and bind overloads build or attach the views from one fixed layout constant, and
 * the shorter forms add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

public abstract class DaltaNiaItemBinding extends ViewDataBinding {
  public final RelativeLayout headerLayout;

  public final LinearLayout rootLayout;

  public final XRecyclerView recyclerView;

  public final TextView titleView;

  protected DaltaNiaDetailBean.Wxls mBean;

  /**
   * Four of the five passed views are stored. The parameter order must match the subclass call,
   * since rootLayout and headerLayout differ in type but both text views share TextView.
   */
  protected DaltaNiaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RelativeLayout headerLayout, TextView titleView, TextView secondText,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(DaltaNiaDetailBean.Wxls bean);

  public DaltaNiaDetailBean.Wxls getBean() {
    // Null until a subclass assigns mBean.
    return mBean;
  }

  public static DaltaNiaItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DaltaNiaItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaltaNiaItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast throws ClassCastException if the framework's binding for this layout constant is
    // not a DaltaNiaItemBinding.
    return (DaltaNiaItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493457, root, attachToRoot, component);
  }

  @Deprecated
  public static DaltaNiaItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false create the item detached, leaving attachment to the caller.
    return (DaltaNiaItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493457, null, false, component);
  }

  public static DaltaNiaItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DaltaNiaItemBinding bind(View view, Object component) {
    // Must use the same layout constant as both inflate paths so bind and inflate yield the same
    // binding type.
    return (DaltaNiaItemBinding) ViewDataBinding.bind(component, view, 2131493457);
  }
}
