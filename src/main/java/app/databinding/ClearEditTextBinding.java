/*
 * Gives inflate and bind entry points for the activity_search_customer layout, returning a binding
 * whose views are reached from getRoot(). The one- and three-argument calls add DataBindingUtil's
 * default component and pass the call on. The calls that take a component reach
 * ViewDataBinding.inflateInternal for inflate and ViewDataBinding.bind for bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;

/**
 * Binding for R.layout.activity_search_customer. It has no public view fields and no bindable data, so
 * views are reached through getRoot().
 */
public abstract class ClearEditTextBinding extends ViewDataBinding {
  protected ClearEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText customClearEditText) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClearEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and layout_
    // attributes on the layout's root element are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_customer, null, false, component);
  }

  public static ClearEditTextBinding bind(@NonNull View view) {
    // The default component is looked up at each call, so a later
    // DataBindingUtil.setDefaultComponent affects later binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_search_customer.
    return (ClearEditTextBinding) ViewDataBinding.bind(component, view, R.layout.activity_search_customer);
  }
}
