/*
 * Holds direct references to the views of the R.layout.upversion_dialog layout, so callers can
 * reach a button, an icon, a container and three text views without looking each one up by id.
 * Instances come from the static factories: bind wraps a view tree that already exists, and
 * inflate builds the layout. The shorter overloads fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which take the component explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class ActionPanelBinding extends ViewDataBinding {
  public final Button button;
  public final ImageView iconView;
  public final LinearLayout container;
  public final TextView firstText;
  public final TextView secondText;
  public final TextView thirdText;

  /**
   * Arguments are matched by position, so the six views must arrive in this order. The super call
   * registers the root and the count of observed local fields with ViewDataBinding.
   */
  protected ActionPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, ImageView iconView, LinearLayout container, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.iconView = iconView;
    this.container = container;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static ActionPanelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActionPanelBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionPanelBinding bind(View view, Object component) {
    // Expects a view tree inflated from this layout id; the cast assumes the binding returned for
    // that tree is of this class.
    return (ActionPanelBinding)ViewDataBinding.bind(component, view, R.layout.upversion_dialog);
  }

  @Deprecated
  public static ActionPanelBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (ActionPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upversion_dialog, container, attachToParent, component);
  }

  public static ActionPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionPanelBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToParent false gives a detached root whose layout params are not
    // generated from any parent.
    return (ActionPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.upversion_dialog, null, false, component);
  }
}
