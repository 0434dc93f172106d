/*
 * Exposes four images, four row layouts and eight text views of one inflated layout, and carries
 * one bindable bean whose data the concrete subclass shows in them. The static inflate and bind
 * methods pass the layout id and a binding component to ViewDataBinding, using DataBindingUtil's
 * default when none is given. The subclass constructor fills each final view field once, and its
 * setBean implementation is what stores the bean that getBean returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VehicleArchiveBean;

public abstract class VehicleArchiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  /**
   * textOne to textEight are numbered, not named, so which bean value each shows is fixed by the
   * layout; keep code that reads or sets them in step with it.
   */
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  /**
   * Null by Java default until a subclass setter assigns it; getBean reads only this field.
   */
  protected VehicleArchiveBean bean;

  /**
   * Arguments are positional in groups of images, layouts and texts, and each group shares a type,
   * so a swap within a group would compile but bind the wrong view.
   */
  protected VehicleArchiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, ImageView imageThree, ImageView imageFour,
      LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
      LinearLayout layoutFour, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour, TextView textFive, TextView textSix, TextView textSeven,
      TextView textEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  /**
   * Abstract, so storing the bean and updating the views is the concrete subclass's job; null is
   * accepted.
   */
  public abstract void setBean(@Nullable VehicleArchiveBean bean);

  @Nullable
  public VehicleArchiveBean getBean() {
    return bean;
  }

  @NonNull
  public static VehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static VehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<VehicleArchiveBinding>inflateInternal(inflater, 2131493227, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static VehicleArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned unattached.
    return ViewDataBinding.<VehicleArchiveBinding>inflateInternal(inflater, 2131493227, null, false, component);
  }

  public static VehicleArchiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static VehicleArchiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the layout this id names, because the result is cast to this class.
    return (VehicleArchiveBinding)bind(component, view, 2131493227);
  }
}
