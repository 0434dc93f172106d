/*
 * Wraps a layout whose only referenced view is a RecyclerView, kept in a final field that the
 * constructor sets once. The static inflate methods build that layout and bind wraps one already
 * built. The short forms supply DataBindingUtil's default component and defer to the deprecated
 * overloads, which hand this class's layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected RecyclerViewBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Builds the tree with no parent, so the returned root has no container layout params until a
   * caller adds it somewhere.
   */
  @NonNull
  public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492952, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492952, null, false, component);
  }

  public static RecyclerViewBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflate paths. The cast converts ViewDataBinding.bind's
    // base-type result.
    return (RecyclerViewBinding2)ViewDataBinding.bind(component, view, 2131492952);
  }
}
