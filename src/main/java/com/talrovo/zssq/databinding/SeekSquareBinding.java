/*
 * Holds typed references to the ten identified views of the seek_square layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, which hands R.layout.seek_square to the base class. The
 * concrete subclass then pulls the views out of the tree and passes them to the protected
 * constructor. No bindable variables are declared, so the binding gives view access only.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SeekSquareBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSeekContent;

  @NonNull
  public final RecyclerView fcRcl;

  @NonNull
  public final ImageView ivSeek;

  @NonNull
  public final CircleImageView ivSeekClose;

  @NonNull
  public final LinearLayout llNotSeek;

  @NonNull
  public final LinearLayout llSeekBoottom;

  @NonNull
  public final SmartRefreshLayout pullRefreshLayout;

  @NonNull
  public final TextView tvDzMore;

  @NonNull
  public final TextView tvTwzMore;

  @NonNull
  public final TextView tvYdMore;

  /**
   * Receives views the subclass has already located and stores each once; the fields are final, so
   * these references stay fixed for the life of the binding. _localFieldCount goes to the base
   * class, which sizes its table of observed objects from it.
   */
  protected SeekSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSeekContent, RecyclerView fcRcl, ImageView ivSeek, CircleImageView ivSeekClose,
      LinearLayout llNotSeek, LinearLayout llSeekBoottom, SmartRefreshLayout pullRefreshLayout,
      TextView tvDzMore, TextView tvTwzMore, TextView tvYdMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSeekContent = etSeekContent;
    this.fcRcl = fcRcl;
    this.ivSeek = ivSeek;
    this.ivSeekClose = ivSeekClose;
    this.llNotSeek = llNotSeek;
    this.llSeekBoottom = llSeekBoottom;
    this.pullRefreshLayout = pullRefreshLayout;
    this.tvDzMore = tvDzMore;
    this.tvTwzMore = tvTwzMore;
    this.tvYdMore = tvYdMore;
  }

  @NonNull
  public static SeekSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through DataBindingUtil; root
    // supplies layout parameters and, when attachToRoot is true, also receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.seek_square, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SeekSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeekSquareBinding>inflateInternal(inflater, R.layout.seek_square, root, attachToRoot, component);
  }

  @NonNull
  public static SeekSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false, so the caller must add getRoot() to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.seek_square, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SeekSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeekSquareBinding>inflateInternal(inflater, R.layout.seek_square, null, false, component);
  }

  public static SeekSquareBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from R.layout.seek_square, because the binding
    // finds its views through that layout's tags and ids.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SeekSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeekSquareBinding)bind(component, view, R.layout.seek_square);
  }
}
