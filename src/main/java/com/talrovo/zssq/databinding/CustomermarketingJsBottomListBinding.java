/*
 * Holds the eight views of the customermarketing_js_bottom_list layout, one LinearLayout and seven
 * TextViews, as final fields. The static inflate overloads create the binding through
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an already inflated tree.
 * Overloads without a component pass DataBindingUtil's default component. No bindable variable is
 * declared, so callers fill the views directly through these fields.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class CustomermarketingJsBottomListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAaYxq;
  @NonNull
  public final TextView tvClf;
  @NonNull
  public final TextView tvCph;
  @NonNull
  public final TextView tvGsf;
  @NonNull
  public final TextView tvPgrq;
  @NonNull
  public final TextView tvWxdh;
  @NonNull
  public final TextView tvXzxm;
  @NonNull
  public final TextView tvZxjezb;

  /**
   * Protected and limited to storing the views it receives. The local field count goes unchanged
   * to ViewDataBinding.
   */
  protected CustomermarketingJsBottomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAaYxq, TextView tvClf, TextView tvCph, TextView tvGsf,
      TextView tvPgrq, TextView tvWxdh, TextView tvXzxm, TextView tvZxjezb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAaYxq = llAaYxq;
    this.tvClf = tvClf;
    this.tvCph = tvCph;
    this.tvGsf = tvGsf;
    this.tvPgrq = tvPgrq;
    this.tvWxdh = tvWxdh;
    this.tvXzxm = tvXzxm;
    this.tvZxjezb = tvZxjezb;
  }

  @NonNull
  public static CustomermarketingJsBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomermarketingJsBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. attachToRoot true adds the tree to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<CustomermarketingJsBottomListBinding>inflateInternal(inflater, R.layout.customermarketing_js_bottom_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustomermarketingJsBottomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomermarketingJsBottomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<CustomermarketingJsBottomListBinding>inflateInternal(inflater, R.layout.customermarketing_js_bottom_list, null, false, component);
  }

  public static CustomermarketingJsBottomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomermarketingJsBottomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is resolved by the customermarketing_js_bottom_list layout id, so view must be
    // the root of such a tree for the cast to succeed.
    return (CustomermarketingJsBottomListBinding)bind(component, view, R.layout.customermarketing_js_bottom_list);
  }
}
