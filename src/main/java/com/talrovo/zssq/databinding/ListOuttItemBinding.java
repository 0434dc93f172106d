/*
 * Gives typed access to two text views of list_outt_item and holds the OutTbean.ListDateBean shown
 * in one row. Instances come from inflate, which builds the view tree from the layout, or from
 * bind, which wraps an existing tree. Both use a component passed in or DataBindingUtil's default
 * one. The concrete subclass decides how the bean's fields reach the row when setBean is called.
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
import com.talrovo.zssq.datebean.OutTbean;

public abstract class ListOuttItemBinding extends ViewDataBinding {
    public final TextView tvIsBdkh;
    public final TextView tvIsHc;
    protected ListOuttItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvIsBdkh, TextView tvIsHc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIsBdkh = tvIsBdkh;
        this.tvIsHc = tvIsHc;
    }
    /**
     * Marked bindable so that the change raised by setBean can be observed; getBean returns null
     * until a bean is set.
     */
    @Bindable
    protected OutTbean.ListDateBean mBean;
    public abstract void setBean(OutTbean.ListDateBean Bean);
    public OutTbean.ListDateBean getBean() {
        return mBean;
    }
    /**
     * attachToRoot false lets root supply layout parameters without the row being added to it.
     */
    public static ListOuttItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListOuttItemBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        return (ListOuttItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_outt_item, root, attachToRoot, component);
    }
    public static ListOuttItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListOuttItemBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root the row has no parent; the caller must attach getRoot() itself.
        return (ListOuttItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_outt_item, null, false, component);
    }
    /**
     * Expects the root view of list_outt_item.
     */
    public static ListOuttItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListOuttItemBinding bind(View view, Object component) {
        return (ListOuttItemBinding)bind(component, view, R.layout.list_outt_item);
    }
}
