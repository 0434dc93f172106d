/*
 * Binding contract for the action bar layout. It holds final references to the root, the left and
 * right icon and text views, the title container and the title, plus the bindable ActionBarBean
 * that drives them. Static inflate and bind overloads resolve to R.layout.ui_actionbar with either
 * a caller-given or the default component. The concrete subclass implements setActionbarBean and
 * the property-to-view updates.
 */
package com.pririvel.library.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ActionBarBean;

public abstract class UiActionbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionBarRoot;

  @NonNull
  public final ImageView leftImbt;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final ImageView rightImbt;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final FrameLayout titleContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned only through the subclass's setActionbarBean; getActionbarBean returns whatever was
   * last assigned, which may be null.
   */
  @Bindable
  protected ActionBarBean mActionbarBean;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * fields the binding tracks.
   */
  protected UiActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout actionBarRoot, ImageView leftImbt, TextView leftTv, ImageView rightImbt,
      TextView rightTv, FrameLayout titleContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarRoot = actionBarRoot;
    this.leftImbt = leftImbt;
    this.leftTv = leftTv;
    this.rightImbt = rightImbt;
    this.rightTv = rightTv;
    this.titleContainer = titleContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can register observation of the bean and schedule a rebind
   * along with storing it.
   */
  public abstract void setActionbarBean(@Nullable ActionBarBean ActionbarBean);

  @Nullable
  public ActionBarBean getActionbarBean() {
    return mActionbarBean;
  }

  @NonNull
  public static UiActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UiActionbarBinding>inflateInternal(inflater, R.layout.ui_actionbar, root, attachToRoot, component);
  }

  @NonNull
  public static UiActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UiActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving layout params to whoever attaches the root later.
    return ViewDataBinding.<UiActionbarBinding>inflateInternal(inflater, R.layout.ui_actionbar, null, false, component);
  }

  @NonNull
  public static UiActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UiActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so callers must pass the root of an R.layout.ui_actionbar view.
    return (UiActionbarBinding)bind(component, view, R.layout.ui_actionbar);
  }
}
