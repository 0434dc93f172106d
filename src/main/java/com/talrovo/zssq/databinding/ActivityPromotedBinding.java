/*
 * Gives typed access to eight views of R.layout.activity_promoted, including two GifImageView
 * instances from pl.droidsonroids.gif, after the layout is inflated or an existing root is bound.
 * The short factories add DataBindingUtil's default component. They forward to deprecated
 * overloads that pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityPromotedBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView ivDianfeng;
  @NonNull
  public final GifImageView ivGif;
  @NonNull
  public final LinearLayout llHistory;
  @NonNull
  public final RelativeLayout rcTitle;
  @NonNull
  public final RelativeLayout rcTitle1;
  /**
   * Declared as ImageView, so only ImageView methods are available on it.
   */
  @NonNull
  public final ImageView tvArena;
  @NonNull
  public final TextView tvClose;
  @NonNull
  public final TextView tvText;
  /**
   * The eight views are stored in parameter order. Several share a type: two GifImageView, two
   * RelativeLayout and two TextView. A subclass call with these in the wrong order would still
   * compile but put the wrong view in a field.
   */
  protected ActivityPromotedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView ivDianfeng, GifImageView ivGif, LinearLayout llHistory, RelativeLayout rcTitle,
      RelativeLayout rcTitle1, ImageView tvArena, TextView tvClose, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDianfeng = ivDianfeng;
    this.ivGif = ivGif;
    this.llHistory = llHistory;
    this.rcTitle = rcTitle;
    this.rcTitle1 = rcTitle1;
    this.tvArena = tvArena;
    this.tvClose = tvClose;
    this.tvText = tvText;
  }
  @NonNull
  public static ActivityPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null if none was registered, and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new tree is added to root before the
    // binding is returned.
    return ViewDataBinding.<ActivityPromotedBinding>inflateInternal(inflater, R.layout.activity_promoted, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPromotedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPromotedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ActivityPromotedBinding>inflateInternal(inflater, R.layout.activity_promoted, null, false, component);
  }
  public static ActivityPromotedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPromotedBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup and the cast succeed only if view is the root of an activity_promoted tree.
    return (ActivityPromotedBinding)bind(component, view, R.layout.activity_promoted);
  }
}
