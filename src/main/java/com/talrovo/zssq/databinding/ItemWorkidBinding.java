/*
 * Declares a binding type for the item_workid layout that exposes no views and no variables, so it
 * offers only static factories. The short inflate and bind forms fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads inflate or bind item_workid
 * and cast the result to this type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemWorkidBinding extends androidx.databinding.ViewDataBinding {
    protected ItemWorkidBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemWorkidBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkidBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout resolves to this binding type; attachToRoot is passed
        // through unchanged.
        return (ItemWorkidBinding) ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_workid, root, attachToRoot, component);
    }
    public static ItemWorkidBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkidBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ItemWorkidBinding) ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_workid, null, false, component);
    }
    public static ItemWorkidBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkidBinding bind(android.view.View view, Object component) {
        // The view must be the root of an item_workid layout for the cast to succeed.
        return (ItemWorkidBinding)bind(component, view, com.talrovo.zssq.R.layout.item_workid);
    }
}
