/*
 * Wraps a layout through a single non-null RelativeLayout field and creates instances with static
 * bind and inflate factories. All factories reach ViewDataBinding with one fixed constant,
 * defaulting to DataBindingUtil's component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRootBinding extends ViewDataBinding {
  /**
   * Holds the RelativeLayout passed to the constructor, which is separate from the View returned
   * by getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  protected ItemRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root) {
    // Superclass setup first, then the single assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * Delegates with the default component.
   */
  public static ItemRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRootBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException for a view bound to another binding class. The constant
    // is shared with the inflate overloads.
    return (ItemRootBinding)bind(component, view, 2131493209);
  }

  @Deprecated
  public static ItemRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to viewGroup.
    return (ItemRootBinding)inflateInternal(inflater, 2131493209, viewGroup, attachToRoot, component);
  }

  public static ItemRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is left detached.
    return (ItemRootBinding)inflateInternal(inflater, 2131493209, null, false, component);
  }
}
