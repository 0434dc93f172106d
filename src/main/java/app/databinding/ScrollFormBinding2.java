/*
 * Binds a scrolling form with two buttons, a text input, a container, three TagFlowLayout tag
 * groups, two text views and a divider, and supplies bind and inflate factories for it. The views
 * are passed into the protected constructor and kept as final fields for the binding's lifetime.
 * Every factory reaches ViewDataBinding with the same layout id. Overloads without a component
 * first look up DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ScrollFormBinding2 extends ViewDataBinding {
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TagFlowLayout tagsFlow;

  @NonNull
  public final TagFlowLayout categoryFlow;

  @NonNull
  public final TagFlowLayout optionFlow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  protected ScrollFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button top, Button bottom, EditText content, LinearLayout leftRight,
      RelativeLayout container, TagFlowLayout tagsFlow, TagFlowLayout categoryFlow,
      TagFlowLayout optionFlow, TextView titleText, TextView subtitleText, View divider,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments go by argument position and the names differ. The Button named top becomes
    // confirmButton, bottom becomes cancelButton, and the EditText named content becomes
    // searchInput, so swapping the argument order would swap the buttons.
    this.confirmButton = top;
    this.cancelButton = bottom;
    this.searchInput = content;
    this.container = container;
    this.tagsFlow = tagsFlow;
    this.categoryFlow = categoryFlow;
    this.optionFlow = optionFlow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  @NonNull
  public static ScrollFormBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScrollFormBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when this layout id yields a ScrollFormBinding2; otherwise it throws
    // ClassCastException.
    return (ScrollFormBinding2)ViewDataBinding.bind(component, view, 2131493172);
  }

  @Deprecated
  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScrollFormBinding2)ViewDataBinding.inflateInternal(inflater, 2131493172, root, attachToRoot, component);
  }

  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument inflate, which uses no parent and
    // does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScrollFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ScrollFormBinding2)ViewDataBinding.inflateInternal(inflater, 2131493172, null, false, component);
  }
}
