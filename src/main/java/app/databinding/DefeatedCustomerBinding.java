/*
 * Abstract binding for a single image view tied to one DefeatedCustomerListBean.Data. The subclass
 * implements setBean and decides how the value reaches the image. getBean just returns the
 * protected field. The static overloads without a component use DataBindingUtil's default
 * component and forward to the component-taking overloads, which call the library and cast the
 * result to this type.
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

import com.talrovo.zssq.datebean.DefeatedCustomerListBean;

public abstract class DefeatedCustomerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Only subclasses write this field; it is null before the first setBean.
   */
  protected DefeatedCustomerListBean.Data bean;

  protected DefeatedCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setBean(@Nullable DefeatedCustomerListBean.Data bean);

  @Nullable
  public DefeatedCustomerListBean.Data getBean() {
    return bean;
  }

  @NonNull
  public static DefeatedCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DefeatedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DefeatedCustomerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The integer constant here matches the one in both inflate overloads. A view from another
    // layout yields a binding that fails this cast.
    return (DefeatedCustomerBinding)bind(bindingComponent, view, 2131493396);
  }

  @NonNull
  public static DefeatedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefeatedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return (DefeatedCustomerBinding)inflateInternal(inflater, 2131493396, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DefeatedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The three-argument inflate overload ends up here after filling in the default component.
    return (DefeatedCustomerBinding)inflateInternal(inflater, 2131493396, root, attachToRoot, bindingComponent);
  }
}
