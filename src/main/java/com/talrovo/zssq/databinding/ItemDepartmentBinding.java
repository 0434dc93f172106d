/*
 * Typed binding for the item_department layout. It exposes a CheckBox, a content LinearLayout and
 * two TextViews, plus a bindable GetdeptsBean that the subclass pushes into those views. Callers
 * obtain an instance from the static inflate or bind factories. Each factory resolves the default
 * component when none is given and ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.item_department. Callers then hand the row's data to setBean.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetdeptsBean;

public abstract class ItemDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected GetdeptsBean mBean;

  /**
   * The four views are supplied by the subclass after it maps the inflated tree; their order here
   * fixes the order subclasses must pass them.
   */
  protected ItemDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, LinearLayout llContent, TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean in mBean, mark it dirty and schedule a rebind, so views update
   * on the next bind pass rather than at once.
   */
  public abstract void setBean(@Nullable GetdeptsBean bean);

  @Nullable
  public GetdeptsBean getBean() {
    // Returns the stored bean, not a copy, or null if none has been set.
    return mBean;
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot true gives nothing to attach to, so callers attaching must
    // pass a parent.
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDepartmentBinding>inflateInternal(inflater, R.layout.item_department, null, false, component);
  }

  /**
   * Uses the default component, then casts the bound result to this type.
   */
  public static ItemDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDepartmentBinding)bind(component, view, R.layout.item_department);
  }
}
