/*
 * Wraps the head_contractactivity layout and exposes its single ClearEditText as etSearch. The
 * inflate overloads create a new view tree from that layout, and the bind overloads attach to an
 * existing one. All of them end in the data binding library, and those without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class HeadContractactivityBinding extends ViewDataBinding {
  public final ClearEditText etSearch;

  protected HeadContractactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText etSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
  }

  public static HeadContractactivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadContractactivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Uses the caller's parent for layout parameters; with attachToRoot true, the new tree is also
    // added to that parent.
    return ViewDataBinding.<HeadContractactivityBinding>inflateInternal(inflater, R.layout.head_contractactivity, root, attachToRoot, component);
  }

  public static HeadContractactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadContractactivityBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<HeadContractactivityBinding>inflateInternal(inflater, R.layout.head_contractactivity, null, false, component);
  }

  public static HeadContractactivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadContractactivityBinding bind(View view, Object component) {
    return (HeadContractactivityBinding)bind(component, view, R.layout.head_contractactivity);
  }
}
