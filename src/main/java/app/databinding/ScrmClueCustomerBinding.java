/*
 * Abstract binding for a clue-customer row. It receives two images and a name text as constructor
 * arguments and finds two more views by id on the root. setBean is abstract, and getBean reads the
 * protected field. Static factories forward the default binding component to deprecated overloads
 * that inflate or bind one fixed layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

public abstract class ScrmClueCustomerBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final ImageView ivStatus;

  public final TextView tvName;

  public abstract void setBean(ScrmClueCustomerListBean.Data bean);

  /**
   * Returns only what an implementation of setBean stored; null before that.
   */
  public ScrmClueCustomerListBean.Data getBean() {
    return bean;
  }
  /**
   * Looked up with findViewById in the constructor, so it is null when the inflated layout has no
   * view with that id; tvState works the same way.
   */
  public final android.view.View callPhoneView;

  public final android.widget.TextView tvState;


  protected ScrmClueCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon,
      ImageView ivStatus, TextView tvName) {
    // Java requires this call first; the lookups after it search every descendant of _root.
    super(_bindingComponent, _root, _localFieldCount);
    // Both lookups happen once, at construction, so later changes to the view tree are not
    // reflected in these fields.
    this.callPhoneView = _root.findViewById(com.talrovo.zssq.R.id.call_phone_view);
    this.tvState = _root.findViewById(com.talrovo.zssq.R.id.tv_state);
    this.ivIcon = ivIcon;
    this.ivStatus = ivStatus;
    this.tvName = tvName;
  }

  /**
   * Null by Java default until assigned.
   */
  protected ScrmClueCustomerListBean.Data bean;

  public static ScrmClueCustomerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ScrmClueCustomerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ScrmClueCustomerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrmClueCustomerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All three deprecated factories share this layout constant.
    return ViewDataBinding.<ScrmClueCustomerBinding>inflateInternal(inflater, 2131493371, root, attachToRoot, component);
  }

  @Deprecated
  public static ScrmClueCustomerBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false returns a root that is not attached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ScrmClueCustomerBinding>inflateInternal(inflater, 2131493371, null, false, component);
  }

  @Deprecated
  public static ScrmClueCustomerBinding bind(View view, Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base binding type.
    return (ScrmClueCustomerBinding)bind(component, view, 2131493371);
  }
}
