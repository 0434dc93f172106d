/*
 * Binds an item layout with a RelativeLayout and three TextViews, all exposed as final fields,
 * plus a nullable TechBean. The static inflate and bind overloads all end in ViewDataBinding with
 * one fixed numeric id. The simpler overloads only add DataBindingUtil's default component.
 * setBean is abstract, and getBean returns mBean as it stands.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.TechBean;

public abstract class TechItemBinding extends ViewDataBinding {
  /**
   * This field is named root but is separate from the binding's own root view. It is whatever
   * RelativeLayout the constructor receives.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Nothing in this class assigns it, so getBean returns null until it is set elsewhere.
   */
  protected TechBean mBean;

  protected TechItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, TextView subtitleText, TextView titleText, TextView valueText) {
    // The superclass is initialized before the four view fields are assigned, in their declaration
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setBean(@Nullable TechBean bean);

  @Nullable
  public TechBean getBean() {
    return mBean;
  }

  @NonNull
  public static TechItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, which may be null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the two-argument inflate and bind. attachToRoot true adds the view to
    // root.
    return ViewDataBinding.<TechItemBinding>inflateInternal(inflater, 2131493509, root, attachToRoot, component);
  }

  @NonNull
  public static TechItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<TechItemBinding>inflateInternal(inflater, 2131493509, null, false, component);
  }

  @NonNull
  public static TechItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TechItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, and the cast narrows the result for this id.
    return (TechItemBinding)bind(component, view, 2131493509);
  }
}
