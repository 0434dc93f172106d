/*
 * Binds an interaction detail layout, with an icon, a circular avatar, a title and an
 * XRecyclerView list, to an InteractionDetailBean. Static factories inflate the layout or wrap an
 * existing view, the short ones supplying DataBindingUtil's default component. setBean is abstract
 * and getBean returns the protected field, so how the bean's fields reach these views is defined
 * by a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.InteractionDetailBean;

public abstract class InteractionDetailBinding extends ViewDataBinding {
  public final ImageView iconView;

  public final CircleImageView avatarView;

  public final TextView titleView;

  public final XRecyclerView listView;

  /**
   * Null until a subclass stores a bean; this class only reads it, in getBean.
   */
  protected InteractionDetailBean bean;

  /**
   * The base constructor runs before the four final view fields are set, and they do not change
   * afterwards.
   */
  protected InteractionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, CircleImageView avatarView, TextView titleView, XRecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.listView = listView;
  }

  public abstract void setBean(InteractionDetailBean bean);

  public InteractionDetailBean getBean() {
    return bean;
  }

  public static InteractionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static InteractionDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (InteractionDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131492987, root, attachToRoot, component);
  }

  @Deprecated
  public static InteractionDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return (InteractionDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131492987, null, false, component);
  }

  public static InteractionDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteractionDetailBinding bind(View view, Object component) {
    // The view must have been inflated from the same layout, since the binding is found by layout
    // id rather than by the view.
    return (InteractionDetailBinding)bind(component, view, 2131492987);
  }
}
