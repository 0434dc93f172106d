/*
 * Abstract binding for a title layout built from TextViews and a TouchView. It exposes no view
 * fields, so callers work through getRoot() or the subclass. Inflate overloads build the layout
 * and bind wraps an existing view, with the short overloads adding the default component, and all
 * of them reach ViewDataBinding with one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.TouchView;

public abstract class TouchTitleBinding extends ViewDataBinding {
  protected TouchTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView statusText, TouchView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TouchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TouchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, 2131493065, root, attachToRoot, component);
  }

  @NonNull
  public static TouchTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TouchTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493065, null, false, component);
  }

  @NonNull
  public static TouchTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TouchTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding to this type; bind resolves the binding for the given
    // layout id.
    return (TouchTitleBinding)bind(component, view, 2131493065);
  }
}
