/*
 * Binds one row of a single-choice list: a FrameLayout container, a text label and a bindable
 * SelectSingleListBean.DataList. The record is stored through the abstract setBean and read by
 * getBean. The inflate and bind overloads resolve to one layout resource id.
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

import com.talrovo.zssq.datebean.SelectSingleListBean;

public abstract class SingleSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemContainer;

  @NonNull
  public final TextView itemLabel;

  @Bindable
  protected SelectSingleListBean.DataList bean;

  /**
   * Stores the container and label in parameter order after the superclass call; both fields are
   * final.
   */
  protected SingleSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemContainer, TextView itemLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.itemLabel = itemLabel;
  }

  /**
   * A concrete subclass provides the body; the parameter may be null.
   */
  public abstract void setBean(@Nullable SelectSingleListBean.DataList bean);

  /**
   * Returns the last stored entry, or null if setBean has not run.
   */
  @Nullable
  public SelectSingleListBean.DataList getBean() {
    return bean;
  }

  @NonNull
  public static SingleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SingleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so the caller must add getRoot() to the list.
    return ViewDataBinding.inflateInternal(inflater, 2131493343, null, false, component);
  }

  @NonNull
  public static SingleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SingleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the row correct layout parameters without
    // attaching it twice.
    return ViewDataBinding.inflateInternal(inflater, 2131493343, root, attachToRoot, component);
  }

  public static SingleSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SingleSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the inflate overloads for the cast to this binding type to hold.
    return (SingleSelectItemBinding) ViewDataBinding.bind(component, view, 2131493343);
  }
}
