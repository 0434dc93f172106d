/*
 * Binds one follow-list row layout: an avatar ImageView and three TextViews, plus a nullable
 * NewCustomerFollowListBean.FollowData. The static inflate and bind overloads all reach
 * ViewDataBinding with one fixed numeric id. The component-less overloads only look up
 * DataBindingUtil's default component and forward to the deprecated forms. setBean is abstract, so
 * this class only reads the bean back through getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.NewCustomerFollowListBean;

public abstract class CustomerFollowItemBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView timeText;

  /**
   * Never assigned in this class, so getBean yields null until the field is set elsewhere.
   */
  protected NewCustomerFollowListBean.FollowData mBean;

  protected CustomerFollowItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView nameText, TextView phoneText, TextView timeText) {
    // The base constructor must run before the final view fields are assigned. The views then stay
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.timeText = timeText;
  }

  public abstract void setBean(@Nullable NewCustomerFollowListBean.FollowData bean);

  @Nullable
  public NewCustomerFollowListBean.FollowData getBean() {
    return mBean;
  }

  @NonNull
  public static CustomerFollowItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, so this result matches a call to the
    // four-argument overload with that same value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerFollowItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three ViewDataBinding calls in this class use one id, and they must stay in step.
    return ViewDataBinding.<CustomerFollowItemBinding3>inflateInternal(inflater, 2131493480, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerFollowItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerFollowItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not
    // attached to anything.
    return ViewDataBinding.<CustomerFollowItemBinding3>inflateInternal(inflater, 2131493480, null, false, component);
  }

  @NonNull
  public static CustomerFollowItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerFollowItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating one. The cast relies on the id
    // matching this binding's layout.
    return (CustomerFollowItemBinding3)bind(component, view, 2131493480);
  }
}
