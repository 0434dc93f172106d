/*
 * Binds a progress row, made of a progress bar, an animated GIF view, a title and a percent text,
 * to one TargetProgressBean.DataListBean. Instances come from static inflate and bind overloads
 * through ViewDataBinding, cast to this abstract type. The entry goes in through the abstract
 * setBean, which a subclass implements, and getBean returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.TargetProgressBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class TargetProgressItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A GIF-capable image view from an external library rather than a platform widget, so its
   * playback calls come from that library.
   */
  @NonNull
  public final GifImageView gifImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView percentText;

  @Nullable
  protected TargetProgressBean.DataListBean bean;

  /**
   * All four fields are final and non-null, so the subclass must pass real views; the two TextView
   * arguments are matched by position, and swapping them would put the title in the percent field.
   */
  protected TargetProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifImage, ProgressBar progressBar, TextView titleText, TextView percentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifImage = gifImage;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.percentText = percentText;
  }

  @NonNull
  public static TargetProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return (TargetProgressItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493288, null, false, component);
  }

  @NonNull
  public static TargetProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TargetProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The constant matches every other overload in this class, so inflate and bind produce the
    // same binding type.
    return (TargetProgressItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493288, root, attachToRoot, component);
  }

  public static TargetProgressItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TargetProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the existing view's binding is of another type.
    return (TargetProgressItemBinding)ViewDataBinding.bind(component, view, 2131493288);
  }

  /**
   * Abstract so the concrete subclass decides how the entry reaches the views; null is accepted.
   */
  public abstract void setBean(@Nullable TargetProgressBean.DataListBean bean);

  @Nullable
  public TargetProgressBean.DataListBean getBean() {
    return bean;
  }
}
