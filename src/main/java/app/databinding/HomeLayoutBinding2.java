/*
 * Gives typed access to the views of one list layout: two frames, two images, three linear blocks,
 * a RecyclerView, a SmartRefreshLayout, a RelativeLayout, two TagFlowLayouts and two text views. A
 * concrete subclass passes them through the protected constructor, which keeps each one in a final
 * field by argument position. The static factories inflate or bind that layout through
 * ViewDataBinding with one shared id constant, taking DataBindingUtil's default component when
 * none is given, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class HomeLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout firstBlock;

  @NonNull
  public final LinearLayout secondBlock;

  @NonNull
  public final LinearLayout thirdBlock;

  /**
   * Declared as RecyclerView; the constructor fills it from the srlList argument, so the declared
   * types, not the argument names, decide which view each field holds.
   */
  @NonNull
  public final RecyclerView itemRecycler;

  /**
   * The SmartRefreshLayout argument, srl, which is a separate view from itemRecycler.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final TagFlowLayout firstTagLayout;

  @NonNull
  public final TagFlowLayout secondTagLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView footerText;

  /**
   * All fifteen view arguments are assigned in order, so a caller that swaps two views of the same
   * type, such as the two TagFlowLayouts, swaps the fields too.
   */
  protected HomeLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFrame, FrameLayout fl, ImageView ivImg, ImageView ivList, LinearLayout ll2,
      LinearLayout llWaiting, LinearLayout llControl, RecyclerView srlList, SmartRefreshLayout srl,
      RelativeLayout rl, RelativeLayout rlDateWaiting, TagFlowLayout usTFL, TagFlowLayout disTFL,
      TextView tvWaitingPage, TextView tvWaitingNum) {
    // ViewDataBinding must be constructed first; it keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerFrame = flFrame;
    this.contentFrame = fl;
    this.iconImage = ivImg;
    this.arrowImage = ivList;
    this.firstBlock = ll2;
    this.secondBlock = llWaiting;
    this.thirdBlock = llControl;
    this.itemRecycler = srlList;
    this.refreshLayout = srl;
    this.emptyLayout = rl;
    this.firstTagLayout = usTFL;
    this.secondTagLayout = disTFL;
    this.titleText = tvWaitingPage;
    this.footerText = tvWaitingNum;
  }

  @NonNull
  public static HomeLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static HomeLayoutBinding2 bind(@NonNull View view) {
    // Nullable result, so check it before use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as every factory here; the cast throws ClassCastException if the binding made
    // for that id is not a HomeLayoutBinding2.
    return (HomeLayoutBinding2)ViewDataBinding.inflateInternal(inflater, 2131493241, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the four-argument form with a null parent and attachToRoot false.
    return (HomeLayoutBinding2)ViewDataBinding.inflateInternal(inflater, 2131493241, null, false, component);
  }

  @Nullable
  @Deprecated
  public static HomeLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one.
    return (HomeLayoutBinding2)bind(component, view, 2131493241);
  }
}
