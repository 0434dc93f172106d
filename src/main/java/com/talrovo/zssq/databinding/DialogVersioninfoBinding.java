/*
 * Declares the typed view holder for the dialog_versioninfo layout, with eleven public final
 * fields, one per view that has an id, each set once by the protected constructor from views a
 * subclass supplies. The static inflate overloads turn the layout resource into a binding, and the
 * bind overloads attach one to a view that is already inflated. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin, so both paths end in
 * the same ViewDataBinding call.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class DialogVersioninfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btUp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNewVersion;

  @NonNull
  public final RelativeLayout rlPwd;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNewVer;

  @NonNull
  public final TextView tvNewVertop;

  @NonNull
  public final TextView tvOldVer;

  @NonNull
  public final TextView tvVerName;

  protected DialogVersioninfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btUp, ImageView ivBack, RelativeLayout rlContent, RelativeLayout rlNewVersion,
      RelativeLayout rlPwd, RelativeLayout rlTop, TextView tvDes, TextView tvNewVer,
      TextView tvNewVertop, TextView tvOldVer, TextView tvVerName) {
    // The superclass is built before the fields are set; the Impl subclass passes zero here
    // because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btUp = btUp;
    this.ivBack = ivBack;
    this.rlContent = rlContent;
    this.rlNewVersion = rlNewVersion;
    this.rlPwd = rlPwd;
    this.rlTop = rlTop;
    this.tvDes = tvDes;
    this.tvNewVer = tvNewVer;
    this.tvNewVertop = tvNewVertop;
    this.tvOldVer = tvOldVer;
    this.tvVerName = tvVerName;
  }

  @NonNull
  public static DialogVersioninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersioninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersioninfoBinding>inflateInternal(inflater, R.layout.dialog_versioninfo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersioninfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVersioninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVersioninfoBinding>inflateInternal(inflater, R.layout.dialog_versioninfo, null, false, component);
  }

  public static DialogVersioninfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersioninfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_versioninfo layout, since the cast assumes the binding
    // made for that layout id is this type.
    return (DialogVersioninfoBinding)bind(component, view, R.layout.dialog_versioninfo);
  }
}
