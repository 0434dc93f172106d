/*
 * Declares the view fields and the bindable VoucherBean.DataListBean of the item_cashcoupon
 * layout, leaving setBean to a subclass. The static inflate and bind factories all pass
 * R.layout.item_cashcoupon to ViewDataBinding, which builds the matching binding object. The
 * no-component overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherBean;

public abstract class ItemCashcouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imLjxs;
    @NonNull
    public final LinearLayout llNum;
    @NonNull
    public final LinearLayout llZk;
    @NonNull
    public final ProgressBar prJd;
    @NonNull
    public final TextView tvMony;
    @NonNull
    public final RelativeLayout tvXs;
    @NonNull
    public final TextView tvXsnum;
    @NonNull
    public final View vLine;
    @NonNull
    public final TextView voucherAmt;
    /**
     * The current row data. It is written only by the subclass's setBean, read through getBean,
     * and may be null.
     */
    @Bindable
    protected VoucherBean.DataListBean mBean;

    /**
     * Receives views that the subclass has already resolved from its mapped array and keeps them
     * as public final fields. _localFieldCount tells ViewDataBinding how many observable fields to
     * track.
     */
    protected ItemCashcouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imLjxs
        , LinearLayout llNum
        , LinearLayout llZk
        , ProgressBar prJd
        , TextView tvMony
        , RelativeLayout tvXs
        , TextView tvXsnum
        , View vLine
        , TextView voucherAmt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imLjxs = imLjxs;
        this.llNum = llNum;
        this.llZk = llZk;
        this.prJd = prJd;
        this.tvMony = tvMony;
        this.tvXs = tvXs;
        this.tvXsnum = tvXsnum;
        this.vLine = vLine;
        this.voucherAmt = voucherAmt;
    }
    public abstract void setBean(@Nullable VoucherBean.DataListBean Bean);
    @Nullable
    public VoucherBean.DataListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCashcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_cashcoupon under the given parent. attachToRoot has the same
        // meaning as in LayoutInflater.
        return ViewDataBinding.<ItemCashcouponBinding>inflateInternal(inflater, R.layout.item_cashcoupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCashcouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCashcouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemCashcouponBinding>inflateInternal(inflater, R.layout.item_cashcoupon, null, false, component);
    }
    public static ItemCashcouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCashcouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_cashcoupon layout, since that layout id
        // is what picks the binding class.
        return (ItemCashcouponBinding)bind(component, view, R.layout.item_cashcoupon);
    }
}
