/*
 * Abstract base for a message-row binding that exposes iconView and holds a bindable
 * NewMsgBean.ListBean. Concrete subclasses supply setBean. The static inflate and bind overloads
 * without a component fill in DataBindingUtil's default component. The component-taking overloads
 * then inflate or bind the layout with the resource id shown below and return the result as this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.bean.NewMsgBean;

public abstract class NewMsgItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @Bindable
  protected NewMsgBean.ListBean bean;

  protected NewMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ImageView secondImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  /**
   * Subclasses store the bean here and schedule the views to be rebound.
   */
  public abstract void setBean(@Nullable NewMsgBean.ListBean bean);

  @Nullable
  public NewMsgBean.ListBean getBean() {
    return bean;
  }

  @NonNull
  public static NewMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NewMsgItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, 2131493474, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493474, null, false, component);
  }

  @Deprecated
  public static NewMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this same layout. Other layouts fail the cast.
    return (NewMsgItemBinding)ViewDataBinding.bind(component, view, 2131493474);
  }
}
