/*
 * Typed data-binding holder for the item_pendingdisposalfrg layout. It exposes eight child views:
 * two LinearLayouts, a MultipleRowsRadioGroup, four RadioButtons and one CheckBox. It declares no
 * bindable variables and only stores the views that the concrete subclass passes to its
 * constructor. The static inflate and bind factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_pendingdisposalfrg, and they supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;

public abstract class ItemPendingdisposalfrgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout RgContent;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final MultipleRowsRadioGroup mrbContent;
  @NonNull
  public final RadioButton rbAll;
  @NonNull
  public final RadioButton rbDd;
  /**
   * Declared as a CheckBox, unlike the four RadioButton fields around it.
   */
  @NonNull
  public final CheckBox rbInmyselfTime;
  @NonNull
  public final RadioButton rbJrgj;
  @NonNull
  public final RadioButton rbWcl;

  /**
   * The parameter order differs from the slot order the subclass uses to find the views, so
   * arguments must match by type and name, not by slot number.
   */
  protected ItemPendingdisposalfrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout RgContent, LinearLayout llContent,
      MultipleRowsRadioGroup mrbContent, RadioButton rbAll, RadioButton rbDd,
      CheckBox rbInmyselfTime, RadioButton rbJrgj, RadioButton rbWcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RgContent = RgContent;
    this.llContent = llContent;
    this.mrbContent = mrbContent;
    this.rbAll = rbAll;
    this.rbDd = rbDd;
    this.rbInmyselfTime = rbInmyselfTime;
    this.rbJrgj = rbJrgj;
    this.rbWcl = rbWcl;
  }

  @NonNull
  public static ItemPendingdisposalfrgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingdisposalfrgBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller attaches
    // the view later.
    return ViewDataBinding.<ItemPendingdisposalfrgBinding>inflateInternal(inflater, R.layout.item_pendingdisposalfrg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingdisposalfrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingdisposalfrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no container layout parameters.
    return ViewDataBinding.<ItemPendingdisposalfrgBinding>inflateInternal(inflater, R.layout.item_pendingdisposalfrg, null, false, component);
  }

  public static ItemPendingdisposalfrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingdisposalfrgBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must have been inflated from item_pendingdisposalfrg.
    return (ItemPendingdisposalfrgBinding)bind(component, view, R.layout.item_pendingdisposalfrg);
  }
}
