/*
 * Exposes the views and bean slot of the item_qualitytechnician layout, along with static
 * factories that inflate or bind it. Every factory ends in ViewDataBinding, which builds the
 * concrete subclass with the four views fixed at construction. The TechBean arrives later through
 * setBean, whose implementation stores it in mBean and schedules the rebind that fills the texts.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TechBean;

public abstract class ItemQualitytechnicianBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvJs;

  @NonNull
  public final TextView tvTn;

  @NonNull
  public final TextView tvWx;

  /**
   * Written only by the subclass's setBean, so it stays null until a bean is supplied, and getBean
   * returns it unchanged.
   */
  @Bindable
  protected TechBean mBean;

  protected ItemQualitytechnicianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout, TextView tvJs, TextView tvTn, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvJs = tvJs;
    this.tvTn = tvTn;
    this.tvWx = tvWx;
  }

  /**
   * Use this rather than assigning mBean, because only the implementation marks the binding dirty
   * and requests the rebind that updates the views.
   */
  public abstract void setBean(@Nullable TechBean Bean);

  @Nullable
  public TechBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQualitytechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so ordinary callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualitytechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQualitytechnicianBinding>inflateInternal(inflater, R.layout.item_qualitytechnician, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualitytechnicianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQualitytechnicianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must place the returned root
    // into a container itself.
    return ViewDataBinding.<ItemQualitytechnicianBinding>inflateInternal(inflater, R.layout.item_qualitytechnician, null, false, component);
  }

  public static ItemQualitytechnicianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQualitytechnicianBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_qualitytechnician layout; the base bind result is cast
    // to this type.
    return (ItemQualitytechnicianBinding)bind(component, view, R.layout.item_qualitytechnician);
  }
}
