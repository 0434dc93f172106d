/*
 * Abstract binding for an article row that keeps its cover image and divider as public fields and
 * holds one article bean. Static factories forward the default binding component to deprecated
 * overloads, which inflate or bind one fixed layout constant. setBean is left for the returned
 * object to implement.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.HomepageArticleListBean;

public abstract class HomepageArticleBinding extends ViewDataBinding {
  public final ImageView ivCover;

  public final View divider;

  /**
   * getBean below returns whatever an implementation stored in the protected field.
   */
  public abstract void setBean(HomepageArticleListBean bean);

  public HomepageArticleListBean getBean() {
    return bean;
  }

  protected HomepageArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout layoutContent, View divider) {
    // Java requires the super call first; it gives ViewDataBinding the component, root and
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.divider = divider;
  }

  /**
   * Null by Java default until an implementation of setBean assigns it.
   */
  protected HomepageArticleListBean bean;

  public static HomepageArticleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomepageArticleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomepageArticleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomepageArticleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same layout constant is used by all three deprecated factories, so inflate and bind
    // handle one layout.
    return ViewDataBinding.<HomepageArticleBinding>inflateInternal(inflater, 2131493433, root, attachToRoot, component);
  }

  @Deprecated
  public static HomepageArticleBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false returns a root that is not attached; the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<HomepageArticleBinding>inflateInternal(inflater, 2131493433, null, false, component);
  }

  @Deprecated
  public static HomepageArticleBinding bind(View view, Object component) {
    return (HomepageArticleBinding)bind(component, view, 2131493433);
  }
}
