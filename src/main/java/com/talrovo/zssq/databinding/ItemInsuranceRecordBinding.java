/*
 * Typed view binding for the item_insurance_record layout. It exposes five child views as public
 * final fields and holds one bindable InsuranceRecordBean. Every static inflate and bind overload
 * passes R.layout.item_insurance_record to ViewDataBinding's inflateInternal or bind, so callers
 * get an ItemInsuranceRecordBindingImpl whose setBean stores mBean and refreshes the views.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsuranceRecordBean;

public abstract class ItemInsuranceRecordBinding extends ViewDataBinding {
    public final ImageView ivCircle;
    public final TextView tvCheckDetail;
    public final TextView tvState;
    public final View viewLine;
    public final View viewLine01;
    /**
     * Read through getBean; only the concrete subclass assigns it, inside its setBean.
     */
    @Bindable
    protected InsuranceRecordBean mBean;

    /**
     * The views arrive already resolved by the subclass, so the constructor only stores them, in
     * parameter order.
     */
    protected ItemInsuranceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivCircle, TextView tvCheckDetail, TextView tvState, View viewLine, View viewLine01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCircle = ivCircle;
        this.tvCheckDetail = tvCheckDetail;
        this.tvState = tvState;
        this.viewLine = viewLine;
        this.viewLine01 = viewLine01;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters, the usual choice for list adapters.
     */
    public static ItemInsuranceRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsuranceRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemInsuranceRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_record, root, attachToRoot, bindingComponent);
    }

    public static ItemInsuranceRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInsuranceRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent and false create the row unattached and without layout parameters from any
        // container.
        return (ItemInsuranceRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_insurance_record, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemInsuranceRecordBinding bind(View view, Object bindingComponent) {
        // view must be the root of an item_insurance_record layout for this cast to hold.
        return (ItemInsuranceRecordBinding) bind(bindingComponent, view, R.layout.item_insurance_record);
    }

    public static ItemInsuranceRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The implementation also raises a dirty bit and schedules a rebind, so setting the bean is
     * enough to update the row.
     */
    public abstract void setBean(InsuranceRecordBean Bean);

    public InsuranceRecordBean getBean() {
        return mBean;
    }
}
