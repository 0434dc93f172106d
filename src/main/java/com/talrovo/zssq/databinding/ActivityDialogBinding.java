/*
 * Holds the views of a layout with four images, a content container and two text views, and gives
 * inflate and bind factories. Each factory passes the same layout resource to the data binding
 * runtime, which creates the concrete binding and fills these fields through the constructor.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChuangkou;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivJiangbei;

  @NonNull
  public final ImageView ivLookDetails;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLine;

  /**
   * Stores the views passed by the concrete subclass; _localFieldCount is how many observable
   * fields that subclass tracks.
   */
  protected ActivityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChuangkou, ImageView ivClose, ImageView ivJiangbei, ImageView ivLookDetails,
      RelativeLayout rlContent, TextView tvContent, TextView tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChuangkou = ivChuangkou;
    this.ivClose = ivClose;
    this.ivJiangbei = ivJiangbei;
    this.ivLookDetails = ivLookDetails;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvLine = tvLine;
  }

  @NonNull
  public static ActivityDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDialogBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout for the cast below to hold.
   */
  public static ActivityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogBinding bind(@NonNull View view, Object component) {
    return (ActivityDialogBinding)bind(component, view, R.layout.activity_dialog);
  }
}
