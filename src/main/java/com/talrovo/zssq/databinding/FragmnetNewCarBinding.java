/*
 * Gives typed access to the fragmnet_new_car layout: an included toolbar binding, an XRecyclerView
 * list and a TextView, all fixed at construction. Only the toolbar is registered as a contained
 * binding, since the other two are plain views. The static inflate overloads go through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view. Those
 * without a component argument use DataBindingUtil's default.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;

public abstract class FragmnetNewCarBinding extends ViewDataBinding {
  @NonNull
  public final CommonCustomviewToolbarLayoutBinding commetTitle;

  @NonNull
  public final XRecyclerView rcList;

  @NonNull
  public final TextView total;

  protected FragmnetNewCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonCustomviewToolbarLayoutBinding commetTitle, XRecyclerView rcList, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commetTitle = commetTitle;
    // Registering the toolbar makes this binding its parent, so its rebinding is coordinated from
    // here. The list and text view need no such link.
    setContainedBinding(this.commetTitle);
    this.rcList = rcList;
    this.total = total;
  }

  @NonNull
  public static FragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmnetNewCarBinding>inflateInternal(inflater, R.layout.fragmnet_new_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmnetNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached root without parent layout parameters; the caller
    // must add it to a container.
    return ViewDataBinding.<FragmnetNewCarBinding>inflateInternal(inflater, R.layout.fragmnet_new_car, null, false, component);
  }

  public static FragmnetNewCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmnetNewCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragmnet_new_car rather than inflating a new one.
    return (FragmnetNewCarBinding)bind(component, view, R.layout.fragmnet_new_car);
  }
}
