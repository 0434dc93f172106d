/*
 * Declares the binding for the include_detailsreceptionexhibition layout: public final references
 * to its six views, set once by the constructor, and a bindable SearchBean that subclasses fill
 * through setBean. Every static inflate and bind overload routes into ViewDataBinding with this
 * layout's id, so the concrete binding is built by the data binding library rather than here.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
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
import com.talrovo.zssq.datebean.SearchBean;

public abstract class IncludeDetailsreceptionexhibitionBinding extends ViewDataBinding {
  @NonNull
  public final TextView etLkhdh;

  @NonNull
  public final TextView etVin;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvLkhdh;

  @NonNull
  public final TextView tvLkhmc;

  @NonNull
  public final TextView tvVin;

  @Bindable
  protected SearchBean mBean;

  protected IncludeDetailsreceptionexhibitionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etLkhdh, TextView etVin, LinearLayout llContent, TextView tvLkhdh,
      TextView tvLkhmc, TextView tvVin) {
    // _localFieldCount tells the base class how many observable fields it can keep listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLkhdh = etLkhdh;
    this.etVin = etVin;
    this.llContent = llContent;
    this.tvLkhdh = tvLkhdh;
    this.tvLkhmc = tvLkhmc;
    this.tvVin = tvVin;
  }

  public abstract void setBean(@Nullable SearchBean bean);

  @Nullable
  public SearchBean getBean() {
    return mBean;
  }

  @NonNull
  public static IncludeDetailsreceptionexhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component; attachToRoot follows LayoutInflater rules,
    // adding the inflated root to root only when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsreceptionexhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailsreceptionexhibitionBinding>inflateInternal(inflater, R.layout.include_detailsreceptionexhibition, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeDetailsreceptionexhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root comes back detached and its own layout params
    // are not applied against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeDetailsreceptionexhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeDetailsreceptionexhibitionBinding>inflateInternal(inflater, R.layout.include_detailsreceptionexhibition, null, false, component);
  }

  public static IncludeDetailsreceptionexhibitionBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the cast assumes the binding found for it is
    // of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeDetailsreceptionexhibitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeDetailsreceptionexhibitionBinding)bind(component, view, R.layout.include_detailsreceptionexhibition);
  }
}
