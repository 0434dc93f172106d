/*
 * Abstract binding for fragment_customer_archive_list. It exposes an add image, an empty-state
 * layout, an XRecyclerView list and the binding of the included head_potential_customer_list
 * layout. A subclass finds the views and passes them to the protected constructor, and callers get
 * an instance from inflate or bind and reach the views through the public final fields.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public abstract class FragmentCustomerArchiveListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * This is not a view but the binding of the included header layout, and the header's views are
   * reached through it.
   */
  @NonNull
  public final HeadPotentialCustomerListBinding llHeader;

  @NonNull
  public final XRecyclerView xrvArchive;

  protected FragmentCustomerArchiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, LinearLayout llEmpty,
      HeadPotentialCustomerListBinding llHeader, XRecyclerView xrvArchive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.llEmpty = llEmpty;
    this.llHeader = llHeader;
    // Makes this binding the container of the header binding, so the header's rebind requests are
    // routed through this binding's pass.
    setContainedBinding(this.llHeader);
    this.xrvArchive = xrvArchive;
  }

  @NonNull
  public static FragmentCustomerArchiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload takes no component and falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerArchiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the built binding. attachToRoot decides whether the new view
    // joins root.
    return (FragmentCustomerArchiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_archive_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerArchiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerArchiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned view itself.
    return (FragmentCustomerArchiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_archive_list, null, false, component);
  }

  public static FragmentCustomerArchiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerArchiveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the layout id picks the binding to
    // build.
    return (FragmentCustomerArchiveListBinding)bind(component, view, R.layout.fragment_customer_archive_list);
  }
}
