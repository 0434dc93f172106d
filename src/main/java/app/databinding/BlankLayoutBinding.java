/*
 * Gives a typed handle for one layout that exposes no view fields of its own, only what
 * ViewDataBinding provides, such as the root. Every factory route ends in
 * ViewDataBinding.inflateInternal for new views or ViewDataBinding.bind for an existing root, both
 * keyed by the same layout id; the shorter overloads only fill in the default component.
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

@SuppressWarnings("unchecked")
public abstract class BlankLayoutBinding extends ViewDataBinding {
  protected BlankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fourthText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BlankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BlankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must stay equal to the id in the other inflate overload and in
    // bind, since each route picks the layout by this number alone.
    return ViewDataBinding.<BlankLayoutBinding>inflateInternal(inflater, 2131493003, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BlankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout parameters are applied, and the
    // caller must add the returned root view to a parent itself.
    return ViewDataBinding.<BlankLayoutBinding>inflateInternal(inflater, 2131493003, null, false, component);
  }

  public static BlankLayoutBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent, which returns whatever was last set through
    // setDefaultComponent and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework returns a binding of this type for this layout id, so view
    // must be the root of a view tree inflated from that layout.
    return (BlankLayoutBinding)bind(component, view, 2131493003);
  }
}
