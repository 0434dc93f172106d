/*
 * Exposes the circular image view, text view and RecyclerView of the activity_department layout as
 * typed fields, and creates the binding by inflating that layout or by wrapping a view already
 * inflated from it. Each short overload delegates to a deprecated overload that takes an explicit
 * component, passing DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;

public abstract class ActivityDepartmentBinding extends ViewDataBinding {
  public final CircleImageView AppMainMeFrgCImageView;

  public final TextView UmActLoginLoginText;

  public final RecyclerView rcList;

  /**
   * The field values come from the subclass that located the views; this constructor only stores
   * them.
   */
  protected ActivityDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView AppMainMeFrgCImageView, TextView UmActLoginLoginText, RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AppMainMeFrgCImageView = AppMainMeFrgCImageView;
    this.UmActLoginLoginText = UmActLoginLoginText;
    this.rcList = rcList;
  }

  public static ActivityDepartmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDepartmentBinding>inflateInternal(inflater, R.layout.activity_department, root, attachToRoot, component);
  }

  public static ActivityDepartmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns the inflated tree detached and without
    // parent-derived layout parameters, so the caller decides where it goes.
    return ViewDataBinding.<ActivityDepartmentBinding>inflateInternal(inflater, R.layout.activity_department, null, false, component);
  }

  public static ActivityDepartmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDepartmentBinding bind(View view, Object component) {
    // The layout id lets the binding mapper choose the binding class for the view, and the result
    // is cast to this type.
    return (ActivityDepartmentBinding)bind(component, view, R.layout.activity_department);
  }
}
