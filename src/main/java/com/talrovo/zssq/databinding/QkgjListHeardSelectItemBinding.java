/*
 * Typed holder for the seven TextViews of the qkgj_list_heard_select_item layout. The static
 * inflate overloads inflate R.layout.qkgj_list_heard_select_item through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. The
 * concrete subclass resolves the seven views by id and passes them, in parameter order, into the
 * protected constructor. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for layout qkgj_list_heard_select_item (the class that QkgjListHeardSelectItemBindingImpl extends, missing from the sources).
 */
public abstract class QkgjListHeardSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLlFollowNumber;

  @NonNull
  public final android.widget.TextView tvNumberA;

  @NonNull
  public final android.widget.TextView tvNumberAll;

  @NonNull
  public final android.widget.TextView tvNumberB;

  @NonNull
  public final android.widget.TextView tvNumberC;

  @NonNull
  public final android.widget.TextView tvNumberD;

  @NonNull
  public final android.widget.TextView tvNumberH;

  /**
   * Parameter order is the contract with the subclass. Its casts of slots 1 to 7 must line up with
   * tvLlFollowNumber through tvNumberH here. Because all seven are TextViews, a mismatch would put
   * a view in the wrong field with no cast error.
   */
  protected QkgjListHeardSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLlFollowNumber,
      android.widget.TextView tvNumberA,
      android.widget.TextView tvNumberAll,
      android.widget.TextView tvNumberB,
      android.widget.TextView tvNumberC,
      android.widget.TextView tvNumberD,
      android.widget.TextView tvNumberH) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLlFollowNumber = tvLlFollowNumber;
    this.tvNumberA = tvNumberA;
    this.tvNumberAll = tvNumberAll;
    this.tvNumberB = tvNumberB;
    this.tvNumberC = tvNumberC;
    this.tvNumberD = tvNumberD;
    this.tvNumberH = tvNumberH;
  }

  /**
   * When inflating an adapter row, pass the parent with attachToRoot false, so the row takes the
   * parent's layout params but is not added until the adapter adds it.
   */
  @NonNull
  public static QkgjListHeardSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QkgjListHeardSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<QkgjListHeardSelectItemBinding>inflateInternal(inflater, R.layout.qkgj_list_heard_select_item, root, attachToRoot, component);
  }

  @NonNull
  public static QkgjListHeardSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout params stay unset.
   */
  @NonNull
  @Deprecated
  public static QkgjListHeardSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QkgjListHeardSelectItemBinding>inflateInternal(inflater, R.layout.qkgj_list_heard_select_item, null, false, component);
  }

  public static QkgjListHeardSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding for view by this layout id; the cast holds only if view comes from this
   * layout.
   */
  @Deprecated
  public static QkgjListHeardSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (QkgjListHeardSelectItemBinding)bind(component, view, R.layout.qkgj_list_heard_select_item);
  }
}
