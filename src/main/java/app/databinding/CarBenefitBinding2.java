/*
 * Holds the views of one inflated layout and a nullable CarBenefitBean, on top of ViewDataBinding.
 * Every inflate and bind overload ends in a ViewDataBinding call with the same fixed numeric id,
 * and the convenience overloads only fill in the default component. The constructor exposes the
 * FrameLayout and a nested ImageCardBinding as final fields. setBean is abstract, and getBean only
 * reads mBean back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CarBenefitBean;

public abstract class CarBenefitBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageCardBinding stateView;

  /**
   * Nothing in this class assigns this field, so getBean returns null until something else stores
   * a bean here.
   */
  protected CarBenefitBean mBean;

  protected CarBenefitBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ProgressBar progressBar, ImageCardBinding stateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.stateView = stateView;
  }

  public abstract void setBean(@Nullable CarBenefitBean bean);

  @Nullable
  public CarBenefitBean getBean() {
    return mBean;
  }

  @NonNull
  public static CarBenefitBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered,
    // and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarBenefitBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must stay the same as the one in the other inflate and in bind. If attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.<CarBenefitBinding2>inflateInternal(inflater, 2131492923, root, attachToRoot, component);
  }

  @NonNull
  public static CarBenefitBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarBenefitBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarBenefitBinding2>inflateInternal(inflater, 2131492923, null, false, component);
  }

  @NonNull
  public static CarBenefitBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarBenefitBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding that ViewDataBinding.bind returns for this id to this
    // class.
    return (CarBenefitBinding2)bind(component, view, 2131492923);
  }
}
