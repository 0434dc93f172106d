/*
 * Binds one list row for a clue customer record, exposing a name text view passed in by the caller
 * and a state text view that the constructor looks up itself. A ScrmClueCustomerListBean.Data is
 * stored through the abstract setBean and read back with getBean. All inflate and bind overloads
 * resolve to the same layout resource id.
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

import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

public abstract class CustomerItemBinding4 extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @Bindable
  protected ScrmClueCustomerListBean.Data bean;
  public final android.widget.TextView tvState;


  protected CustomerItemBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs after the superclass call, as Java requires, and searches the whole subtree of _root,
    // keeping the first view whose id matches.
    this.tvState = _root.findViewById(com.talrovo.zssq.R.id.tv_state);
    this.nameText = nameText;
  }

  /**
   * Implemented by a concrete subclass; null is accepted by the annotation.
   */
  public abstract void setBean(@Nullable ScrmClueCustomerListBean.Data bean);

  @Nullable
  public ScrmClueCustomerListBean.Data getBean() {
    return bean;
  }

  @NonNull
  public static CustomerItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CustomerItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller adds getRoot() to a list container, typically from
    // an adapter.
    return ViewDataBinding.inflateInternal(inflater, 2131493451, null, false, component);
  }

  @NonNull
  public static CustomerItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CustomerItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false lets the row take the parent's layout parameters
    // without being added twice.
    return ViewDataBinding.inflateInternal(inflater, 2131493451, root, attachToRoot, component);
  }

  public static CustomerItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static CustomerItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the inflate overloads for the cast to this binding type to hold.
    return (CustomerItemBinding4) ViewDataBinding.bind(component, view, 2131493451);
  }
}
