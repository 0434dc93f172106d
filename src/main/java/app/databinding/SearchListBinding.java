/*
 * Typed binding for search_list that exposes an edit text, two text views, a plain view and an
 * XRecyclerView. All fields except emptyText come from constructor arguments. emptyText is found
 * by id on the root after the superclass constructor has run. The static factories inflate or bind
 * the layout and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class SearchListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchStaff;

  public final android.widget.TextView emptyText;

  @NonNull
  public final TextView noData;

  /**
   * The parameter of bind(View view) below has the same name but is the view to bind, not this
   * field.
   */
  @NonNull
  public final View view;

  @NonNull
  public final XRecyclerView xRecyclerView;

  protected SearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchStaff, LinearLayout linearLayout, LinearLayout linearLayout1,
      TextView noData, View view, XRecyclerView xRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = _root.findViewById(com.talrovo.zssq.R.id.empty_text);
    this.etSearchStaff = etSearchStaff;
    this.noData = noData;
    this.view = view;
    this.xRecyclerView = xRecyclerView;
  }

  @NonNull
  public static SearchListBinding bind(@NonNull View view) {
    // Forwards with the default component; the two-argument overload does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding built for search_list is not a SearchListBinding.
    return (SearchListBinding)bind(component, view, R.layout.search_list);
  }

  @Deprecated
  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false they stay detached.
    return (SearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SearchListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.search_list, null, false, component);
  }
}
