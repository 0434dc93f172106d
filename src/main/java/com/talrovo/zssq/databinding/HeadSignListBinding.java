/*
 * Abstract binding for head_sign_list, holding a RadioGroup, three RadioButtons and an included
 * head_search_top binding. The constructor registers that included binding as contained by this
 * one. Static inflate and bind overloads either supply DataBindingUtil's default component and
 * delegate, or call inflateInternal or bind with this layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talrovo.zssq.R;

public abstract class HeadSignListBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup RgContent;

  /**
   * headSearch is a binding, not a view. Its EditText and TextView are reached as
   * headSearch.billEt and headSearch.tvBillEt.
   */
  @NonNull
  public final HeadSearchTopBinding headSearch;

  @NonNull
  public final RadioButton rbFirst;

  @NonNull
  public final RadioButton rbScend;

  @NonNull
  public final RadioButton rbThree;

  /**
   * Parameters follow the field declaration order. The three RadioButtons share a type, so
   * swapping them still compiles but wires the wrong button.
   */
  protected HeadSignListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup RgContent, HeadSearchTopBinding headSearch, RadioButton rbFirst,
      RadioButton rbScend, RadioButton rbThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RgContent = RgContent;
    this.headSearch = headSearch;
    // Registers headSearch with this binding as its container, which is why this call comes after
    // the field is assigned.
    setContainedBinding(this.headSearch);
    this.rbFirst = rbFirst;
    this.rbScend = rbScend;
    this.rbThree = rbThree;
  }

  @NonNull
  public static HeadSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root only gives layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_sign_list, including its head_search_top child, and returns
    // the binding.
    return ViewDataBinding.<HeadSignListBinding>inflateInternal(inflater, R.layout.head_sign_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the created view is detached.
    return ViewDataBinding.<HeadSignListBinding>inflateInternal(inflater, R.layout.head_sign_list, null, false, component);
  }

  public static HeadSignListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadSignListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated head_sign_list tree instead of inflating a new one.
    return (HeadSignListBinding)bind(component, view, R.layout.head_sign_list);
  }
}
