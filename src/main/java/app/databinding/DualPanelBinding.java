/*
 * Groups two nested bindings, ProgressReportBinding and TextGridBinding, covering included
 * sub-layouts of one parent layout; it holds no views of its own. Static bind and inflate methods
 * create instances, using DataBindingUtil.getDefaultComponent() when no component is given. All of
 * them reach ViewDataBinding with the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DualPanelBinding extends ViewDataBinding {
  /**
   * Both child bindings are final and set once in the constructor, so their views are updated
   * through these objects.
   */
  public final ProgressReportBinding progressReport;

  public final TextGridBinding textGrid;

  protected DualPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressReportBinding progressReport, TextGridBinding textGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressReport = progressReport;
    this.textGrid = textGrid;
  }

  public static DualPanelBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static DualPanelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DualPanelBinding bind(View rootView, Object component) {
    return (DualPanelBinding)ViewDataBinding.bind(component, rootView, 2131493265);
  }

  @Deprecated
  public static DualPanelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DualPanelBinding)ViewDataBinding.inflateInternal(inflater, 2131493265, root, attachToRoot, component);
  }

  public static DualPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DualPanelBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return (DualPanelBinding)ViewDataBinding.inflateInternal(inflater, 2131493265, null, false, component);
  }
}
