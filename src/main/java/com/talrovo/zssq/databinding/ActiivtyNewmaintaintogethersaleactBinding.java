/*
 * Abstract binding for the layout actiivty_newmaintaintogethersaleact, exposing its id-bearing
 * views as final fields: one Button, one EditText and eleven TextViews. The concrete subclass
 * finds those views and passes them up through the protected constructor. The static inflate and
 * bind methods without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work through ViewDataBinding.inflateInternal or bind with
 * this layout's id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActiivtyNewmaintaintogethersaleactBinding extends ViewDataBinding {
  public final Button btSum;

  public final EditText tcMc;

  public final TextView tcmony;

  public final TextView tcstyle;

  public final TextView tvBm;

  public final TextView tvCph;

  public final TextView tvCx;

  public final TextView tvKHDH;

  public final TextView tvKhName;

  public final TextView tvModel;

  public final TextView tvPp;

  public final TextView tvTime;

  public final TextView tvVin;

  /**
   * Keeps the view references the subclass supplies; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected ActiivtyNewmaintaintogethersaleactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSum, EditText tcMc, TextView tcmony, TextView tcstyle,
      TextView tvBm, TextView tvCph, TextView tvCx, TextView tvKHDH, TextView tvKhName,
      TextView tvModel, TextView tvPp, TextView tvTime, TextView tvVin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSum = btSum;
    this.tcMc = tcMc;
    this.tcmony = tcmony;
    this.tcstyle = tcstyle;
    this.tvBm = tvBm;
    this.tvCph = tvCph;
    this.tvCx = tvCx;
    this.tvKHDH = tvKHDH;
    this.tvKhName = tvKhName;
    this.tvModel = tvModel;
    this.tvPp = tvPp;
    this.tvTime = tvTime;
    this.tvVin = tvVin;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params and the caller adds the view later.
   */
  public static ActiivtyNewmaintaintogethersaleactBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyNewmaintaintogethersaleactBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActiivtyNewmaintaintogethersaleactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.actiivty_newmaintaintogethersaleact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params
   * until it is added somewhere.
   */
  public static ActiivtyNewmaintaintogethersaleactBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyNewmaintaintogethersaleactBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ActiivtyNewmaintaintogethersaleactBinding) ViewDataBinding.inflateInternal(inflater, R.layout.actiivty_newmaintaintogethersaleact, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the lookup is by this layout's id, so pass
   * only a view from this layout.
   */
  public static ActiivtyNewmaintaintogethersaleactBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyNewmaintaintogethersaleactBinding bind(View view,
      Object component) {
    return (ActiivtyNewmaintaintogethersaleactBinding)bind(component, view, R.layout.actiivty_newmaintaintogethersaleact);
  }
}
