/*
 * Declares the binding type for the item_eventtogether layout: it holds the planAmt text view and
 * a bindable ManeuverPlanBean.DataListBean, and leaves setBean to the subclass. The static inflate
 * and bind overloads either inflate the layout or attach to an existing view. Each resolves to
 * ViewDataBinding.inflateInternal or bind with the default component when none is passed.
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
import com.talrovo.zssq.datebean.ManeuverPlanBean;

public abstract class ItemEventtogetherBinding extends ViewDataBinding {
    public final TextView planAmt;
    /**
     * Bindable, so the subclass's setBean can report changes to observers.
     */
    @Bindable
    protected ManeuverPlanBean.DataListBean mBean;

    protected ItemEventtogetherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView planAmt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.planAmt = planAmt;
    }
    /**
     * The subclass stores the bean and schedules a rebind.
     */
    public abstract void setBean(ManeuverPlanBean.DataListBean Bean);
    public ManeuverPlanBean.DataListBean getBean() {
        return mBean;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    public static ItemEventtogetherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventtogetherBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemEventtogetherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_eventtogether, root, attachToRoot, bindingComponent);
    }
    public static ItemEventtogetherBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventtogetherBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return (ItemEventtogetherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_eventtogether, null, false, bindingComponent);
    }
    public static ItemEventtogetherBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEventtogetherBinding bind(View view, Object bindingComponent) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (ItemEventtogetherBinding)bind(bindingComponent, view, R.layout.item_eventtogether);
    }

}
