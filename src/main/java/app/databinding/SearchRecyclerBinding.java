/*
 * Exposes a title, a search EditText, a list container and an XRecyclerView from one layout, with
 * factories that inflate the layout or attach to an existing view of it. The plain overloads pass
 * DataBindingUtil's default component to the deprecated ones. Those hand this class's layout id to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class SearchRecyclerBinding extends ViewDataBinding {
  public final EditText editText;

  public final LinearLayout llList;

  public final XRecyclerView recyclerView;

  public final TextView tvTitle;

  /**
   * The parameter order starts with tvTitle and puts recyclerView last, and positional callers
   * must follow it exactly.
   */
  protected SearchRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, EditText editText, FrameLayout searchView, ImageView ivEm,
      LinearLayout llList, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.llList = llList;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public static SearchRecyclerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SearchRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchRecyclerBinding>inflateInternal(inflater, 2131493055, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchRecyclerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SearchRecyclerBinding>inflateInternal(inflater, 2131493055, null, false, component);
  }

  public static SearchRecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchRecyclerBinding bind(View view, Object component) {
    // The result of ViewDataBinding.bind for this id is cast, so it must be a
    // SearchRecyclerBinding.
    return (SearchRecyclerBinding)bind(component, view, 2131493055);
  }
}
