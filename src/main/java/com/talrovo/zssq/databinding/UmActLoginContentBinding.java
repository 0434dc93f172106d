/*
 * Keeps final references to the eight views of the um_act_login_content layout (two edit fields, a
 * button, three text views and two image views) and offers static ways to obtain them through
 * Android data binding. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes
 * R.layout.um_act_login_content to ViewDataBinding so the matching binding is built. The
 * constructor is protected, so callers get instances only from these factories, and a subclass
 * hands in the views already found in the layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class UmActLoginContentBinding extends ViewDataBinding {
  @NonNull
  public final Button UmActLoginLoginText;

  @NonNull
  public final EditText UmActLoginUserNameEdit;

  @NonNull
  public final EditText UmActLoginUserPwdEdit;

  @NonNull
  public final TextView btPath;

  @NonNull
  public final ImageView ivDelletAc;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvYstk;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed variables
   * from it; the remaining arguments fill the final view fields one to one.
   */
  protected UmActLoginContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button UmActLoginLoginText, EditText UmActLoginUserNameEdit, EditText UmActLoginUserPwdEdit,
      TextView btPath, ImageView ivDelletAc, ImageView ivEye, TextView tvForgetPwd,
      TextView tvYstk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.UmActLoginLoginText = UmActLoginLoginText;
    this.UmActLoginUserNameEdit = UmActLoginUserNameEdit;
    this.UmActLoginUserPwdEdit = UmActLoginUserPwdEdit;
    this.btPath = btPath;
    this.ivDelletAc = ivDelletAc;
    this.ivEye = ivEye;
    this.tvForgetPwd = tvForgetPwd;
    this.tvYstk = tvYstk;
  }

  @NonNull
  public static UmActLoginContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UmActLoginContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for root: when attachToRoot is true the new views are added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<UmActLoginContentBinding>inflateInternal(inflater, R.layout.um_act_login_content, root, attachToRoot, component);
  }

  @NonNull
  public static UmActLoginContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UmActLoginContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<UmActLoginContentBinding>inflateInternal(inflater, R.layout.um_act_login_content, null, false, component);
  }

  public static UmActLoginContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UmActLoginContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (UmActLoginContentBinding)bind(component, view, R.layout.um_act_login_content);
  }
}
