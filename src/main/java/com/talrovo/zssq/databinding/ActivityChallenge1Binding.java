/*
 * Exposes typed references to the views of the activity_challenge1 layout: layouts, text views and
 * image views. A subclass constructor fills each field once. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from that layout. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityChallenge1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView tvNext;

  @NonNull
  public final TextView tvNoConsent;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final ImageView tvRepulse;

  @NonNull
  public final TextView tvStake;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView tvYse;

  /**
   * The parameter order has to match the bindings slots the subclass passes. Several parameters
   * share the types TextView and ImageView, so swapping two of them would compile but misassign
   * views.
   */
  protected ActivityChallenge1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBack, LinearLayout llContent, TextView tvClose, TextView tvContent,
      TextView tvName, ImageView tvNext, TextView tvNoConsent, TextView tvRefuse,
      ImageView tvRepulse, TextView tvStake, TextView tvTime, ImageView tvYse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.llContent = llContent;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvNoConsent = tvNoConsent;
    this.tvRefuse = tvRefuse;
    this.tvRepulse = tvRepulse;
    this.tvStake = tvStake;
    this.tvTime = tvTime;
    this.tvYse = tvYse;
  }

  public static ActivityChallenge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot decides whether the
    // inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_challenge1 and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ActivityChallenge1Binding>inflateInternal(inflater, R.layout.activity_challenge1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallenge1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenge1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityChallenge1Binding>inflateInternal(inflater, R.layout.activity_challenge1, null, false, component);
  }

  public static ActivityChallenge1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallenge1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view from activity_challenge1; the view must come from that layout.
    return (ActivityChallenge1Binding)bind(component, view, R.layout.activity_challenge1);
  }
}
