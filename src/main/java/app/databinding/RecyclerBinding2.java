/*
 * Binds a layout whose only exposed view is a RecyclerView, and it carries no bean. The
 * constructor keeps the RecyclerView as a final field. Every inflate and bind overload ends in
 * ViewDataBinding with one fixed numeric id, and the simpler overloads only add DataBindingUtil's
 * default component.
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

public abstract class RecyclerBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected RecyclerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The base constructor runs before the RecyclerView field is assigned. The field then stays
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must equal the one in the other inflate and in bind. With attachToRoot true the view
    // is added to root.
    return ViewDataBinding.<RecyclerBinding2>inflateInternal(inflater, 2131492936, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view detached.
    return ViewDataBinding.<RecyclerBinding2>inflateInternal(inflater, 2131492936, null, false, component);
  }

  @NonNull
  public static RecyclerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding produced for this id to this class.
    return (RecyclerBinding2)bind(component, view, 2131492936);
  }
}
