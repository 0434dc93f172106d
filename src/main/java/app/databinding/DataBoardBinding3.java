/*
 * Abstract binding for a layout that wraps an XRecyclerView inside a LinearLayout, tied to one
 * DataBoardBean.DataList held in mBean. A subclass implements setBean. The inflate and bind
 * overloads create or attach the views from one fixed layout constant, and the shorter forms pass
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.DataBoardBean;

public abstract class DataBoardBinding3 extends ViewDataBinding {
  public final LinearLayout listLayout;

  public final XRecyclerView recyclerView;

  protected DataBoardBean.DataList mBean;

  /**
   * Stores both views directly. The subclass must pass the LinearLayout first and the
   * XRecyclerView second, or the framework call fails on the type mismatch.
   */
  protected DataBoardBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout listLayout, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(DataBoardBean.DataList bean);

  public DataBoardBean.DataList getBean() {
    // Null until a subclass assigns mBean.
    return mBean;
  }

  public static DataBoardBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DataBoardBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBoardBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast throws ClassCastException if the binding created for this layout constant is not a
    // DataBoardBinding3.
    return (DataBoardBinding3) ViewDataBinding.inflateInternal(inflater, 2131493395, root, attachToRoot, component);
  }

  @Deprecated
  public static DataBoardBinding3 inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment.
    return (DataBoardBinding3) ViewDataBinding.inflateInternal(inflater, 2131493395, null, false, component);
  }

  public static DataBoardBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataBoardBinding3 bind(View view, Object component) {
    // Shares the layout constant with both inflate paths; they must stay equal.
    return (DataBoardBinding3) ViewDataBinding.bind(component, view, 2131493395);
  }
}
