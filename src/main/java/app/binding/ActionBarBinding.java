/*
 * Exposes the views of the action bar layout and the ActionBarBean that drives them, as an
 * abstract data binding that its subclass completes. Every inflate and bind factory resolves to
 * the ui_actionbar resource, and the overloads without a component pass the default binding
 * component. The subclass stores the bean in actionBarBean and reads it back when it writes values
 * to the views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.ActionBarBean;

public abstract class ActionBarBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ImageView leftIcon;

  public final ImageView closeIcon;

  public final TextView leftText;

  public final ImageView rightIcon;

  public final TextView rightText;

  public final TextView titleText;

  /**
   * Written only by the subclass setter; while it is null the subclass applies empty defaults to
   * the views.
   */
  protected ActionBarBean actionBarBean;

  /**
   * The subclass casts the views from its mapped bindings array and passes them in this order;
   * titleContainer is accepted but not kept as a field.
   */
  protected ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView leftIcon, ImageView closeIcon, TextView leftText,
      ImageView rightIcon, TextView rightText, FrameLayout titleContainer, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftIcon = leftIcon;
    this.closeIcon = closeIcon;
    this.leftText = leftText;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
    this.titleText = titleText;
  }

  public static ActionBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Returns a binding whose typed fields and root view both come from one inflation of
    // ui_actionbar.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_actionbar, root, attachToRoot, component);
  }

  public static ActionBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent given, the inflated view is never attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_actionbar, null, false, component);
  }

  public static ActionBarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionBarBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from ui_actionbar.
    return (ActionBarBinding)ViewDataBinding.bind(component, view, R.layout.ui_actionbar);
  }

  public abstract void setActionbarBean(ActionBarBean actionbarBean);

  public ActionBarBean getActionbarBean() {
    return actionBarBean;
  }
}
