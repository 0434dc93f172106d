/*
 * Exposes three RelativeLayout panels, held as left, center and right, of one layout, with no data
 * variable. Instances come from the inflate overloads or from bind on an existing view, all
 * handing one layout identifier to the ViewDataBinding base.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TriplePanelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  /**
   * Panels are assigned by position as left, center, right; since all three share a type, passing
   * them in another order compiles but swaps the panels.
   */
  protected TriplePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout left, RelativeLayout center, RelativeLayout right, TextView tvLeft,
      TextView tvCenter, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftLayout = left;
    this.centerLayout = center;
    this.rightLayout = right;
  }

  @NonNull
  public static TriplePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TriplePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TriplePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131492941, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TriplePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root whose layout parameters are not resolved against a parent.
    return inflateInternal(inflater, 2131492941, null, false, component);
  }

  public static TriplePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TriplePanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this identifier.
    return (TriplePanelBinding)bind(component, view, 2131492941);
  }
}
