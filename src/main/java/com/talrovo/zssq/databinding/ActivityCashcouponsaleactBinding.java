/*
 * Exposes typed references to the views of the activity_cashcouponsaleact layout, along with the
 * static ways to obtain them. A caller gets an instance from inflate, which builds the layout
 * through ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from
 * that layout. Both paths end in a concrete subclass whose constructor fills every public final
 * field once. Callers then read those fields directly, and the class declares no variables of its
 * own.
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

public abstract class ActivityCashcouponsaleactBinding extends ViewDataBinding {
  @NonNull
  public final Button btSum;

  @NonNull
  public final TextView djjMc;

  @NonNull
  public final TextView djjmony;

  @NonNull
  public final EditText etSycs;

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

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVin;

  @NonNull
  public final TextView tvXsyy;

  /**
   * Stores each view the subclass has already looked up. The parameter order must match the order
   * in which the subclass passes its bindings slots: most parameters are TextView, so swapping two
   * of them still compiles but puts a view into the wrong field.
   */
  protected ActivityCashcouponsaleactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSum, TextView djjMc, TextView djjmony, EditText etSycs,
      EditText etXsje, TextView tvBm, TextView tvCph, TextView tvCx, TextView tvKHDH,
      TextView tvKhName, TextView tvModel, TextView tvPp, TextView tvTime, TextView tvVin,
      TextView tvXsyy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSum = btSum;
    this.djjMc = djjMc;
    this.djjmony = djjmony;
    this.etSycs = etSycs;
    this.etXsje = etXsje;
    this.tvBm = tvBm;
    this.tvCph = tvCph;
    this.tvCx = tvCx;
    this.tvKHDH = tvKHDH;
    this.tvKhName = tvKhName;
    this.tvModel = tvModel;
    this.tvPp = tvPp;
    this.tvTime = tvTime;
    this.tvVin = tvVin;
    this.tvXsyy = tvXsyy;
  }

  @NonNull
  public static ActivityCashcouponsaleactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call gives the same result as the
    // four-argument form called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashcouponsaleactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout takes only its layout parameters from root and is
    // returned unattached; with true, it is added to root.
    return ViewDataBinding.<ActivityCashcouponsaleactBinding>inflateInternal(inflater, R.layout.activity_cashcouponsaleact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashcouponsaleactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashcouponsaleactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached tree whose root has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCashcouponsaleactBinding>inflateInternal(inflater, R.layout.activity_cashcouponsaleact, null, false, component);
  }

  public static ActivityCashcouponsaleactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashcouponsaleactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from activity_cashcouponsaleact and casts it to
    // this type.
    return (ActivityCashcouponsaleactBinding)bind(component, view, R.layout.activity_cashcouponsaleact);
  }
}
