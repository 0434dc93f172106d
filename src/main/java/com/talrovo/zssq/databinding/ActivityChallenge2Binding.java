/*
 * Exposes typed references to the views of the activity_challenge2 layout. These include two
 * GifImageView views from the pl.droidsonroids.gif library, two RecyclerView lists, several
 * LinearLayout containers and text views. A subclass constructor sets each field once from the
 * mapped view tree. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view; the overloads
 * that take no component use DataBindingUtil's default.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivityChallenge2Binding extends ViewDataBinding {
  @NonNull
  public final GifImageView ivDianfeng;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llData1;

  @NonNull
  public final LinearLayout llData2;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final RecyclerView rcList1;

  @NonNull
  public final ImageView tvArena;

  @NonNull
  public final TextView tvBattle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Each argument is stored in the field of the same name. Callers must pass views in this exact
   * order, because pairs such as the two GifImageView or the two RecyclerView parameters would
   * accept each other's view without a compile error.
   */
  protected ActivityChallenge2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView ivDianfeng, GifImageView ivGif, LinearLayout llData, LinearLayout llData1,
      LinearLayout llData2, LinearLayout llHistory, RecyclerView rcList, RecyclerView rcList1,
      ImageView tvArena, TextView tvBattle, TextView tvClose, TextView tvContent,
      TextView tvHistory, TextView tvName, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDianfeng = ivDianfeng;
    this.ivGif = ivGif;
    this.llData = llData;
    this.llData1 = llData1;
    this.llData2 = llData2;
    this.llHistory = llHistory;
    this.rcList = rcList;
    this.rcList1 = rcList1;
    this.tvArena = tvArena;
    this.tvBattle = tvBattle;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvHistory = tvHistory;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  public static ActivityChallenge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; with attachToRoot true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_challenge2 against root, which supplies layout parameters even
    // when the tree is not attached.
    return ViewDataBinding.<ActivityChallenge2Binding>inflateInternal(inflater, R.layout.activity_challenge2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallenge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the result is a standalone tree.
    return ViewDataBinding.<ActivityChallenge2Binding>inflateInternal(inflater, R.layout.activity_challenge2, null, false, component);
  }

  public static ActivityChallenge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallenge2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from activity_challenge2.
    return (ActivityChallenge2Binding)bind(component, view, R.layout.activity_challenge2);
  }
}
