/*
 * Exposes typed references to sixteen views of the activity_apprival_list layout and a bindable
 * ApprivaListActivityModel slot. The layout includes an ExpandableListView inside a
 * SmartRefreshLayout, an EditText, and Buttons and TextViews. Subclasses pass the looked-up views
 * through the protected constructor and implement setViewModel; getViewModel reads the stored
 * model back. Creation goes through the inflate and bind factories. The component-free overloads
 * add DataBindingUtil's default component before calling inflateInternal or the base bind with
 * this layout id.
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
import com.talrovo.zssq.ui.approval.ApprivaListActivityModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityApprivalListBinding extends ViewDataBinding {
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
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final LinearLayout llSp;

  @NonNull
  public final LinearLayout llSs;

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
  protected ApprivaListActivityModel mViewModel;

  /**
   * The sixteen views arrive in field-name order, and each must match the parameter of the same
   * name.
   */
  protected ActivityApprivalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btBh, Button btTg, ExpandableListView elvList,
      EditText etSeekContent, ImageView imUpdown, ImageView ivBack, LinearLayout llBottom,
      RelativeLayout llContent, LinearLayout llSp, LinearLayout llSs,
      SmartRefreshLayout pullRefreshLayout, ImageView search, TextView title,
      RelativeLayout titlebarLine, TextView tvCheckAll, TextView tvNumner) {
    // The local field count lets the base class keep one observer slot per observable field the
    // subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btBh = btBh;
    this.btTg = btTg;
    this.elvList = elvList;
    this.etSeekContent = etSeekContent;
    this.imUpdown = imUpdown;
    this.ivBack = ivBack;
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

  /**
   * Abstract: the concrete binding decides how the model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable ApprivaListActivityModel viewModel);

  @Nullable
  public ApprivaListActivityModel getViewModel() {
    // Null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityApprivalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprivalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned here is created for activity_apprival_list, so the cast to this type
    // holds.
    return ViewDataBinding.<ActivityApprivalListBinding>inflateInternal(inflater, R.layout.activity_apprival_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApprivalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApprivalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<ActivityApprivalListBinding>inflateInternal(inflater, R.layout.activity_apprival_list, null, false, component);
  }

  public static ActivityApprivalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprivalListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_apprival_list, because the base bind resolves
    // the binding by that layout id.
    return (ActivityApprivalListBinding)bind(component, view, R.layout.activity_apprival_list);
  }
}
