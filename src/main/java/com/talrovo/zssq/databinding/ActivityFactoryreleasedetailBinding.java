/*
 * Declares the binding for the factory-release detail layout: two text view fields, a bindable
 * FactoryDetailBean.CurrentObjectBean, and static inflate and bind factories. Every factory
 * resolves through the data binding runtime with R.layout.activity_factoryreleasedetail and casts
 * the result to this type. setBean is abstract, so the concrete binding decides how a new bean
 * marks views dirty and triggers a rebind.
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
import com.talrovo.zssq.datebean.FactoryDetailBean;

public abstract class ActivityFactoryreleasedetailBinding extends ViewDataBinding {
    public final TextView TVWfx;
    @Bindable
    protected FactoryDetailBean.CurrentObjectBean mBean;
    public final TextView tvFxyy;

    public abstract void setBean(FactoryDetailBean.CurrentObjectBean currentObjectBean);

    /**
     * Both text views are stored once from views the subclass has already located, so the argument
     * order must match the field order.
     */
    protected ActivityFactoryreleasedetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TVWfx, TextView tvFxyy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TVWfx = TVWfx;
        this.tvFxyy = tvFxyy;
    }

    /**
     * Returns the last bean passed to setBean, or null before any call.
     */
    public FactoryDetailBean.CurrentObjectBean getBean() {
        return this.mBean;
    }

    /**
     * Delegates using the default component from DataBindingUtil.
     */
    public static ActivityFactoryreleasedetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFactoryreleasedetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityFactoryreleasedetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_factoryreleasedetail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    public static ActivityFactoryreleasedetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFactoryreleasedetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityFactoryreleasedetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_factoryreleasedetail, null, false, component);
    }

    /**
     * view must be the root of activity_factoryreleasedetail, since that layout id selects the
     * binding class.
     */
    public static ActivityFactoryreleasedetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFactoryreleasedetailBinding bind(View view, Object component) {
        return (ActivityFactoryreleasedetailBinding) bind(component, view, R.layout.activity_factoryreleasedetail);
    }
}
