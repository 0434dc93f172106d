/*
 * Gives typed access to the views of the activity_task_analysis layout: a radio group, three radio
 * buttons and eight text views. It has no bindable variables. Instances come from inflate or bind,
 * which pass the layout id to the data binding library with the default binding component. They
 * return the concrete subclass the library creates for that layout, and the fields are fixed once
 * construction finishes.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityTaskAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup RgContent;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbSecond;

  @NonNull
  public final RadioButton rbThird;

  @NonNull
  public final TextView tvAssignedAmount;

  @NonNull
  public final TextView tvEffectivelyFollow;

  @NonNull
  public final TextView tvFollowAgain;

  @NonNull
  public final TextView tvInvalidFollow;

  @NonNull
  public final TextView tvNewTask;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvTaskFollow;

  /**
   * Stores each view without checks, in parameter order. Eight parameters share the TextView type,
   * so a subclass that swaps two of them would compile but attach a view to the wrong field.
   */
  protected ActivityTaskAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup RgContent, RadioButton rbFirst, RadioButton rbSecond, RadioButton rbThird,
      TextView tvAssignedAmount, TextView tvEffectivelyFollow, TextView tvFollowAgain,
      TextView tvInvalidFollow, TextView tvNewTask, TextView tvPending, TextView tvTask,
      TextView tvTaskFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RgContent = RgContent;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rbThird = rbThird;
    this.tvAssignedAmount = tvAssignedAmount;
    this.tvEffectivelyFollow = tvEffectivelyFollow;
    this.tvFollowAgain = tvFollowAgain;
    this.tvInvalidFollow = tvInvalidFollow;
    this.tvNewTask = tvNewTask;
    this.tvPending = tvPending;
    this.tvTask = tvTask;
    this.tvTaskFollow = tvTaskFollow;
  }

  @NonNull
  public static ActivityTaskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point. It behaves like the four-argument overload called with the default
    // binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_task_analysis and returns its binding. When attachToRoot is
    // true the new view is also added to root, and the binding is returned either way.
    return ViewDataBinding.<ActivityTaskAnalysisBinding>inflateInternal(inflater, R.layout.activity_task_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent layout params are not applied and the root view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which keeps this overload from ever attaching the view
    // anywhere.
    return ViewDataBinding.<ActivityTaskAnalysisBinding>inflateInternal(inflater, R.layout.activity_task_analysis, null, false, component);
  }

  public static ActivityTaskAnalysisBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The view must be the root of activity_task_analysis,
    // because the cast in the two-argument form expects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskAnalysisBinding)bind(component, view, R.layout.activity_task_analysis);
  }
}
