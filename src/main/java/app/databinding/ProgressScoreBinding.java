/*
 * Wraps a score layout that contains a ProgressScore widget. It keeps no view fields and no
 * bindable variable. Callers use it only to inflate or bind the layout and then reach the root
 * through ViewDataBinding. All factories share one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.widget.ProgressScore;

public abstract class ProgressScoreBinding extends ViewDataBinding {
  /**
   * Every view passed in is dropped after super, so the only handle a caller gets is the root view
   * held by the base class.
   */
  protected ProgressScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutScore, LinearLayout layoutFour, ProgressScore progressScore, TextView textScore,
      TextView textGreen) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true, the new view is
   * added to root.
   */
  @NonNull
  public static ProgressScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reaches inflateInternal through the component overload, with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static ProgressScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgressScoreBinding>inflateInternal(inflater, 2131493645, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProgressScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressScoreBinding>inflateInternal(inflater, 2131493645, null, false, component);
  }

  /**
   * Uses the default component to wrap an existing view.
   */
  public static ProgressScoreBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if ViewDataBinding.bind returns a different binding type.
   */
  @Deprecated
  public static ProgressScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressScoreBinding)bind(component, view, 2131493645);
  }
}
