/*
 * Abstract binding for a header item layout with no bound variable, so it only exposes the
 * inflated rootView. The static inflate and bind overloads create or attach the views from one
 * fixed layout constant, and the shorter forms add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHeaderBinding extends ViewDataBinding {
  public final View rootView;

  /**
   * Only the last argument is stored. The three texts and the header layout are accepted to match
   * the subclass call, so their order must still follow that call.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, RelativeLayout headerLayout, TextView secondText, TextView thirdText, View rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public static ItemHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the header to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Throws ClassCastException if the framework's binding for this layout constant is not an
    // ItemHeaderBinding.
    return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131493411, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // Creates the header detached.
    return (ItemHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131493411, null, false, component);
  }

  public static ItemHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(View view, Object component) {
    // Shares the layout constant with both inflate paths.
    return (ItemHeaderBinding) ViewDataBinding.bind(component, view, 2131493411);
  }
}
