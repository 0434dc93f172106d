/*
 * Abstract data-binding holder for the list_gc_approval_process row. It exposes an image, the root
 * LinearLayout, two plain View fields and one bindable ApprovalVehiclePurchasingPlanBean. The
 * static inflate and bind factories are the only way to get an instance. They pass the layout id
 * to ViewDataBinding, which resolves it to a concrete subclass such as
 * ListGcApprovalProcessBindingImpl. The subclass fills the view fields through the protected
 * constructor, and its setBean drives the text updates.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApprovalVehiclePurchasingPlanBean;

public abstract class ListGcApprovalProcessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final View v2;
  @NonNull
  public final View vl;
  /**
   * The item currently bound to the row. The subclass's setBean writes it and getBean returns it
   * unchanged. It is null until an item is set.
   */
  @Bindable
  protected ApprovalVehiclePurchasingPlanBean mBean;

  /**
   * The subclass passes in views it has already located. llContent is the root of the row.
   */
  protected ListGcApprovalProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, LinearLayout llContent, View v2, View vl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.llContent = llContent;
    this.v2 = v2;
    this.vl = vl;
  }

  /**
   * The subclass stores the item, sets its dirty bit and requests a rebind. A null item blanks all
   * four bound texts.
   */
  public abstract void setBean(@Nullable ApprovalVehiclePurchasingPlanBean Bean);

  @Nullable
  public ApprovalVehiclePurchasingPlanBean getBean() {
    return mBean;
  }

  @NonNull
  public static ListGcApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ListGcApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ListGcApprovalProcessBinding>inflateInternal(inflater, R.layout.list_gc_approval_process, root, attachToRoot, component);
  }

  @NonNull
  public static ListGcApprovalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ListGcApprovalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<ListGcApprovalProcessBinding>inflateInternal(inflater, R.layout.list_gc_approval_process, null, false, component);
  }

  public static ListGcApprovalProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListGcApprovalProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from list_gc_approval_process for the binding lookup to match this
    // layout.
    return (ListGcApprovalProcessBinding)bind(component, view, R.layout.list_gc_approval_process);
  }
}
