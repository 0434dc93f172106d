/*
 * Abstract data-binding base for a row with two image views and two text views, filled from one
 * ApplicationMenuBean. The static bind and inflate overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one. Those call ViewDataBinding's
 * bind or inflateInternal and cast the result to this type. A subclass supplies setBean, while
 * getBean only returns the protected field, so it shows whatever the subclass last stored.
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

import com.talrovo.zssq.datebean.ApplicationMenuBean;

public abstract class ApplicationMenuBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  /**
   * Written only by subclasses. It stays null until a subclass stores a value, and getBean returns
   * it unchanged.
   */
  protected ApplicationMenuBean bean;

  protected ApplicationMenuBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft, ImageView imageRight, TextView textOne, TextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  /**
   * Null is allowed by the annotation; how the value reaches the four views is left to the
   * subclass.
   */
  public abstract void setBean(@Nullable ApplicationMenuBean bean);

  @Nullable
  public ApplicationMenuBean getBean() {
    return bean;
  }

  @NonNull
  public static ApplicationMenuBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ApplicationMenuBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApplicationMenuBinding3 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The same integer constant is used in both inflate overloads below and must stay equal to it.
    // The cast throws ClassCastException if the library returns a binding of another type.
    return (ApplicationMenuBinding3)bind(bindingComponent, view, 2131493429);
  }

  @NonNull
  public static ApplicationMenuBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplicationMenuBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent.
    return (ApplicationMenuBinding3)inflateInternal(inflater, 2131493429, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ApplicationMenuBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ApplicationMenuBinding3)inflateInternal(inflater, 2131493429, root, attachToRoot, bindingComponent);
  }
}
