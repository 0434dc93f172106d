/*
 * Exposes a single poster ImageView and holds a nullable NotForwardePosterBean.PosterData value
 * for one item layout. Instances are created by the inflate overloads, which build a fresh view
 * tree, or by bind, which wraps an already inflated view; both go through the ViewDataBinding base
 * with one layout identifier. The abstract setBean leaves to a subclass how the poster data
 * reaches the image.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.NotForwardePosterBean;

public abstract class PosterItemBinding5 extends ViewDataBinding {
  @NonNull
  public final ImageView posterImage;

  /**
   * Only a subclass writes this field; getBean returns it as is, including null.
   */
  protected NotForwardePosterBean.PosterData mBean;

  protected PosterItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.posterImage = posterImage;
  }

  public abstract void setBean(@Nullable NotForwardePosterBean.PosterData bean);

  @Nullable
  public NotForwardePosterBean.PosterData getBean() {
    return mBean;
  }

  @NonNull
  public static PosterItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater take the root's layout parameters from it even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PosterItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131493472, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PosterItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // parameters.
    return inflateInternal(inflater, 2131493472, null, false, component);
  }

  public static PosterItemBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterItemBinding5 bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having come from the layout identifier used in the inflate methods.
    return (PosterItemBinding5)bind(component, view, 2131493472);
  }
}
