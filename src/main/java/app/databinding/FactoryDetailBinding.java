/*
 * Binds a detail form layout, with two buttons, a text field, a content area and an InputView, to
 * the nested CurrentObjectBean of FactoryDetailBean. Static factories inflate the layout or wrap
 * an existing view, the short ones supplying DataBindingUtil's default component. setBean is
 * abstract, and getBean returns whatever a subclass stored in the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FactoryDetailBean;
import com.parkingwang.keyboard.view.InputView;

public abstract class FactoryDetailBinding extends ViewDataBinding {
  public final Button confirmButton;

  public final Button cancelButton;

  public final EditText inputEditText;

  public final LinearLayout contentLayout;

  public final InputView keyboardInputView;

  /**
   * Typed as the nested CurrentObjectBean rather than FactoryDetailBean itself, so callers pass
   * the inner object; it stays null until a subclass sets it.
   */
  protected FactoryDetailBean.CurrentObjectBean bean;

  protected FactoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button cancelButton, EditText inputEditText,
      LinearLayout contentLayout, InputView keyboardInputView, TextView titleView,
      TextView hintView, TextView tipView) {
    // The base constructor runs first; each final field below is then assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.inputEditText = inputEditText;
    this.contentLayout = contentLayout;
    this.keyboardInputView = keyboardInputView;
  }

  public abstract void setBean(FactoryDetailBean.CurrentObjectBean bean);

  public FactoryDetailBean.CurrentObjectBean getBean() {
    return bean;
  }

  public static FactoryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FactoryDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FactoryDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Mirrors the other inflate overload except that the caller picks the parent and whether the
    // new view is attached to it.
    return (FactoryDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131492970, root, attachToRoot, component);
  }

  @Deprecated
  public static FactoryDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FactoryDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131492970, null, false, component);
  }

  public static FactoryDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FactoryDetailBinding bind(View view, Object component) {
    return (FactoryDetailBinding)bind(component, view, 2131492970);
  }
}
