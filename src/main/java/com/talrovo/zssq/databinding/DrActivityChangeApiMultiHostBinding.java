/*
 * Typed view holder for the dr_activity_change_api_multi_host layout, exposing one EditText, one
 * TextView and four Buttons as final fields set by the protected constructor. The inflate
 * overloads create the layout and its binding, and the bind overloads wrap a view that is already
 * inflated. Each overload that lacks a component supplies DataBindingUtil's default component
 * before it delegates.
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
import android.widget.EditText;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class DrActivityChangeApiMultiHostBinding extends ViewDataBinding {
  @NonNull
  public final EditText address;

  @NonNull
  public final TextView apiTitle;

  @NonNull
  public final Button btn01;

  @NonNull
  public final Button btn02;

  @NonNull
  public final Button btn03;

  @NonNull
  public final Button btn05;

  protected DrActivityChangeApiMultiHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText address, TextView apiTitle, Button btn01, Button btn02,
      Button btn03, Button btn05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.apiTitle = apiTitle;
    this.btn01 = btn01;
    this.btn02 = btn02;
    this.btn03 = btn03;
    this.btn05 = btn05;
  }

  @NonNull
  public static DrActivityChangeApiMultiHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrActivityChangeApiMultiHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, adds it to root when attachToRoot is true, and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<DrActivityChangeApiMultiHostBinding>inflateInternal(inflater, R.layout.dr_activity_change_api_multi_host, root, attachToRoot, component);
  }

  @NonNull
  public static DrActivityChangeApiMultiHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrActivityChangeApiMultiHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached, so the caller adds getRoot() where it
    // needs it.
    return ViewDataBinding.<DrActivityChangeApiMultiHostBinding>inflateInternal(inflater, R.layout.dr_activity_change_api_multi_host, null, false, component);
  }

  public static DrActivityChangeApiMultiHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrActivityChangeApiMultiHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the cast relies on the binding made for that
    // layout id being this class.
    return (DrActivityChangeApiMultiHostBinding)bind(component, view, R.layout.dr_activity_change_api_multi_host);
  }
}
