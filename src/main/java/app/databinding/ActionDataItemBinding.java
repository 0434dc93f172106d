/*
 * Wraps the action_adiective_frg_list layout as a data-binding object that exposes its
 * LinearLayout and carries one DataListBean item. Callers get an instance in one of two ways:
 * inflate builds a new view tree, and bind attaches to a view already inflated from that layout.
 * The short overloads add DataBindingUtil's default component and pass the call on to the longer
 * ones. After creation, setBean supplies the item and getBean reads it back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ActionDieCtiveBean;

/**
 * Binding for R.layout.action_adiective_frg_list. It has one LinearLayout container and one DataListBean, a
 * type nested two levels inside ActionDieCtiveBean.
 */
public abstract class ActionDataItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Nothing in this class assigns it, so it stays null until setBean runs in a subclass; getBean
   * returns it unchanged, so callers must allow for null.
   */
  @Bindable
  protected ActionDieCtiveBean.ResultRsPojoBean.DataListBean mBean;

  protected ActionDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Abstract here; a concrete binding must implement it before any instance exists.
   */
  public abstract void setBean(@Nullable ActionDieCtiveBean.ResultRsPojoBean.DataListBean bean);

  @Nullable
  public ActionDieCtiveBean.ResultRsPojoBean.DataListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActionDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set on DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActionDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // new view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.action_adiective_frg_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActionDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.action_adiective_frg_list, null, false, component);
  }

  public static ActionDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from action_adiective_frg_list.
    return (ActionDataItemBinding) ViewDataBinding.bind(component, view, R.layout.action_adiective_frg_list);
  }
}
