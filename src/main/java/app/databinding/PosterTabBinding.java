/*
 * Binds a tab layout, a RelativeLayout container with one title TextView, to a PosterListTabBean.
 * Static factories inflate the layout or wrap a view already inflated from it, the short ones
 * filling in DataBindingUtil's default component. getBean only returns the protected field, so its
 * value depends on what a subclass's setBean stores.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.PosterListTabBean;

public abstract class PosterTabBinding extends ViewDataBinding {
  public final RelativeLayout container;

  public final TextView tabTitleView;

  /**
   * Left null by this class; nothing here assigns it.
   */
  protected PosterListTabBean bean;

  protected PosterTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, TextView tabTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabTitleView = tabTitleView;
  }

  public abstract void setBean(PosterListTabBean bean);

  public PosterListTabBean getBean() {
    return bean;
  }

  public static PosterTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PosterTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (PosterTabBinding)ViewDataBinding.inflateInternal(inflater, 2131493503, root, attachToRoot, component);
  }

  @Deprecated
  public static PosterTabBinding inflate(LayoutInflater inflater,
      Object component) {
    // Equivalent to calling the overload above with no parent and no attachment.
    return (PosterTabBinding)ViewDataBinding.inflateInternal(inflater, 2131493503, null, false, component);
  }

  public static PosterTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterTabBinding bind(View view, Object component) {
    return (PosterTabBinding)bind(component, view, 2131493503);
  }
}
