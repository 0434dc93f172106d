/*
 * Keeps references to a tag flow layout, a title text and a divider from one inflated layout, so
 * code can fill the tags and set the title directly. Each static inflate or bind overload forwards
 * to ViewDataBinding with the same layout id, the shorter ones adding DataBindingUtil's default
 * component, and a concrete subclass constructor stores the views once.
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

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagFlowBinding3 extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  /**
   * Views arrive by position: header layout, tag flow layout, title text, divider.
   */
  protected TagFlowBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, TagFlowLayout tagFlowLayout, TextView titleText,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagFlowLayout = tagFlowLayout;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static TagFlowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static TagFlowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one in the other inflate and bind calls of this class.
    return ViewDataBinding.<TagFlowBinding3>inflateInternal(inflater, 2131493214, root, attachToRoot, component);
  }

  @NonNull
  public static TagFlowBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static TagFlowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root is not attached to any parent, so its XML layout params apply only once a
    // caller adds it.
    return ViewDataBinding.<TagFlowBinding3>inflateInternal(inflater, 2131493214, null, false, component);
  }

  public static TagFlowBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static TagFlowBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from this same layout.
    return (TagFlowBinding3)bind(component, view, 2131493214);
  }
}
