/*
 * Wraps the item_workdetai layout as a binding with two plain View handles and one bindable
 * ScheduleBean. A caller creates it with inflate or bind, then passes the item to setBean, and
 * getBean reads it back. Overloads without a component add DataBindingUtil's default component and
 * pass the call on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ItemScheduleBean;

/**
 * Binding for R.layout.item_workdetai. It has two plain View handles, leftView and rightView, plus
 * one ScheduleBean as bound data.
 */
public abstract class ScheduleItemBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so widget-specific calls need a cast by the caller.
   */
  @NonNull
  public final View leftView;

  @NonNull
  public final View rightView;

  /**
   * Nothing in this class assigns it; it stays null until setBean runs in a subclass.
   */
  @Bindable
  protected ItemScheduleBean.ScheduleBean mBean;

  protected ScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftView, View rightView) {
    // The base class keeps the root and component before the two handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftView = leftView;
    this.rightView = rightView;
  }

  /**
   * Abstract; the concrete binding decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable ItemScheduleBean.ScheduleBean bean);

  @Nullable
  public ItemScheduleBean.ScheduleBean getBean() {
    // Returns the stored bean unchanged, so callers must allow for null.
    return mBean;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_workdetai, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view and its root element's layout_ attributes are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_workdetai, null, false, component);
  }

  public static ScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_workdetai.
    return (ScheduleItemBinding) ViewDataBinding.bind(component, view, R.layout.item_workdetai);
  }
}
