/*
 * Declares the typed view fields for the activity_setting layout and the static ways to get a
 * binding for it. The inflate overloads inflate R.layout.activity_setting through the library's
 * inflateInternal, and bind attaches to a view that was already inflated. The concrete binding
 * passes the five views to the protected constructor in the same order as the fields, so that
 * order must match on both sides.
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
 * Binding for layout activity_setting (the class that ActivitySettingBindingImpl extends, missing from the sources).
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlPwd;

  @NonNull
  public final android.widget.RelativeLayout rlSujs;

  @NonNull
  public final android.widget.RelativeLayout rlVersion;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvVerName;

  /**
   * The views arrive already cast and are stored once in final fields. Callers reach them
   * directly, for example tvVerName, without any lookup by id.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlPwd,
      android.widget.RelativeLayout rlSujs,
      android.widget.RelativeLayout rlVersion,
      android.widget.TextView tvClose,
      android.widget.TextView tvVerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlPwd = rlPwd;
    this.rlSujs = rlSujs;
    this.rlVersion = rlVersion;
    this.tvClose = tvClose;
    this.tvVerName = tvVerName;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time. That value may be null
    // when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the inflated root is returned detached, and the parent only
    // supplies its layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout root gets no layout params from a parent.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast to this type. That cast fails if the view belongs
    // to a different layout binding class.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
