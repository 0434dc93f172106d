/*
 * Declares the typed view handles and the bean slot for the item_dispatchdetail_stop layout, plus
 * factory methods that inflate or bind that layout. Each inflate or bind overload without a
 * component delegates to its twin using DataBindingUtil's default component, and the twins cast
 * the returned binding to this type. setBean is abstract, so the concrete subclass decides how the
 * bean reaches the views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class ItemDispatchdetailStopBinding extends ViewDataBinding {
    public final TextView tvLb;
    public final TextView tvSgwx;
    public final TextView tvWorkTime;
    public final TextView tvZt;
    public final View vLine;
    @Bindable
    protected WorkshopManagerBillDetailBean.DetailBean mBean;

    protected ItemDispatchdetailStopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLb, TextView tvSgwx, TextView tvWorkTime, TextView tvZt, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLb = tvLb;
        this.tvSgwx = tvSgwx;
        this.tvWorkTime = tvWorkTime;
        this.tvZt = tvZt;
        this.vLine = vLine;
    }
    public abstract void setBean(WorkshopManagerBillDetailBean.DetailBean Bean);
    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return mBean;
    }

    public static ItemDispatchdetailStopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDispatchdetailStopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false the inflated layout is returned unattached, while root still
        // supplies its layout parameters.
        return (ItemDispatchdetailStopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dispatchdetail_stop, root, attachToRoot, component);
    }
    public static ItemDispatchdetailStopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDispatchdetailStopBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the root view receives no parent layout parameters.
        return (ItemDispatchdetailStopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dispatchdetail_stop, null, false, component);
    }
    public static ItemDispatchdetailStopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDispatchdetailStopBinding bind(View view, Object component) {
        // The layout id tells the binder which binding class to create for an already inflated
        // view.
        return (ItemDispatchdetailStopBinding)bind(component, view, R.layout.item_dispatchdetail_stop);
    }
}
