/*
 * Provides static bind and inflate factories for a layout with a linear layout and seven text
 * views, but keeps no view fields of its own, so those views must be found from getRoot(). Each
 * overload without a component fetches DataBindingUtil's default component and passes it to its
 * deprecated counterpart, which uses the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StatsBinding extends ViewDataBinding {
  protected StatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout statsLayout, TextView statText1, TextView statText2, TextView statText3,
      TextView statText4, TextView statText5, TextView statText6, TextView statText7) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatsBinding bind(@NonNull View view, @Nullable Object component) {
    // All three factory paths share this layout id, and the cast throws ClassCastException if the
    // resulting binding is of another class.
    return (StatsBinding)ViewDataBinding.bind(component, view, 2131493135);
  }

  @Deprecated
  @NonNull
  public static StatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StatsBinding)ViewDataBinding.inflateInternal(inflater, 2131493135, root, attachToRoot, component);
  }

  @NonNull
  public static StatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the inflated view is returned on its own.
    return (StatsBinding)ViewDataBinding.inflateInternal(inflater, 2131493135, null, false, component);
  }
}
