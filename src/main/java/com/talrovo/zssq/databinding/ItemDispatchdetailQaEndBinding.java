/*
 * Base binding for the item_dispatchdetail_qa_end row layout: it holds the row's views, which are
 * filled once in the constructor, and the DetailBean it shows. Static inflate and bind methods
 * create an instance through ViewDataBinding, passing this layout's id, with the subclass doing
 * the actual setBean work.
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

public abstract class ItemDispatchdetailQaEndBinding extends ViewDataBinding {

    public final TextView tvLb;
    public final TextView tvQualified;
    public final TextView tvSgwx;
    public final TextView tvWorkTime;
    protected ItemDispatchdetailQaEndBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvLb
        , TextView tvQualified
        , TextView tvSgwx
        , TextView tvWorkTime
        , View vLine) {
        // The fields are final and set only here, so the view references stay the same for the
        // life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLb = tvLb;
        this.tvQualified = tvQualified;
        this.tvSgwx = tvSgwx;
        this.tvWorkTime = tvWorkTime;
        this.vLine = vLine;
    }
    @Bindable
    protected WorkshopManagerBillDetailBean.DetailBean mBean;

    public final View vLine;

    public abstract void setBean(WorkshopManagerBillDetailBean.DetailBean bean);
    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return mBean;
    }

    public static ItemDispatchdetailQaEndBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, passing the parent and the attach flag
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDispatchdetailQaEndBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemDispatchdetailQaEndBinding>inflateInternal(inflater, R.layout.item_dispatchdetail_qa_end, root, attachToRoot, component);
    }
    public static ItemDispatchdetailQaEndBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDispatchdetailQaEndBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attach set to false, the layout params from the row's root attributes
        // are not applied until the view is added to a parent.
        return ViewDataBinding.<ItemDispatchdetailQaEndBinding>inflateInternal(inflater, R.layout.item_dispatchdetail_qa_end, null, false, component);
    }
    public static ItemDispatchdetailQaEndBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDispatchdetailQaEndBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // item_dispatchdetail_qa_end.
        return (ItemDispatchdetailQaEndBinding)bind(component, view, R.layout.item_dispatchdetail_qa_end);
    }
}
