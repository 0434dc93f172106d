/*
 * Declares the same four views as the item_qualitytechnician binding, but for the
 * item_qualitytechnician_ins layout and with a PaInspectorBean slot instead of a TechBean. Static
 * factories delegate to ViewDataBinding to create the concrete subclass. The bean is supplied
 * afterwards through setBean, which stores it in mBean and requests a rebind.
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
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PaInspectorBean;

public abstract class ItemQualitytechnicianInsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvTn;

  @NonNull
  public final TextView tvWx;

  /**
   * Null until setBean runs; getBean hands back whatever was last set, including null.
   */
  @Bindable
  protected PaInspectorBean mBean;

  protected ItemQualitytechnicianInsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlLayout, TextView tvJs, TextView tvTn, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvJs = tvJs;
    this.tvTn = tvTn;
    this.tvWx = tvWx;
  }

  /**
   * Assigning through this method is what marks the binding dirty; writing mBean directly from a
   * subclass would leave the views stale.
   */
  public abstract void setBean(@Nullable PaInspectorBean Bean);

  @Nullable
  public PaInspectorBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQualitytechnicianInsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualitytechnicianInsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater must be non-null; root may be null, in which case attachToRoot has no parent to
    // attach to.
    return ViewDataBinding.<ItemQualitytechnicianInsBinding>inflateInternal(inflater, R.layout.item_qualitytechnician_ins, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualitytechnicianInsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualitytechnicianInsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent until the caller adds it to one.
    return ViewDataBinding.<ItemQualitytechnicianInsBinding>inflateInternal(inflater, R.layout.item_qualitytechnician_ins, null, false, component);
  }

  public static ItemQualitytechnicianInsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualitytechnicianInsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view is expected to be the root of
    // item_qualitytechnician_ins.
    return (ItemQualitytechnicianInsBinding)bind(component, view, R.layout.item_qualitytechnician_ins);
  }
}
