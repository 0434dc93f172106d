/*
 * Declares the public view references and the bean slot for the item_tobedispatched_change layout,
 * plus static helpers that inflate or bind that layout. Each inflate or bind overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * That counterpart casts the result of ViewDataBinding's inflateInternal or bind to this type, and
 * the concrete subclass supplies setBean.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class ItemTobedispatchedChangeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final LinearLayout rlLayout;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvLb;
    @NonNull
    public final TextView tvSgwx;
    @NonNull
    public final TextView tvWorkTime;
    @NonNull
    public final View vLine;
    /**
     * The subclass's setBean writes this field, and getBean and the binding pass read it back. It
     * stays null until a bean is set.
     */
    @Bindable
    protected WorkshopManagerBillDetailBean.DetailBean mBean;

    protected ItemTobedispatchedChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlBottom, LinearLayout rlLayout, TextView tvChange, TextView tvLb, TextView tvSgwx, TextView tvWorkTime
        , View vLine) {
        // The view arguments arrive already looked up from the inflated layout. They are kept as
        // final public fields so callers can reach each view directly.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBottom = rlBottom;
        this.rlLayout = rlLayout;
        this.tvChange = tvChange;
        this.tvLb = tvLb;
        this.tvSgwx = tvSgwx;
        this.tvWorkTime = tvWorkTime;
        this.vLine = vLine;
    }
    public abstract void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean Bean);
    @Nullable
    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTobedispatchedChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTobedispatchedChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTobedispatchedChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tobedispatched_change, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTobedispatchedChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTobedispatchedChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a container.
        return (ItemTobedispatchedChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_tobedispatched_change, null, false, component);
    }
    public static ItemTobedispatchedChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTobedispatchedChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id builds the binding for item_tobedispatched_change, and the result
        // is cast to this type.
        return (ItemTobedispatchedChangeBinding)bind(component, view, R.layout.item_tobedispatched_change);
    }
}
