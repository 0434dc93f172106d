/*
 * Exposes a news list item's card, fixed-ratio cover image and linear layout, plus the NewsList
 * entry they display. Factories inflate the layout or wrap an already inflated view by handing one
 * constant and a binding component to ViewDataBinding. The bean is written by a subclass's setBean
 * into the protected field that getBean returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.HomeNewsListBean;

public abstract class HomeNewsItemBinding4 extends ViewDataBinding {
  public final CardView cardView;

  /**
   * Only the reference is kept here; this class does not size or load the image.
   */
  public final FixedRatioImageView coverImage;

  public final LinearLayout linearLayout;

  /**
   * Null until a subclass assigns it.
   */
  protected HomeNewsListBean.NewsList bean;

  protected HomeNewsItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FixedRatioImageView coverImage, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.coverImage = coverImage;
    this.linearLayout = linearLayout;
  }

  public static HomeNewsItemBinding4 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static HomeNewsItemBinding4 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsItemBinding4 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    // attachToParent decides whether the new root joins parent immediately.
    return ViewDataBinding.<HomeNewsItemBinding4>inflateInternal(inflater, 2131493431, parent, attachToParent, unused);
  }

  @Deprecated
  public static HomeNewsItemBinding4 inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.<HomeNewsItemBinding4>inflateInternal(inflater, 2131493431, null, false, unused);
  }

  public static HomeNewsItemBinding4 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsItemBinding4 bind(View view, Object unused) {
    // Wraps an existing view with the given component; the constant must match the inflate
    // overloads.
    return (HomeNewsItemBinding4)bind(unused, view, 2131493431);
  }

  public abstract void setBean(HomeNewsListBean.NewsList bean);

  public HomeNewsListBean.NewsList getBean() {
    return bean;
  }
}
