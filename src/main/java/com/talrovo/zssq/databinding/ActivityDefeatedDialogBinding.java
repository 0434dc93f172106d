/*
 * Gives typed access to the four views of the activity_defeated_dialog layout (two image views, a
 * linear layout and a text view) and builds an instance either by inflating that layout or by
 * wrapping a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityDefeatedDialogBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final ImageView ivLookDetails;

  public final LinearLayout llContent;

  public final TextView tvContent;

  /**
   * Only stores the views found in the inflated tree; the fields are final, so each keeps pointing
   * at the same view for the binding's lifetime.
   */
  protected ActivityDefeatedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLookDetails, LinearLayout llContent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLookDetails = ivLookDetails;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  public static ActivityDefeatedDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefeatedDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added under root; otherwise root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityDefeatedDialogBinding>inflateInternal(inflater, R.layout.activity_defeated_dialog, root, attachToRoot, component);
  }

  public static ActivityDefeatedDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefeatedDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityDefeatedDialogBinding>inflateInternal(inflater, R.layout.activity_defeated_dialog, null, false, component);
  }

  public static ActivityDefeatedDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDefeatedDialogBinding bind(View view, Object component) {
    return (ActivityDefeatedDialogBinding)bind(component, view, R.layout.activity_defeated_dialog);
  }
}
