/*
 * Exposes typed references to the views of the activity_challenge3 layout. These include two
 * circular image views, seven LinearLayout containers, four RecyclerView lists and a series of
 * text views. A subclass constructor stores each field once. The static inflate overloads create
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. Overloads without a component argument pass DataBindingUtil's default
 * component. Callers read the fields directly; the class holds no variables or other state of its
 * own.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;

public abstract class ActivityChallenge3Binding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAcceptUserFace;

  @NonNull
  public final CircleImageView ivSendUserFace;

  @NonNull
  public final LinearLayout llAlpha1;

  @NonNull
  public final LinearLayout llAlpha2;

  @NonNull
  public final LinearLayout llAlpha4;

  @NonNull
  public final LinearLayout llAlpha5;

  @NonNull
  public final LinearLayout llAlpha6;

  @NonNull
  public final LinearLayout llAlpha7;

  @NonNull
  public final LinearLayout llAlpha8;

  @NonNull
  public final RecyclerView rcEmployee;

  @NonNull
  public final RecyclerView rcEmployeeKey;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final RecyclerView rcList1;

  @NonNull
  public final TextView sendUserName;

  @NonNull
  public final TextView tvAcceptUserName;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContentStr;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDataName;

  @NonNull
  public final TextView tvGameBet;

  @NonNull
  public final TextView tvIsWinUser;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores each view in its same-named field. Many parameters share types (seven LinearLayout,
   * four RecyclerView, nine TextView), so a caller passing views out of order would compile but
   * misassign them; the order here is the one the subclass must follow.
   */
  protected ActivityChallenge3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAcceptUserFace, CircleImageView ivSendUserFace, LinearLayout llAlpha1,
      LinearLayout llAlpha2, LinearLayout llAlpha4, LinearLayout llAlpha5, LinearLayout llAlpha6,
      LinearLayout llAlpha7, LinearLayout llAlpha8, RecyclerView rcEmployee,
      RecyclerView rcEmployeeKey, RecyclerView rcList, RecyclerView rcList1, TextView sendUserName,
      TextView tvAcceptUserName, TextView tvClose, TextView tvContentStr, TextView tvData,
      TextView tvDataName, TextView tvGameBet, TextView tvIsWinUser, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAcceptUserFace = ivAcceptUserFace;
    this.ivSendUserFace = ivSendUserFace;
    this.llAlpha1 = llAlpha1;
    this.llAlpha2 = llAlpha2;
    this.llAlpha4 = llAlpha4;
    this.llAlpha5 = llAlpha5;
    this.llAlpha6 = llAlpha6;
    this.llAlpha7 = llAlpha7;
    this.llAlpha8 = llAlpha8;
    this.rcEmployee = rcEmployee;
    this.rcEmployeeKey = rcEmployeeKey;
    this.rcList = rcList;
    this.rcList1 = rcList1;
    this.sendUserName = sendUserName;
    this.tvAcceptUserName = tvAcceptUserName;
    this.tvClose = tvClose;
    this.tvContentStr = tvContentStr;
    this.tvData = tvData;
    this.tvDataName = tvDataName;
    this.tvGameBet = tvGameBet;
    this.tvIsWinUser = tvIsWinUser;
    this.tvTime = tvTime;
  }

  public static ActivityChallenge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, and attachToRoot controls whether
    // the new tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_challenge3, using root for layout parameters, and
    // returns its binding cast to this type.
    return ViewDataBinding.<ActivityChallenge3Binding>inflateInternal(inflater, R.layout.activity_challenge3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallenge3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenge3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree comes back standalone, without parent layout
    // parameters.
    return ViewDataBinding.<ActivityChallenge3Binding>inflateInternal(inflater, R.layout.activity_challenge3, null, false, component);
  }

  public static ActivityChallenge3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallenge3Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view built from activity_challenge3, cast to this type; the view
    // must come from that layout.
    return (ActivityChallenge3Binding)bind(component, view, R.layout.activity_challenge3);
  }
}
