/*
 * Binds a small layout that pairs an editable input with a hint text view and has no data
 * variable. The inflate overloads build the tree from one layout resource, and the bind overloads
 * wrap a tree that already exists. All of them end in calls using the same resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InputHintBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final TextView hintText;

  /**
   * Stores both views exactly as passed, after the required superclass call; both fields are final
   * and never reassigned.
   */
  protected InputHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.hintText = hintText;
  }

  @NonNull
  public static InputHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static InputHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.inflateInternal(inflater, 2131493285, null, false, component);
  }

  @NonNull
  public static InputHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static InputHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the input is added to root at once; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, 2131493285, root, attachToRoot, component);
  }

  public static InputHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static InputHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the inflate overloads for the cast to this type to hold.
    return (InputHintBinding) ViewDataBinding.bind(component, view, 2131493285);
  }
}
