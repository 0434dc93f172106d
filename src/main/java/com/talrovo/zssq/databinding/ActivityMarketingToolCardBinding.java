/*
 * Declares the seven text views of the marketing tool card layout and the ways to create its
 * binding. It has no data variables, so the views are exposed only as references for other code to
 * fill. All inflate overloads reach inflateInternal with the activity_marketing_tool_card layout.
 * bind wraps a view already inflated from that layout, such as the card that
 * ActivityMarketingToolBindingImpl maps into its slot 2.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityMarketingToolCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccruing;

  @NonNull
  public final TextView tvAccruingAmount;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareAmount;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvViewAmount;

  /**
   * Unlike the parent screen's binding, this one registers no contained binding, and it stores the
   * views exactly as given.
   */
  protected ActivityMarketingToolCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAccruing, TextView tvAccruingAmount, TextView tvDynamic,
      TextView tvShare, TextView tvShareAmount, TextView tvView, TextView tvViewAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccruing = tvAccruing;
    this.tvAccruingAmount = tvAccruingAmount;
    this.tvDynamic = tvDynamic;
    this.tvShare = tvShare;
    this.tvShareAmount = tvShareAmount;
    this.tvView = tvView;
    this.tvViewAmount = tvViewAmount;
  }

  @NonNull
  public static ActivityMarketingToolCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, keeping the given parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingToolCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingToolCardBinding>inflateInternal(inflater, R.layout.activity_marketing_tool_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingToolCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingToolCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and the caller must place its root.
    return ViewDataBinding.<ActivityMarketingToolCardBinding>inflateInternal(inflater, R.layout.activity_marketing_tool_card, null, false, component);
  }

  public static ActivityMarketingToolCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingToolCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the activity_marketing_tool_card layout.
    return (ActivityMarketingToolCardBinding)bind(component, view, R.layout.activity_marketing_tool_card);
  }
}
