/*
 * Declares final, typed view fields for one layout, together with static factories that create a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bkfile_personinfo_list. Both bind overloads go through the base bind with the same
 * layout id. The concrete subclass chosen for that layout then fills the fields through the
 * protected constructor. The short overloads supply DataBindingUtil's default component; the
 * overloads that take a component are deprecated.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout bkfile_personinfo_list (the class that BkfilePersoninfoListBindingImpl extends, missing from the sources).
 */
public abstract class BkfilePersoninfoListBinding extends ViewDataBinding {
  /**
   * BkfilePersoninfoListBindingImpl fills this field from the view with id m_Amount_tv, so the
   * field names here do not follow the view ids.
   */
  @NonNull
  public final android.widget.TextView address;

  @NonNull
  public final android.widget.TextView custType;

  @NonNull
  public final android.widget.TextView tvBirthDay;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvGender;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRemark;

  /**
   * This is the only field that is not a TextView; it comes last in the constructor.
   */
  @NonNull
  public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrv;

  /**
   * Each field is set once, in parameter order. All seven TextView parameters share one type, so
   * swapped arguments would still compile, and only the subclass's argument order ties each view
   * to its field.
   */
  protected BkfilePersoninfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView address,
      android.widget.TextView custType,
      android.widget.TextView tvBirthDay,
      android.widget.TextView tvCreateTime,
      android.widget.TextView tvGender,
      android.widget.TextView tvName,
      android.widget.TextView tvRemark,
      com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrv) {
    // BkfilePersoninfoListBindingImpl passes 0 as the local field count, because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.custType = custType;
    this.tvBirthDay = tvBirthDay;
    this.tvCreateTime = tvCreateTime;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.xrv = xrv;
  }

  @NonNull
  public static BkfilePersoninfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the inflated view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkfilePersoninfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component parameter is Object-typed and is forwarded as-is to inflateInternal along with
    // the layout id.
    return ViewDataBinding.<BkfilePersoninfoListBinding>inflateInternal(inflater, R.layout.bkfile_personinfo_list, root, attachToRoot, component);
  }

  @NonNull
  public static BkfilePersoninfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BkfilePersoninfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root params are not resolved
    // against any container.
    return ViewDataBinding.<BkfilePersoninfoListBinding>inflateInternal(inflater, R.layout.bkfile_personinfo_list, null, false, component);
  }

  public static BkfilePersoninfoListBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view by way of the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BkfilePersoninfoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of this layout.
    return (BkfilePersoninfoListBinding)bind(component, view, R.layout.bkfile_personinfo_list);
  }
}
