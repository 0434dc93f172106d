/*
 * Declares the single status text view and the bindable VoucherSaleBillBean.DataListBean for the
 * item_cashcoupon_xs layout, with setBean left to a subclass. The static inflate and bind
 * factories pass R.layout.item_cashcoupon_xs to ViewDataBinding, which returns the matching
 * binding. The overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherSaleBillBean;

public abstract class ItemCashcouponXsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvStatus;
    /**
     * The row data, written by the subclass's setBean and returned by getBean. It may be null.
     */
    @Bindable
    protected VoucherSaleBillBean.DataListBean mBean;

    protected ItemCashcouponXsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
    }
    public abstract void setBean(@Nullable VoucherSaleBillBean.DataListBean Bean);
    @Nullable
    public VoucherSaleBillBean.DataListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCashcouponXsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashcouponXsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_cashcoupon_xs under the given parent. attachToRoot behaves as in
        // LayoutInflater.
        return ViewDataBinding.<ItemCashcouponXsBinding>inflateInternal(inflater, R.layout.item_cashcoupon_xs, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCashcouponXsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashcouponXsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must place the root view itself.
        return ViewDataBinding.<ItemCashcouponXsBinding>inflateInternal(inflater, R.layout.item_cashcoupon_xs, null, false, component);
    }
    public static ItemCashcouponXsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCashcouponXsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an item_cashcoupon_xs layout, since that
        // layout id selects the binding class.
        return (ItemCashcouponXsBinding)bind(component, view, R.layout.item_cashcoupon_xs);
    }
}
