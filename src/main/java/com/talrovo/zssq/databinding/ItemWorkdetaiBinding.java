/*
 * Declares the binding type for the item_workdetai layout. It exposes two plain View fields and
 * holds a ScheduleBean in mBean for the layout's expressions. Implementations of setBean must
 * store the bean and schedule a rebind, and getBean returns the stored value, which is null until
 * set. The short inflate and bind factories fetch DataBindingUtil's default component and forward
 * to deprecated overloads that inflate or bind the layout.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.datebean.ItemScheduleBean;

public abstract class ItemWorkdetaiBinding extends androidx.databinding.ViewDataBinding {
    public final android.view.View vLineStart;
    public final android.view.View vLineStop;
    /**
     * The two views arrive already resolved, and the constructor only stores them.
     */
    protected ItemWorkdetaiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View vLineStart
        , android.view.View vLineStop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vLineStart = vLineStart;
        this.vLineStop = vLineStop;
    }
    @Bindable
    protected ItemScheduleBean.ScheduleBean mBean;

    public abstract void setBean(ItemScheduleBean.ScheduleBean Bean);
    public ItemScheduleBean.ScheduleBean getBean() {
        return mBean;
    }
    public static ItemWorkdetaiBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkdetaiBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout resolves to this binding type; attachToRoot is passed
        // through unchanged.
        return (ItemWorkdetaiBinding) ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_workdetai, root, attachToRoot, component);
    }
    public static ItemWorkdetaiBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkdetaiBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ItemWorkdetaiBinding) ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_workdetai, null, false, component);
    }
    public static ItemWorkdetaiBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkdetaiBinding bind(android.view.View view, Object component) {
        // Wraps an existing view, which must be the root of an item_workdetai layout.
        return (ItemWorkdetaiBinding)bind(component, view, com.talrovo.zssq.R.layout.item_workdetai);
    }
}
