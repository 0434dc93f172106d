package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes no view fields and no variables. Callers reach the views only through the root view.
 */
// The layout's other binding, ItemNoeffectivefrgBinding, takes the same views in the same order: one object passes both casts.
public abstract class RelativeTextItemBinding extends com.talrovo.zssq.databinding.ItemNoeffectivefrgBinding {
  protected RelativeTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayout, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount, relativeLayout, textView1);
  }

  @NonNull
  public static RelativeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} 
   */
  @Deprecated
  @NonNull
  public static RelativeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is repeated in every factory method and must stay the same in all of them.
    return ViewDataBinding.inflateInternal(inflater, 2131493484, root, attachToRoot, component);
  }

  @NonNull
  public static RelativeTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static RelativeTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a parentless view with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, 2131493484, null, false, component);
  }

  @NonNull
  public static RelativeTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static RelativeTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from another layout produces a different binding type, so this cast fails.
    return (RelativeTextItemBinding)bind(component, view, 2131493484);
  }
}
