/*
 * Holds the views of a form layout with one button, two EditTexts and thirteen TextViews, and
 * gives inflate and bind factories. Each factory hands the same layout resource to the data
 * binding runtime, which builds the concrete subclass and fills these fields through the protected
 * constructor.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityDiscountsaleactBinding extends ViewDataBinding {
  @NonNull
  public final Button btSum;

  @NonNull
  public final TextView dicName;

  @NonNull
  public final TextView dicXmname;

  @NonNull
  public final TextView disZk;

  @NonNull
  public final TextView etGsf;

  @NonNull
  public final EditText etXsje;

  @NonNull
  public final TextView tvBm;

  @NonNull
  public final TextView tvCph;

  @NonNull
  public final TextView tvCx;

  @NonNull
  public final TextView tvKHDH;

  @NonNull
  public final TextView tvKhName;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvPp;

  /**
   * Typed as EditText, unlike the other tv fields, so its text can be edited and read back as user
   * input.
   */
  @NonNull
  public final EditText tvSscs;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVin;

  /**
   * Views are taken in field-name order, and the subclass must pass them in exactly this order,
   * since each argument is assigned to its field by position.
   */
  protected ActivityDiscountsaleactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSum, TextView dicName, TextView dicXmname, TextView disZk,
      TextView etGsf, EditText etXsje, TextView tvBm, TextView tvCph, TextView tvCx, TextView tvKHDH,
      TextView tvKhName, TextView tvModel, TextView tvPp, EditText tvSscs, TextView tvTime,
      TextView tvVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSum = btSum;
    this.dicName = dicName;
    this.dicXmname = dicXmname;
    this.disZk = disZk;
    this.etGsf = etGsf;
    this.etXsje = etXsje;
    this.tvBm = tvBm;
    this.tvCph = tvCph;
    this.tvCx = tvCx;
    this.tvKHDH = tvKHDH;
    this.tvKhName = tvKhName;
    this.tvModel = tvModel;
    this.tvPp = tvPp;
    this.tvSscs = tvSscs;
    this.tvTime = tvTime;
    this.tvVin = tvVin;
  }

  @NonNull
  public static ActivityDiscountsaleactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the app-wide default component; when attachToRoot is true, the new tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountsaleactBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id passed here decides which concrete binding the runtime builds and returns.
    return ViewDataBinding.<ActivityDiscountsaleactBinding>inflateInternal(inflater, R.layout.activity_discountsaleact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountsaleactBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDiscountsaleactBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityDiscountsaleactBinding>inflateInternal(inflater, R.layout.activity_discountsaleact, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from this layout, because the result is cast to this
   * type.
   */
  public static ActivityDiscountsaleactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountsaleactBinding bind(@NonNull View view, Object component) {
    return (ActivityDiscountsaleactBinding)bind(component, view, R.layout.activity_discountsaleact);
  }
}
