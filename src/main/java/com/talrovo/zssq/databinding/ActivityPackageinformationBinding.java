/*
 * Holds typed references to four views of R.layout.activity_packageinformation: an EditText, a
 * FrameLayout, a TextView and a CommonTabLayout from com.flyco.tablayout. Callers get an instance
 * either by inflating the layout or by binding an already inflated root, and then work with the
 * public final fields directly. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityPackageinformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText billEt;
  @NonNull
  public final FrameLayout flContent;
  @NonNull
  public final TextView tvSs;
  @NonNull
  public final CommonTabLayout yjsdCustomer;
  /**
   * Arguments are stored one-to-one into the final fields, so a subclass must pass the four views
   * in exactly this order.
   */
  protected ActivityPackageinformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText billEt, FrameLayout flContent, TextView tvSs,
      CommonTabLayout yjsdCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billEt = billEt;
    this.flContent = flContent;
    this.tvSs = tvSs;
    this.yjsdCustomer = yjsdCustomer;
  }
  @NonNull
  public static ActivityPackageinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPackageinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflation may take a parent: when root is non-null and attachToRoot is true, the new
    // tree is added to root.
    return ViewDataBinding.<ActivityPackageinformationBinding>inflateInternal(inflater, R.layout.activity_packageinformation, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPackageinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPackageinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached.
    return ViewDataBinding.<ActivityPackageinformationBinding>inflateInternal(inflater, R.layout.activity_packageinformation, null, false, component);
  }
  public static ActivityPackageinformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPackageinformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class uses this layout id to pick the binding, so view must be the root of an
    // activity_packageinformation tree.
    return (ActivityPackageinformationBinding)bind(component, view, R.layout.activity_packageinformation);
  }
}
