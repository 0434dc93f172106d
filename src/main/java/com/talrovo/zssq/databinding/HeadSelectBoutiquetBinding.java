/*
 * Abstract binding for head_select_boutiquet, exposing an EditText and a TagFlowLayout from
 * com.zhy.view.flowlayout. It declares no variables, and its static inflate and bind overloads
 * either fill in DataBindingUtil's default component and forward, or call inflateInternal or bind
 * with this layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class HeadSelectBoutiquetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchInfo;

  /**
   * TagFlowLayout is a view class from a separate library, so that library must be on the
   * classpath for this layout to inflate.
   */
  @NonNull
  public final TagFlowLayout tagLayout;

  /**
   * Both views are assigned once here and stay fixed for the life of the binding.
   */
  protected HeadSelectBoutiquetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearchInfo, TagFlowLayout tagLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchInfo = etSearchInfo;
    this.tagLayout = tagLayout;
  }

  @NonNull
  public static HeadSelectBoutiquetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root only gives layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSelectBoutiquetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_select_boutiquet and returns its binding.
    return ViewDataBinding.<HeadSelectBoutiquetBinding>inflateInternal(inflater, R.layout.head_select_boutiquet, root, attachToRoot, component);
  }

  @NonNull
  public static HeadSelectBoutiquetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSelectBoutiquetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the view is created detached.
    return ViewDataBinding.<HeadSelectBoutiquetBinding>inflateInternal(inflater, R.layout.head_select_boutiquet, null, false, component);
  }

  public static HeadSelectBoutiquetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadSelectBoutiquetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return (HeadSelectBoutiquetBinding)bind(component, view, R.layout.head_select_boutiquet);
  }
}
