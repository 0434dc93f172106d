/*
 * Exposes the title and subtitle text views of a list-style layout and one bindable
 * DrateRaNewListBean.Data value. A caller creates the binding with inflate, or with bind on an
 * existing view, then calls setBean, which a subclass implements. Each path passes the same layout
 * constant to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DrateRaNewListBean;

public abstract class DrateRaItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Null until the subclass setter assigns it; getBean returns this field unchanged.
   */
  @Bindable
  protected DrateRaNewListBean.Data bean;

  /**
   * The ImageView argument is accepted, but no field holds it, so callers can reach only the two
   * text views by name.
   */
  protected DrateRaItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * Abstract; the concrete subclass supplies the logic that pushes the bean into the views.
   */
  public abstract void setBean(@Nullable DrateRaNewListBean.Data bean);

  @Nullable
  public DrateRaNewListBean.Data getBean() {
    return bean;
  }

  @NonNull
  public static DrateRaItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrateRaItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return ViewDataBinding.<DrateRaItemBinding2>inflateInternal(inflater, 2131493523, root, attachToRoot, component);
  }

  @NonNull
  public static DrateRaItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrateRaItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself, for example as an
    // adapter item view.
    return ViewDataBinding.<DrateRaItemBinding2>inflateInternal(inflater, 2131493523, null, false, component);
  }

  public static DrateRaItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrateRaItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from the same layout constant used in the inflate
    // methods above.
    return (DrateRaItemBinding2) ViewDataBinding.bind(component, view, 2131493523);
  }
}
