/*
 * Binds one item_quick_rescue row to a RescueList bean. It exposes the row's avatar image, its
 * container layout, a TagFlowLayout for tags and the title text. Rows are produced by the static
 * inflate factories or attached to an existing root by bind, and all of these end in
 * ViewDataBinding with this layout id. setBean is implemented by a concrete subclass; getBean
 * returns the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuickRescueListBean.RescueList;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class QuickRescueItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout container;

  /**
   * A TagFlowLayout from the flowlayout library; its tags are supplied by code, since no tag list
   * is bound here.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Null until a bean is stored; Bindable exposes it to the layout's binding expressions.
   */
  @Bindable
  protected RescueList bean;

  protected QuickRescueItemBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, ImageView avatarImage, LinearLayout container,
      TagFlowLayout tagLayout, TextView titleText) {
    // The base constructor takes the component, the root and the observable field count before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.container = container;
    this.tagLayout = tagLayout;
    this.titleText = titleText;
  }

  /**
   * A concrete subclass implements this; the Nullable annotation permits null.
   */
  public abstract void setBean(@Nullable RescueList bean);

  @Nullable
  public RescueList getBean() {
    return bean;
  }

  @NonNull
  public static QuickRescueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When attachToRoot is false, the parent supplies layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickRescueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickRescueItemBinding bind(@NonNull View view) {
    // The view must be a root inflated from item_quick_rescue.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickRescueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with R.layout.item_quick_rescue.
    return ViewDataBinding.<QuickRescueItemBinding>inflateInternal(inflater, R.layout.item_quick_rescue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QuickRescueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuickRescueItemBinding>inflateInternal(inflater, R.layout.item_quick_rescue, null, false, component);
  }

  @Nullable
  @Deprecated
  public static QuickRescueItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding for this layout id to QuickRescueItemBinding.
    return (QuickRescueItemBinding)bind(component, view, R.layout.item_quick_rescue);
  }
}
