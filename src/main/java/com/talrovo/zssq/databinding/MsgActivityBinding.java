/*
 * Typed holder for the five views of the msg_activity layout: a search field, two image views, a
 * pull-to-refresh container and a list. Callers get an instance in one of two ways. The static
 * inflate overloads inflate R.layout.msg_activity through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. Either way the concrete subclass resolves the views
 * by id and passes them into the protected constructor. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
 * Binding for layout msg_activity (the class that MsgActivityBindingImpl extends, missing from the sources).
 */
public abstract class MsgActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivSearche;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout pullRefreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcList;

  /**
   * The view fields are final and set only here, so a binding keeps the same views for its whole
   * life; _localFieldCount goes to the base class, which uses it to size its observed-field slots.
   */
  protected MsgActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edSearch,
      android.widget.ImageView ivClose,
      android.widget.ImageView ivSearche,
      com.scwang.smartrefresh.layout.SmartRefreshLayout pullRefreshLayout,
      androidx.recyclerview.widget.RecyclerView rcList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivClose = ivClose;
    this.ivSearche = ivSearche;
    this.pullRefreshLayout = pullRefreshLayout;
    this.rcList = rcList;
  }

  /**
   * With attachToRoot false and a non-null root, the parent only supplies layout params and the
   * view stays detached; with true the view is added to root.
   */
  @NonNull
  public static MsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MsgActivityBinding>inflateInternal(inflater, R.layout.msg_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static MsgActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityBinding>inflateInternal(inflater, R.layout.msg_activity, null, false, component);
  }

  public static MsgActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view is the root of a msg_activity layout, because the lookup picks the
   * binding class by this layout id.
   */
  @Deprecated
  public static MsgActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgActivityBinding)bind(component, view, R.layout.msg_activity);
  }
}
