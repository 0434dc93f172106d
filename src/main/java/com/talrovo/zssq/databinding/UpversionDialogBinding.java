/*
 * Holds final references to the five views of the upversion_dialog layout (a button, a close
 * image, a linear layout and two text views) and creates or attaches them through Android data
 * binding. Overloads without a component argument look up DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads that take one. Those overloads hand
 * R.layout.upversion_dialog to ViewDataBinding. Bindings come only from these static methods,
 * since the constructor is protected.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class UpversionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btUp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvVerdescribe;

  @NonNull
  public final TextView tvVersion;

  protected UpversionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btUp, ImageView ivClose, LinearLayout llContent, TextView tvVerdescribe,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUp = btUp;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvVerdescribe = tvVerdescribe;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static UpversionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UpversionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with false, root, which may be null,
    // only supplies layout parameters.
    return ViewDataBinding.<UpversionDialogBinding>inflateInternal(inflater, R.layout.upversion_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpversionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UpversionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view stays detached until the caller places
    // it.
    return ViewDataBinding.<UpversionDialogBinding>inflateInternal(inflater, R.layout.upversion_dialog, null, false, component);
  }

  public static UpversionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UpversionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from upversion_dialog: the layout id tells ViewDataBinding
    // which binding to build, and the result is cast to this type.
    return (UpversionDialogBinding)bind(component, view, R.layout.upversion_dialog);
  }
}
