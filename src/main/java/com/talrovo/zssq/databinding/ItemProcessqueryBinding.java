/*
 * Typed binding for item_processquery with no bound variables and no view fields, so it only wraps
 * the inflated root. It is created by the static inflate overloads, which inflate the layout into
 * or apart from a parent, or by bind for a view already inflated from that layout. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ItemProcessqueryBinding extends ViewDataBinding {

  protected ItemProcessqueryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProcessqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<ItemProcessqueryBinding>inflateInternal(inflater, R.layout.item_processquery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProcessqueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProcessqueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemProcessqueryBinding>inflateInternal(inflater, R.layout.item_processquery, null, false, component);
  }

  public static ItemProcessqueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProcessqueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from item_processquery.
    return (ItemProcessqueryBinding)bind(component, view, R.layout.item_processquery);
  }
}
