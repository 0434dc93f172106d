/*
 * Typed data-binding holder for the item_pendingisposal layout, which exposes a single Button,
 * btPendingisposal. Callers get an instance from the static inflate or bind factories. These end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_pendingisposal,
 * and they use DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.talrovo.zssq.R;

public abstract class ItemPendingisposalBinding extends ViewDataBinding {
  @NonNull
  public final Button btPendingisposal;

  /**
   * Stores the button found by the subclass; it is annotated non-null, so the layout is expected
   * to contain it.
   */
  protected ItemPendingisposalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btPendingisposal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPendingisposal = btPendingisposal;
  }

  @NonNull
  public static ItemPendingisposalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingisposalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root now, or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemPendingisposalBinding>inflateInternal(inflater, R.layout.item_pendingisposal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingisposalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingisposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached, and the caller must add it to a container.
    return ViewDataBinding.<ItemPendingisposalBinding>inflateInternal(inflater, R.layout.item_pendingisposal, null, false, component);
  }

  public static ItemPendingisposalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingisposalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must come from item_pendingisposal for the cast to
    // hold.
    return (ItemPendingisposalBinding)bind(component, view, R.layout.item_pendingisposal);
  }
}
