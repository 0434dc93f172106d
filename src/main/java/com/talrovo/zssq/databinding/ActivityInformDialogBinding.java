/*
 * Holds the six views of the activity_inform_dialog layout as public fields: four TextViews, an
 * ImageView and a LinearLayout. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads that take one.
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
 * Binding for layout activity_inform_dialog (the class that ActivityInformDialogBindingImpl extends, missing from the sources).
 */
public abstract class ActivityInformDialogBinding extends ViewDataBinding {
  /**
   * ivCarCode is typed as a TextView, so text methods, not image methods, apply to it.
   */
  @NonNull
  public final android.widget.TextView ivCarCode;

  @NonNull
  public final android.widget.ImageView ivNext;

  @NonNull
  public final android.widget.LinearLayout llLayout;

  @NonNull
  public final android.widget.TextView tvMsg;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Stores the six views in parameter order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityInformDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView ivCarCode,
      android.widget.ImageView ivNext,
      android.widget.LinearLayout llLayout,
      android.widget.TextView tvMsg,
      android.widget.TextView tvName,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarCode = ivCarCode;
    this.ivNext = ivNext;
    this.llLayout = llLayout;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityInformDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformDialogBinding>inflateInternal(inflater, R.layout.activity_inform_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<ActivityInformDialogBinding>inflateInternal(inflater, R.layout.activity_inform_dialog, null, false, component);
  }

  public static ActivityInformDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so view must be the root of an
    // activity_inform_dialog layout.
    return (ActivityInformDialogBinding)bind(component, view, R.layout.activity_inform_dialog);
  }
}
