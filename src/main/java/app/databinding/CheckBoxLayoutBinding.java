/*
 * Wraps one inflated layout for the data binding library, but declares no view fields, so callers
 * reach child views through getRoot of the returned binding. Every static inflate and bind
 * overload ends in ViewDataBinding with the same layout id; those without a component first fetch
 * DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxLayoutBinding extends ViewDataBinding {
  /**
   * A concrete subclass calls this with the views of the inflated tree in positional order: two
   * checkboxes, four layouts, then the title text.
   */
  protected CheckBoxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxOne, CheckBox checkBoxTwo, LinearLayout layoutOne, LinearLayout layoutTwo,
      LinearLayout layoutThree, LinearLayout layoutFour, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other calls here; editing it in only one place would make inflate and
    // bind refer to different layouts.
    return ViewDataBinding.<CheckBoxLayoutBinding>inflateInternal(inflater, 2131493126, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static CheckBoxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays unattached and its XML layout params apply
    // only once a caller adds it to a container.
    return ViewDataBinding.<CheckBoxLayoutBinding>inflateInternal(inflater, 2131493126, null, false, component);
  }

  public static CheckBoxLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static CheckBoxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast straight to this type, so the view must come from this class's layout.
    return (CheckBoxLayoutBinding)bind(component, view, 2131493126);
  }
}
