/*
 * Binds a poster list item made of one ImageView and a bindable PosterListBean.ListBean. The
 * record is stored through the abstract setBean and read by getBean. The inflate and bind
 * overloads all use one layout resource id.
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

import com.talrovo.zssq.datebean.PosterListBean;

public abstract class PosterItemBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView posterImage;

  @Bindable
  protected PosterListBean.ListBean bean;

  /**
   * Stores the image view as passed, after the required superclass call; the field is final.
   */
  protected PosterItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
  }

  /**
   * Implemented by a concrete subclass; the parameter may be null.
   */
  public abstract void setBean(@Nullable PosterListBean.ListBean bean);

  @Nullable
  public PosterListBean.ListBean getBean() {
    return bean;
  }

  @NonNull
  public static PosterItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PosterItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the new tree detached, so the caller must place getRoot() into a container.
    return ViewDataBinding.inflateInternal(inflater, 2131493435, null, false, component);
  }

  @NonNull
  public static PosterItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PosterItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item joins root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, 2131493435, root, attachToRoot, component);
  }

  public static PosterItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PosterItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the inflate overloads for the cast to hold.
    return (PosterItemBinding3) ViewDataBinding.bind(component, view, 2131493435);
  }
}
