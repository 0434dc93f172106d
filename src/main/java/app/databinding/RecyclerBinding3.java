/*
 * Abstract binding for a layout whose one exposed view is a RecyclerView. Instances come from the
 * inflate overloads or from bind on an existing view. Each short overload adds the default
 * component before forwarding, so all paths use the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding3 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected RecyclerBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The superclass keeps the root view and the component; this class adds only the RecyclerView
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null when none was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493052, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493052, null, false, component);
  }

  @NonNull
  public static RecyclerBinding3 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the superclass result; the id is the same one the inflate methods use.
    return (RecyclerBinding3)bind(component, view, 2131493052);
  }
}
