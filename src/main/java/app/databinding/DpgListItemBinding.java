/*
 * Gives typed access to six text views of one list row and holds one nullable ListBean for them.
 * Callers create it with bind on an existing view or with inflate, then supply the bean through
 * the abstract setBean that an implementation must provide. Every single-argument overload fills
 * in DataBindingUtil.getDefaultComponent() and forwards to a deprecated component-taking variant;
 * those variants pass one shared integer constant to the ViewDataBinding helpers, which must stay
 * equal in all three calls.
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

import com.talrovo.zssq.datebean.DpglistBean;

public abstract class DpgListItemBinding extends ViewDataBinding {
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
   * Only getBean reads this field and nothing here writes it, so it is null until a setBean
   * implementation stores a bean.
   */
  @Bindable
  protected DpglistBean.ListBean mBean;

  protected DpgListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView valueView, TextView countView, TextView amountView,
      TextView rateView, TextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    // All six arguments are TextViews matched by position, so a call that lists them in another
    // order swaps the fields without any compile error.
    this.titleView = titleView;
    this.valueView = valueView;
    this.countView = countView;
    this.amountView = amountView;
    this.rateView = rateView;
    this.totalView = totalView;
  }

  public abstract void setBean(@Nullable DpglistBean.ListBean bean);

  @Nullable
  public DpglistBean.ListBean getBean() {
    return mBean;
  }

  public static DpgListItemBinding bind(@NonNull View view) {
    // The default component may be null; the result comes from the deprecated bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpgListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (DpgListItemBinding)bind(component, view, 2131493539);
  }

  @Deprecated
  @NonNull
  public static DpgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DpgListItemBinding)inflateInternal(inflater, 2131493539, root, attachToRoot, component);
  }

  @NonNull
  public static DpgListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new root has no parent and is not attached, so the caller must add getRoot() to a
    // container.
    return (DpgListItemBinding)inflateInternal(inflater, 2131493539, null, false, component);
  }
}
