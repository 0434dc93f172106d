/*
 * Abstract binding for a selection layout that exposes a RelativeLayout, an ImageView, a TextView
 * and a LinearLayout as final fields. Callers inflate it or bind an existing view through the
 * static factories. The overloads without a component forward with the default one, so each path
 * reaches ViewDataBinding with one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RadioSelectBinding extends ViewDataBinding {
  /**
   * Set from the root parameter, not from _root; only _root is handed to the superclass, and that
   * one is what getRoot() returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout footer;

  /**
   * Views are assigned by position, so the argument order from the subclass must match this
   * signature.
   */
  protected RadioSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, ImageView icon, RadioButton selectOne, RadioButton selectTwo,
      RadioButton selectThree, TextView hintText, TextView noteText, TextView label,
      LinearLayout footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.icon = icon;
    this.label = label;
    this.footer = footer;
  }

  @NonNull
  public static RadioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493650, root, attachToRoot, component);
  }

  @NonNull
  public static RadioSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, 2131493650, null, false, component);
  }

  @NonNull
  public static RadioSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (RadioSelectBinding)bind(component, view, 2131493650);
  }
}
