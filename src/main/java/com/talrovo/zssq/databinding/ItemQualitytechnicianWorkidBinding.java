/*
 * Binding class for the item_qualitytechnician_workid layout; it exposes only the root
 * RelativeLayout publicly and holds a WorkPositionBean. The implementation keeps the two text
 * views the bean drives private, so callers change their text by calling setBean, which stores the
 * bean and schedules a rebind. Static factories build instances through ViewDataBinding.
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
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkPositionBean;

public abstract class ItemQualitytechnicianWorkidBinding extends ViewDataBinding {
  /**
   * The only view callers can reach directly; the text rows are reachable only through the bound
   * bean.
   */
  @NonNull
  public final RelativeLayout llContent;

  @Bindable
  protected WorkPositionBean mBean;

  protected ItemQualitytechnicianWorkidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
  }

  /**
   * Pass null to clear the row; the implementation then shows each prefix with the defaults "null"
   * and "0".
   */
  public abstract void setBean(@Nullable WorkPositionBean Bean);

  @Nullable
  public WorkPositionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQualitytechnicianWorkidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualitytechnicianWorkidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the detached variant, both using the
    // item_qualitytechnician_workid layout id.
    return ViewDataBinding.<ItemQualitytechnicianWorkidBinding>inflateInternal(inflater, R.layout.item_qualitytechnician_workid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualitytechnicianWorkidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualitytechnicianWorkidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQualitytechnicianWorkidBinding>inflateInternal(inflater, R.layout.item_qualitytechnician_workid, null, false, component);
  }

  public static ItemQualitytechnicianWorkidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualitytechnicianWorkidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of an item_qualitytechnician_workid layout and casts the base result.
    return (ItemQualitytechnicianWorkidBinding)bind(component, view, R.layout.item_qualitytechnician_workid);
  }
}
