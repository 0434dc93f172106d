/*
 * Typed view holder for the fragment_approva_detail layout, with fifteen view fields, among them
 * an ExpandableListView, a SmartRefreshLayout and two Buttons, plus a bindable
 * ApprovaDetailFrgModel. The protected constructor assigns every field once from views a subclass
 * supplies. The view model is read through getViewModel and written only by the abstract
 * setViewModel, which a subclass implements. The inflate and bind overloads create or wrap the
 * layout, and each one lacking a component passes DataBindingUtil's default component to its
 * deprecated twin.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.approval.ApprovaDetailFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentApprovaDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btBh;

  @NonNull
  public final Button btTg;

  @NonNull
  public final ExpandableListView elvList;

  @NonNull
  public final EditText etSeekContent;

  @NonNull
  public final ImageView imUpdown;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * This field is typed RelativeLayout, unlike llBottom, llSp and llSs, which are LinearLayouts,
   * so code that uses it must treat it as a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llSp;

  @NonNull
  public final LinearLayout llSs;

  /**
   * The type comes from the SmartRefresh library, so this binding depends on that library's
   * SmartRefreshLayout class.
   */
  @NonNull
  public final SmartRefreshLayout pullRefreshLayout;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titlebarLine;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvNumner;

  @Bindable
  protected ApprovaDetailFrgModel mViewModel;

  protected FragmentApprovaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBh, Button btTg, ExpandableListView elvList,
      EditText etSeekContent, ImageView imUpdown, LinearLayout llBottom, RelativeLayout llContent,
      LinearLayout llSp, LinearLayout llSs, SmartRefreshLayout pullRefreshLayout, ImageView search,
      TextView title, RelativeLayout titlebarLine, TextView tvCheckAll, TextView tvNumner) {
    // The superclass is built first and then the fields are set in declared order; each field is
    // final, so the views cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBh = btBh;
    this.btTg = btTg;
    this.elvList = elvList;
    this.etSeekContent = etSeekContent;
    this.imUpdown = imUpdown;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.llSp = llSp;
    this.llSs = llSs;
    this.pullRefreshLayout = pullRefreshLayout;
    this.search = search;
    this.title = title;
    this.titlebarLine = titlebarLine;
    this.tvCheckAll = tvCheckAll;
    this.tvNumner = tvNumner;
  }

  public abstract void setViewModel(@Nullable ApprovaDetailFrgModel viewModel);

  @Nullable
  public ApprovaDetailFrgModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentApprovaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovaDetailBinding>inflateInternal(inflater, R.layout.fragment_approva_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves getRoot() for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovaDetailBinding>inflateInternal(inflater, R.layout.fragment_approva_detail, null, false, component);
  }

  public static FragmentApprovaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_approva_detail, because the cast relies on that.
    return (FragmentApprovaDetailBinding)bind(component, view, R.layout.fragment_approva_detail);
  }
}
