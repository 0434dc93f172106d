/*
 * Provides the entry points for obtaining a binding for the fragment_diversification layout. Every
 * inflate overload resolves to inflateInternal with that layout id, and each bind overload wraps
 * an already inflated view. The one-argument forms supply DataBindingUtil's default component,
 * while those taking a component are deprecated. The layout exposes no view fields, so the binding
 * carries only the root.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout fragment_diversification (the class that FragmentDiversificationBindingImpl extends, missing from the sources).
 */
public abstract class FragmentDiversificationBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded unchanged; FragmentDiversificationBindingImpl passes 0.
   */
  protected FragmentDiversificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDiversificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiversificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiversificationBinding>inflateInternal(inflater, R.layout.fragment_diversification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiversificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiversificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDiversificationBinding>inflateInternal(inflater, R.layout.fragment_diversification, null, false, component);
  }

  public static FragmentDiversificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiversificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding belongs to another layout type.
    return (FragmentDiversificationBinding)bind(component, view, R.layout.fragment_diversification);
  }
}
