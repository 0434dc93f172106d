/*
 * Gives typed access to six text views that show one nullable ReworkBean, and creates instances by
 * binding an existing view or inflating a new one. The bean reaches the binding only through the
 * abstract setBean, which an implementation must supply; getBean just reads the field back. Each
 * single-argument overload fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated variant, and those variants pass one shared integer constant to the ViewDataBinding
 * helpers, so that constant must stay equal in all three calls.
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

import com.talrovo.zssq.datebean.bean.ReworkBean;

public abstract class ReworkDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final TextView countView;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final TextView rateView;

  @NonNull
  public final TextView totalView;

  /**
   * Nothing in this class writes mBean, so getBean returns null until a setBean implementation
   * stores a bean.
   */
  @Bindable
  protected ReworkBean mBean;

  protected ReworkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView, TextView countView, TextView amountView,
      TextView rateView, TextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    // All six arguments are TextViews matched by position; listing them in another order at the
    // call site swaps the fields with no compile error.
    this.titleView = titleView;
    this.valueView = valueView;
    this.countView = countView;
    this.amountView = amountView;
    this.rateView = rateView;
    this.totalView = totalView;
  }

  public abstract void setBean(@Nullable ReworkBean bean);

  @Nullable
  public ReworkBean getBean() {
    return mBean;
  }

  public static ReworkDetailBinding bind(@NonNull View view) {
    // The default component may be null; the deprecated bind below builds the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReworkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast throws ClassCastException if the binding found for the view is of another
    // class.
    return (ReworkDetailBinding)bind(component, view, 2131493526);
  }

  @Deprecated
  @NonNull
  public static ReworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReworkDetailBinding)inflateInternal(inflater, 2131493526, root, attachToRoot, component);
  }

  @NonNull
  public static ReworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root has no parent, so the caller must add getRoot() to a container itself.
    return (ReworkDetailBinding)inflateInternal(inflater, 2131493526, null, false, component);
  }
}
