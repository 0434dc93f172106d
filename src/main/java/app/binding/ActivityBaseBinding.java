/*
 * Gives typed access to the base activity layout: a root LinearLayout, an included action bar that
 * has its own binding, and a bottom line view. The inflate and bind factories resolve to
 * ui_activity_base, and the overloads without a component use the default binding component. The
 * subclass supplies the included binding and passes rebinds and the lifecycle owner down to it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  /**
   * Child binding of the included ui_actionbar layout; setting its bean through this field fills
   * the action bar.
   */
  public final ActionBarBinding actionBar;

  public final View actionBarBottomLine;

  public final LinearLayout rootView;

  /**
   * The arguments are cast by the subclass from its bindings array, so their order must match the
   * casts there.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarBinding actionBar, View actionBarBottomLine, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.actionBarBottomLine = actionBarBottomLine;
    this.rootView = rootView;
  }

  public static ActivityBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflating this layout also creates the included action bar binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_activity_base, root, attachToRoot, component);
  }

  public static ActivityBaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(View view, Object component) {
    return (ActivityBaseBinding)ViewDataBinding.bind(component, view, R.layout.ui_activity_base);
  }
}
