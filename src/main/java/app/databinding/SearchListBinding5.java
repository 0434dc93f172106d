/*
 * Binds the R.layout.dialog_select_article layout, exposing a search EditText, a filter
 * LinearLayout, a bottom RelativeLayout, a count TextView, a divider and an XRecyclerView.
 * Instances come from the static bind and inflate overloads. Those without a component argument
 * fetch DataBindingUtil's default component and forward to deprecated overloads, which pass the
 * layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class SearchListBinding5 extends ViewDataBinding {
  public final EditText searchEdit;
  public final LinearLayout filterLayout;
  public final RelativeLayout bottomLayout;
  public final TextView countText;
  public final View divider;
  public final XRecyclerView listView;

  /**
   * searchLayout and filterLayout are both LinearLayouts next to each other, so a caller that
   * swaps them would store the wrong view in filterLayout without a compile error.
   */
  protected SearchListBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchEdit, LinearLayout searchLayout, LinearLayout filterLayout,
      RelativeLayout bottomLayout, TextView countText, View divider, XRecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.filterLayout = filterLayout;
    this.bottomLayout = bottomLayout;
    this.countText = countText;
    this.divider = divider;
    this.listView = listView;
  }

  public static SearchListBinding5 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchListBinding5 inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListBinding5 bind(View view, Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id; the cast throws ClassCastException
    // if the returned binding is of another class.
    return (SearchListBinding5)ViewDataBinding.bind(component, view, R.layout.dialog_select_article);
  }

  @Deprecated
  public static SearchListBinding5 inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (SearchListBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_article, container, attachToParent, component);
  }

  public static SearchListBinding5 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchListBinding5 inflate(LayoutInflater inflater, Object component) {
    return (SearchListBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_article, null, false, component);
  }
}
