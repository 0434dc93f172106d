/*
 * Abstract binding for head_search_top, exposing an EditText, a RelativeLayout and a TextView. The
 * merchandise-sales header includes this layout as icSearchTop, and the sign-list header holds one
 * as headSearch. Static inflate overloads without a component fill in DataBindingUtil's default
 * and forward, while the others call inflateInternal or bind with this layout id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class HeadSearchTopBinding extends ViewDataBinding {
  @NonNull
  public final EditText billEt;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvBillEt;

  /**
   * Fields are final. A parent that includes this layout reaches them through its own reference to
   * this binding, for example icSearchTop.billEt.
   */
  protected HeadSearchTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText billEt, RelativeLayout rlContent, TextView tvBillEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billEt = billEt;
    this.rlContent = rlContent;
    this.tvBillEt = tvBillEt;
  }

  @NonNull
  public static HeadSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root only gives layout params unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_search_top and returns its binding.
    return ViewDataBinding.<HeadSearchTopBinding>inflateInternal(inflater, R.layout.head_search_top, root, attachToRoot, component);
  }

  @NonNull
  public static HeadSearchTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadSearchTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the created view is detached.
    return ViewDataBinding.<HeadSearchTopBinding>inflateInternal(inflater, R.layout.head_search_top, null, false, component);
  }

  public static HeadSearchTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadSearchTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated head_search_top tree instead of inflating a new one.
    return (HeadSearchTopBinding)bind(component, view, R.layout.head_search_top);
  }
}
