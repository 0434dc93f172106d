/*
 * Binding for the item_contractdetails layout that exposes its four text views as final fields and
 * offers static inflate and bind factories. It declares no bindable variable, so callers write to
 * the views directly. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload. That overload calls
 * inflateInternal or bind with R.layout.item_contractdetails and casts the result to this type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemContractdetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCb;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvJe;
    @NonNull
    public final TextView tvName;

    /**
     * _localFieldCount is passed to the base class unchanged. Each view is assigned once here and
     * the fields never change afterwards.
     */
    protected ItemContractdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCb
        , TextView tvCode
        , TextView tvJe
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCb = tvCb;
        this.tvCode = tvCode;
        this.tvJe = tvJe;
        this.tvName = tvName;
    }
    @NonNull
    public static ItemContractdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ItemContractdetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contractdetails, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemContractdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractdetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so layout parameters from the layout's root
        // element take effect only once the caller adds the view to a container.
        return (ItemContractdetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_contractdetails, null, false, bindingComponent);
    }
    @NonNull
    public static ItemContractdetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractdetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The view is expected to be the root of an
        // item_contractdetails layout.
        return (ItemContractdetailsBinding)bind(bindingComponent, view, R.layout.item_contractdetails);
    }
}
