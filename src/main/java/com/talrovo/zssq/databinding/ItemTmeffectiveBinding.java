/*
 * Types the item_tmeffective layout, which has no public views and no bindable variables, and
 * provides static inflate and bind entry points for it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal or
 * bind with R.layout.item_tmeffective and cast the result.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ItemTmeffectiveBinding extends ViewDataBinding {
    protected ItemTmeffectiveBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemTmeffectiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTmeffectiveBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTmeffectiveBinding)inflateInternal(inflater, R.layout.item_tmeffective, root, attachToRoot, component);
    }
    public static ItemTmeffectiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTmeffectiveBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false creates the row detached, so the caller must add it somewhere
        // itself.
        return (ItemTmeffectiveBinding)inflateInternal(inflater, R.layout.item_tmeffective, null, false, component);
    }
    public static ItemTmeffectiveBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTmeffectiveBinding bind(android.view.View view, Object component) {
        // Wraps a view already inflated from item_tmeffective instead of creating a new one.
        return (ItemTmeffectiveBinding)bind(component, view, R.layout.item_tmeffective);
    }
}
