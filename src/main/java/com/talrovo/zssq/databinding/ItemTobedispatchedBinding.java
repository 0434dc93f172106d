/*
 * Declares the row type for item_tobedispatched: four public TextViews and a bindable
 * WorkshopManagerBillDetailBean.DetailBean kept in mBean. The implementing subclass supplies
 * setBean, which is expected to store the bean. getBean returns the stored value. Static inflate
 * and bind overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which inflate or bind R.layout.item_tobedispatched and cast to this type.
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

public abstract class ItemTobedispatchedBinding extends ViewDataBinding {
    public final TextView tvLb;
    public final TextView tvPg;
    public final TextView tvSgwx;
    public final TextView tvWorkTime;
    @Bindable
    protected WorkshopManagerBillDetailBean.DetailBean mBean;
    /**
     * The subclass passes the views in the order tvLb, tvPg, tvSgwx, tvWorkTime; a wrong order
     * would put each reference on the wrong view.
     */
    protected ItemTobedispatchedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLb
        , TextView tvPg
        , TextView tvSgwx
        , TextView tvWorkTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLb = tvLb;
        this.tvPg = tvPg;
        this.tvSgwx = tvSgwx;
        this.tvWorkTime = tvWorkTime;
    }
    public abstract void setBean(WorkshopManagerBillDetailBean.DetailBean Bean);
    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return mBean;
    }
    public static ItemTobedispatchedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTobedispatchedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Adds the inflated row to root only when attachToRoot is true; otherwise root only
        // supplies layout params.
        return (ItemTobedispatchedBinding)inflateInternal(inflater, R.layout.item_tobedispatched, root, attachToRoot, component);
    }
    public static ItemTobedispatchedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTobedispatchedBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTobedispatchedBinding)inflateInternal(inflater, R.layout.item_tobedispatched, null, false, component);
    }
    public static ItemTobedispatchedBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTobedispatchedBinding bind(android.view.View view, Object component) {
        // Wraps a view already inflated from item_tobedispatched rather than inflating a new one.
        return (ItemTobedispatchedBinding)bind(component, view, R.layout.item_tobedispatched);
    }
}
