/*
 * Binds a single label TextView and carries no data variable. The static factories either inflate
 * the layout or wrap an already inflated view, each through the same resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LabelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  /**
   * Keeps the label view exactly as passed, after the superclass call that Java requires first.
   */
  protected LabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree is left detached, so the caller must attach getRoot() where the label should
    // appear.
    return ViewDataBinding.inflateInternal(inflater, 2131493387, null, false, component);
  }

  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, which suits adapters that
    // add the view later.
    return ViewDataBinding.inflateInternal(inflater, 2131493387, root, attachToRoot, component);
  }

  public static LabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having come from the same layout id; otherwise the cast to
    // LabelItemBinding does not apply.
    return (LabelItemBinding) ViewDataBinding.bind(component, view, 2131493387);
  }
}
