/*
 * Binds a small layout that exposes one text view and one bindable
 * SecondCarDetailBean.OsItemDetail value. Callers inflate it, or bind an existing view, then pass
 * data through the abstract setBean; getBean reads the value back. All inflate and bind paths use
 * one shared layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class OsItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Null until setBean in the subclass stores a value.
   */
  @Bindable
  protected SecondCarDetailBean.OsItemDetail bean;

  /**
   * The FrameLayout argument is received, but only textView is kept as a field.
   */
  protected OsItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Abstract; the subclass decides how the detail value updates textView.
   */
  public abstract void setBean(@Nullable SecondCarDetailBean.OsItemDetail bean);

  @Nullable
  public SecondCarDetailBean.OsItemDetail getBean() {
    return bean;
  }

  @NonNull
  public static OsItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OsItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Either adds the inflated view to root or only uses root for layout parameters, depending on
    // attachToRoot.
    return ViewDataBinding.<OsItemDetailBinding>inflateInternal(inflater, 2131493538, root, attachToRoot, component);
  }

  @NonNull
  public static OsItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OsItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller owns where the root ends up.
    return ViewDataBinding.<OsItemDetailBinding>inflateInternal(inflater, 2131493538, null, false, component);
  }

  public static OsItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OsItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from this same layout; the cast enforces the expected type.
    return (OsItemDetailBinding) ViewDataBinding.bind(component, view, 2131493538);
  }
}
