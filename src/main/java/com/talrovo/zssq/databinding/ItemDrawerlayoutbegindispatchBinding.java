/*
 * Declares the binding type for the item_drawerlayoutbegindispatch layout: it holds the ivSelect
 * image view and a bindable UnifyBean, and leaves setBean to the subclass. The static inflate and
 * bind overloads either inflate the layout or attach to an existing view. Every overload resolves
 * to ViewDataBinding.inflateInternal or bind using the default component when none is given.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UnifyBean;

public abstract class ItemDrawerlayoutbegindispatchBinding extends ViewDataBinding {
    /**
     * Taken from the bindings array in the subclass constructor and not bound to any bean value.
     */
    public final ImageView ivSelect;
    /**
     * Marked bindable so setBean can report changes under variable id 26.
     */
    @Bindable
    protected UnifyBean mBean;

    protected ItemDrawerlayoutbegindispatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
    }
    /**
     * The subclass stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setBean(UnifyBean Bean);
    public UnifyBean getBean() {
        return mBean;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    public static ItemDrawerlayoutbegindispatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerlayoutbegindispatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (ItemDrawerlayoutbegindispatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_drawerlayoutbegindispatch, root, attachToRoot, bindingComponent);
    }
    public static ItemDrawerlayoutbegindispatchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerlayoutbegindispatchBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // container.
        return (ItemDrawerlayoutbegindispatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_drawerlayoutbegindispatch, null, false, bindingComponent);
    }
    public static ItemDrawerlayoutbegindispatchBinding bind(View view) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDrawerlayoutbegindispatchBinding bind(View view, Object bindingComponent) {
        return (ItemDrawerlayoutbegindispatchBinding)bind(bindingComponent, view, R.layout.item_drawerlayoutbegindispatch);
    }

}
