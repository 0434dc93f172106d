/*
 * Holds final references to the header icons and texts, containers, divider and XRecyclerView of
 * R.layout.x_recycler_layout. Instances come from the static bind and inflate methods. The forms
 * without a component use DataBindingUtil's default and forward to the deprecated forms, which
 * pass the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class XRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconLeft;

  @NonNull
  public final ImageView iconRight;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final View divider;

  /**
   * Typed as the imported XRecyclerView. Nothing here sets its adapter or listeners, so the caller
   * configures it.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Several parameters share a type (two ImageViews, two LinearLayouts, four TextViews), so
   * arguments must follow this order exactly; a swap compiles but binds the wrong view.
   */
  protected XRecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconLeft, ImageView iconRight, LinearLayout rootLayout, LinearLayout headerLayout,
      RelativeLayout contentLayout, TextView titleText, TextView subtitleText, TextView countText,
      TextView moreText, View divider, XRecyclerView recyclerView) {
    // Registers the root view and observable field count with the base class before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.moreText = moreText;
    this.divider = divider;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static XRecyclerLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static XRecyclerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (XRecyclerLayoutBinding)ViewDataBinding.bind(component, view, R.layout.x_recycler_layout);
  }

  @Deprecated
  @NonNull
  public static XRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (XRecyclerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_recycler_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static XRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the top view no layout parameters, so the caller sets them when it
    // attaches the returned root.
    return (XRecyclerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.x_recycler_layout, null, false, component);
  }
}
