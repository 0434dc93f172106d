/*
 * Binds a layout that exposes no view fields; its only state is the bindable FollowUpLeadFCBean.
 * Callers get an instance from an inflate or bind overload, pass the record to setBean, which a
 * concrete subclass implements, and read it back with getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

public abstract class FollowUpLeadItemBinding3 extends ViewDataBinding {
  @Bindable
  protected FollowUpLeadFCBean bean;

  /**
   * Only forwards to ViewDataBinding; with no view fields, the layout's views are reached through
   * getRoot().
   */
  protected FollowUpLeadItemBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the storing logic belongs to a concrete subclass; null is allowed.
   */
  public abstract void setBean(@Nullable FollowUpLeadFCBean bean);

  @Nullable
  public FollowUpLeadFCBean getBean() {
    return bean;
  }

  @NonNull
  public static FollowUpLeadItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FollowUpLeadItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Built with no parent and not attached; the caller places getRoot() into its container.
    return ViewDataBinding.inflateInternal(inflater, 2131493421, null, false, component);
  }

  @NonNull
  public static FollowUpLeadItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FollowUpLeadItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still shapes the layout parameters of the inflated item.
    return ViewDataBinding.inflateInternal(inflater, 2131493421, root, attachToRoot, component);
  }

  public static FollowUpLeadItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FollowUpLeadItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the same layout id used above.
    return (FollowUpLeadItemBinding3) ViewDataBinding.bind(component, view, 2131493421);
  }
}
