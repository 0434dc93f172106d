/*
 * Combines two nested bindings, an XRecyclerViewBinding and a TextGridBinding, as non-null final
 * fields. Their views are reached through those binding objects rather than directly. Static
 * factories create instances through ViewDataBinding with a fixed constant and either a given
 * component or DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TwoPaneBinding extends ViewDataBinding {
  /**
   * A binding object, not a view. Use its own fields to reach the list's views.
   */
  @NonNull
  public final XRecyclerViewBinding leftPanel;

  @NonNull
  public final TextGridBinding rightPanel;

  protected TwoPaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerViewBinding leftPanel, TextGridBinding rightPanel) {
    // Superclass setup first, then both nested bindings are stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
  }

  /**
   * Delegates with the default component.
   */
  public static TwoPaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoPaneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view's binding is of another class. The constant is shared
    // with the inflate overloads.
    return (TwoPaneBinding)bind(component, view, 2131493263);
  }

  @Deprecated
  public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to viewGroup.
    return (TwoPaneBinding)inflateInternal(inflater, 2131493263, viewGroup, attachToRoot, component);
  }

  public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, with no parent.
    return (TwoPaneBinding)inflateInternal(inflater, 2131493263, null, false, component);
  }
}
