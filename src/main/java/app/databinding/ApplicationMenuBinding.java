/*
 * Wraps one inflated menu row whose icon, text and content container are reached through typed
 * fields, and holds an ApplicationMenuBean for the layout's binding expressions. Every static
 * factory ends in a ViewDataBinding helper with the same fixed layout id. The inflate overloads
 * build a new view tree, and the bind overloads wrap a tree that already exists. The short
 * overloads fill in DataBindingUtil's default component, which is null unless one was registered.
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

import com.talrovo.zssq.datebean.ApplicationMenuBean;

public abstract class ApplicationMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected ApplicationMenuBean bean;

  /**
   * Subclasses pass in views already located in the inflated tree. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable values used by the layout.
   */
  protected ApplicationMenuBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView iconImage, LinearLayout contentLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static ApplicationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the explicit-component overload with the default component, so both paths
    // inflate the identical layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplicationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters, and a null root yields a detached view.
    return (ApplicationMenuBinding)ViewDataBinding.inflateInternal(inflater, 2131493557, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ApplicationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ApplicationMenuBinding)ViewDataBinding.inflateInternal(inflater, 2131493557, null, false, component);
  }

  public static ApplicationMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from this same layout id, since the
    // id tells the helper which binding to build.
    return (ApplicationMenuBinding)ViewDataBinding.bind(component, view, 2131493557);
  }

  /**
   * Abstract, so the concrete subclass decides how a new bean reaches the views. getBean only
   * reads back the protected field, which is null until a setter stores something.
   */
  public abstract void setBean(@Nullable ApplicationMenuBean bean);

  @Nullable
  public ApplicationMenuBean getBean() {
    return this.bean;
  }
}
