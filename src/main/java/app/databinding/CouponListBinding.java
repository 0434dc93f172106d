/*
 * Abstract binding for a coupon list row. It exposes some of the row's views as public final
 * fields and keeps one coupon entry for whichever object implements setBean. The non-deprecated
 * factories forward the default binding component to deprecated overloads, which inflate or bind
 * against one fixed layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CouponBean;

public abstract class CouponListBinding extends ViewDataBinding {
  public final ImageView ivCover;

  public final ProgressBar progressBar;

  public final TextView tvTitle;

  public final TextView tvValidDate;

  public final View divider;

  /**
   * Left abstract, so the object returned by the factories supplies the storing logic; getBean
   * only reads the protected field.
   */
  public abstract void setBean(CouponBean.DataListBean bean);

  public CouponBean.DataListBean getBean() {
    return bean;
  }

  protected CouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout layoutExpired, LinearLayout layoutNoCoupon,
      ProgressBar progressBar, TextView tvTitle, RelativeLayout layoutValid, TextView tvValidDate,
      View divider) {
    // Java requires this call first; it hands the component, root and observed-field count to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.tvValidDate = tvValidDate;
    this.divider = divider;
  }

  /**
   * Null by Java default until an implementation of setBean assigns it.
   */
  protected CouponBean.DataListBean bean;

  public static CouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CouponListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CouponListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The same layout constant is repeated in all three deprecated factories, so inflate and bind
    // agree on the layout they handle.
    return ViewDataBinding.<CouponListBinding>inflateInternal(inflater, 2131493401, root, attachToRoot, component);
  }

  @Deprecated
  public static CouponListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent and false gives a root that is not attached; the caller adds it to a
    // hierarchy itself.
    return ViewDataBinding.<CouponListBinding>inflateInternal(inflater, 2131493401, null, false, component);
  }

  @Deprecated
  public static CouponListBinding bind(View view, Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base binding type.
    return (CouponListBinding)bind(component, view, 2131493401);
  }
}
