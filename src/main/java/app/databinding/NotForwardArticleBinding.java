/*
 * Binds a layout for which it exposes no view fields and carries a nullable
 * NotForwardeArticleBean.AritcleData. The constructor only initializes ViewDataBinding. The static
 * inflate and bind overloads all reach ViewDataBinding with one fixed numeric id. The simpler
 * overloads only fill in DataBindingUtil's default component. setBean is abstract, and getBean
 * returns the mBean field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.NotForwardeArticleBean;

public abstract class NotForwardArticleBinding extends ViewDataBinding {
  /**
   * Never assigned in this class, so getBean returns null until this field is written elsewhere.
   */
  protected NotForwardeArticleBean.AritcleData mBean;

  protected NotForwardArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable NotForwardeArticleBean.AritcleData bean);

  @Nullable
  public NotForwardeArticleBean.AritcleData getBean() {
    return mBean;
  }

  @NonNull
  public static NotForwardArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotForwardArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the one in the two-argument inflate and in bind. attachToRoot true adds
    // the inflated view to root.
    return ViewDataBinding.<NotForwardArticleBinding>inflateInternal(inflater, 2131493540, root, attachToRoot, component);
  }

  @NonNull
  public static NotForwardArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotForwardArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller is left to place the returned root view.
    return ViewDataBinding.<NotForwardArticleBinding>inflateInternal(inflater, 2131493540, null, false, component);
  }

  @NonNull
  public static NotForwardArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotForwardArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view, and the cast assumes the id matches this class.
    return (NotForwardArticleBinding)bind(component, view, 2131493540);
  }
}
