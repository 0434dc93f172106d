/*
 * Declares the typed view fields for the customer archives screen and the static ways to obtain
 * them. Three fields are bindings of included sub-layouts, which the constructor registers as
 * contained bindings; the rest are plain views. The inflate overloads build the tree from
 * R.layout.activity_customer_archives, and the bind overloads attach to a view already inflated
 * from that layout. Each overload without a component argument forwards with the default
 * component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class ActivityCustomerArchivesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCallPhone;

  @NonNull
  public final LayoutCustomerArchivesCarInfoBinding llCarInfo;

  @NonNull
  public final LinearLayout llCustomerCare;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LayoutCustomerArchivesCardBinding rlHead;

  @NonNull
  public final LayoutUserArchivesToolbarBinding rlTitle;

  @NonNull
  public final XRecyclerView xrecycleCare;

  @NonNull
  public final XRecyclerView xrecycleTip;

  /**
   * setContainedBinding links each included binding to this one as its container, so rebind
   * requests from an included layout are routed through this binding. The plain views need no such
   * call.
   */
  protected ActivityCustomerArchivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCallPhone, LayoutCustomerArchivesCarInfoBinding llCarInfo,
      LinearLayout llCustomerCare, LinearLayout llEmpty,
      LayoutCustomerArchivesCardBinding rlHead, LayoutUserArchivesToolbarBinding rlTitle,
      XRecyclerView xrecycleCare, XRecyclerView xrecycleTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCallPhone = llCallPhone;
    this.llCarInfo = llCarInfo;
    setContainedBinding(this.llCarInfo);
    this.llCustomerCare = llCustomerCare;
    this.llEmpty = llEmpty;
    this.rlHead = rlHead;
    setContainedBinding(this.rlHead);
    this.rlTitle = rlTitle;
    setContainedBinding(this.rlTitle);
    this.xrecycleCare = xrecycleCare;
    this.xrecycleTip = xrecycleTip;
  }

  /**
   * root acts as parent for layout parameters, and the new tree is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerArchivesBinding>inflateInternal(inflater, R.layout.activity_customer_archives, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static ActivityCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerArchivesBinding>inflateInternal(inflater, R.layout.activity_customer_archives, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from
   * R.layout.activity_customer_archives.
   */
  public static ActivityCustomerArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerArchivesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCustomerArchivesBinding)bind(component, view, R.layout.activity_customer_archives);
  }
}
