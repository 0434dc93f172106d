/*
 * Abstract binding for the item_search_customer layout that exposes two text views, name and tell,
 * and declares no data variable. Every inflate and bind factory reaches ViewDataBinding with
 * R.layout.item_search_customer, and the shorter overloads supply DataBindingUtil's default
 * component. Because no variable is bound, callers set the text on name and tell directly.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemSearchCustomerBinding extends ViewDataBinding {
    /**
     * Both view fields are fixed at construction by the generated subclass.
     */
    public final TextView name;
    public final TextView tell;

    protected ItemSearchCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView name, TextView tell
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.name = name;
        this.tell = tell;
    }
    public static ItemSearchCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCustomerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return (ItemSearchCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_customer, root, attachToRoot, component);
    }
    public static ItemSearchCustomerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCustomerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent at all, so no layout parameters from a container are applied.
        return (ItemSearchCustomerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_customer, null, false, component);
    }
    public static ItemSearchCustomerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchCustomerBinding bind(View view, Object component) {
        // Wraps an already inflated item_search_customer view rather than creating a new one.
        return (ItemSearchCustomerBinding)bind(component, view, R.layout.item_search_customer);
    }
}
