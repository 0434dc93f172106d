/*
 * Binds one item_supervisor row to a DirectSupervisorList entry, exposing a circular avatar image
 * and the name and phone text views. A row is created by the static inflate factories or bound to
 * an existing root, and every factory passes this layout id to ViewDataBinding. setBean is
 * implemented by a concrete subclass, and getBean returns the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean.DirectSupervisorList;

public abstract class SupervisorItemBinding extends ViewDataBinding {
  /**
   * A CircleImageView from the project's widget library, held as its own type so its API is
   * available without a cast.
   */
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * Null until a bean is stored; Bindable makes it visible to binding expressions.
   */
  @Bindable
  protected DirectSupervisorList bean;

  protected SupervisorItemBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, CircleImageView avatarImage, TextView nameText,
      TextView phoneText) {
    // The base constructor runs first with the component, the root and the observable field count;
    // the three views follow in argument order.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  /**
   * Left to a concrete subclass; the parameter may be null.
   */
  public abstract void setBean(@Nullable DirectSupervisorList bean);

  @Nullable
  public DirectSupervisorList getBean() {
    return bean;
  }

  @NonNull
  public static SupervisorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupervisorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SupervisorItemBinding bind(@NonNull View view) {
    // Binds a root already inflated from item_supervisor.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupervisorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload reaches this call with R.layout.item_supervisor.
    return ViewDataBinding.<SupervisorItemBinding>inflateInternal(inflater, R.layout.item_supervisor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SupervisorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupervisorItemBinding>inflateInternal(inflater, R.layout.item_supervisor, null, false, component);
  }

  @Nullable
  @Deprecated
  public static SupervisorItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding for this layout id to SupervisorItemBinding.
    return (SupervisorItemBinding)bind(component, view, R.layout.item_supervisor);
  }
}
