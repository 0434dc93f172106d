/*
 * Declares the binding for layout frgment_list_base, exposing a plain View llNextSpace and a
 * RecyclerView xrList, with no variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.frgment_list_base, and each bind overload ends in
 * ViewDataBinding.bind. Overloads lacking a component pass DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class FrgmentListBaseBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View llNextSpace;
    @NonNull
    public final RecyclerView xrList;

    /**
     * The subclass passes the views in this order, and _localFieldCount goes to the parent
     * unchanged.
     */
    protected FrgmentListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View llNextSpace, RecyclerView xrList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNextSpace = llNextSpace;
        this.xrList = xrList;
    }

    @NonNull
    public static FrgmentListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new root joins root only when attachToRoot is true.
        return (FrgmentListBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_list_base, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmentListBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentListBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, returning a detached root.
        return (FrgmentListBaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_list_base, null, false, component);
    }
    public static FrgmentListBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmentListBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (FrgmentListBaseBinding)bind(component, view, R.layout.frgment_list_base);
    }
}
