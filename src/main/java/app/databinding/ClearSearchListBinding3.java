/*
 * Binds a search screen layout with a ClearEditText, an empty-state TextView and an XRecyclerView,
 * and holds each of them as a final field. Every factory ends in one of two ViewDataBinding calls,
 * with the same fixed id and a cast to this type. bind attaches to a view that already exists, and
 * inflateInternal creates a new one. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class ClearSearchListBinding3 extends ViewDataBinding {
  public final ClearEditText searchEdit;

  public final TextView emptyText;

  public final XRecyclerView recyclerView;

  protected ClearSearchListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchEdit, TextView textEmpty, XRecyclerView recyclerView) {
    // Java requires super to run first, so the view fields are set after it. Each final field is
    // written exactly once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    // The constructor argument textEmpty is exposed under the name emptyText.
    this.emptyText = textEmpty;
    this.recyclerView = recyclerView;
  }

  public static ClearSearchListBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClearSearchListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearSearchListBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of creating one. The id here must match the
    // one used by the inflate overloads.
    return (ClearSearchListBinding3)ViewDataBinding.bind(component, view, 2131492899);
  }

  @Deprecated
  public static ClearSearchListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ClearSearchListBinding3)ViewDataBinding.inflateInternal(inflater, 2131492899, root, attachToRoot, component);
  }

  public static ClearSearchListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearSearchListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ClearSearchListBinding3)ViewDataBinding.inflateInternal(inflater, 2131492899, null, false, component);
  }
}
