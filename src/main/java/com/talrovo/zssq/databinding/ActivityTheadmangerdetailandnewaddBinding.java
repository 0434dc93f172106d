package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_theadmangerdetailandnewadd. Each public field holds one view from
 * that layout and is fixed at construction. The class exposes no variable setters, so the caller
 * fills the views directly.
 */
public abstract class ActivityTheadmangerdetailandnewaddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCustomerPhone;
  @NonNull
  public final EditText etDetailAddress;
  @NonNull
  public final TextView tvK;
  @NonNull
  public final TextView tvKhmc;
  @NonNull
  public final TextView tvLyqd;
  @NonNull
  public final TextView tvQkDz;
  @NonNull
  public final TextView tvXb;

  /**
   * Views must be passed in parameter order. Several share a type, so a swapped argument would
   * still compile but bind a field to the wrong view.
   */
  protected ActivityTheadmangerdetailandnewaddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCustomerPhone, EditText etDetailAddress, TextView tvK,
      TextView tvKhmc, TextView tvLyqd, TextView tvQkDz, TextView tvXb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomerPhone = etCustomerPhone;
    this.etDetailAddress = etDetailAddress;
    this.tvK = tvK;
    this.tvKhmc = tvKhmc;
    this.tvLyqd = tvLyqd;
    this.tvQkDz = tvQkDz;
    this.tvXb = tvXb;
  }

  @NonNull
  public static ActivityTheadmangerdetailandnewaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters registered through
    // DataBindingUtil also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theadmangerdetailandnewadd, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTheadmangerdetailandnewaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout resource maps to this binding class. root and
    // attachToRoot pass straight through to the inflater.
    return (ActivityTheadmangerdetailandnewaddBinding)inflateInternal(inflater, R.layout.activity_theadmangerdetailandnewadd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static ActivityTheadmangerdetailandnewaddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_theadmangerdetailandnewadd, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityTheadmangerdetailandnewaddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTheadmangerdetailandnewaddBinding)inflateInternal(inflater, R.layout.activity_theadmangerdetailandnewadd, null, false, component);
  }

  /**
   * view is expected to be the root inflated from R.layout.activity_theadmangerdetailandnewadd.
   */
  public static ActivityTheadmangerdetailandnewaddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityTheadmangerdetailandnewaddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTheadmangerdetailandnewaddBinding)bind(component, view, R.layout.activity_theadmangerdetailandnewadd);
  }
}
