/*
 * Wraps a layout whose exposed view is valueText, a TextView. inflate builds the tree and bind
 * wraps an existing one. All paths pass one layout constant to ViewDataBinding and cast the
 * result, and the constructor keeps only valueText.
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

/**
 * Declares no binding variables, so text is set directly on valueText.
 */
public abstract class TitleTextBinding extends ViewDataBinding {
  public final TextView valueText;
  /**
   * Receives views by position from the subclass and keeps valueText as a final field.
   */
  protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout extraLayout, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueText=valueText;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and inflates with no parent, returning a detached root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // root becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (TitleTextBinding) ViewDataBinding.inflateInternal(inflater, 2131493565, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TitleTextBinding) ViewDataBinding.inflateInternal(inflater, 2131493565, root, attachToRoot, component);
  }

  public static TitleTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view inflated from any other layout.
    return (TitleTextBinding)ViewDataBinding.bind(component, view, 2131493565);
  }
}
