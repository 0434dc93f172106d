/*
 * Binding for the item_customer_care layout. It exposes four text views and one bindable
 * CustomerCareListBean.DataListBean that an implementation writes into the rows. Callers get an
 * instance from the inflate or bind factories, set the bean through the abstract setBean, and can
 * read it back with getBean. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that calls inflateInternal or bind with
 * R.layout.item_customer_care.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareListBean;

public abstract class ItemCustomerCareBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExpectedFollow;
    @NonNull
    public final TextView tvExpectedText;
    @NonNull
    public final TextView tvOverdue;
    @NonNull
    public final TextView tvStatus;
    /**
     * Holds the last bean given to setBean. It is null until one is set, and getBean returns this
     * same reference.
     */
    @Bindable
    protected CustomerCareListBean.DataListBean mBean;

    /**
     * The four views are stored once here in the constructor's parameter order. An implementation
     * must pass them in that order.
     */
    protected ItemCustomerCareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvExpectedFollow
        , TextView tvExpectedText
        , TextView tvOverdue
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExpectedFollow = tvExpectedFollow;
        this.tvExpectedText = tvExpectedText;
        this.tvOverdue = tvOverdue;
        this.tvStatus = tvStatus;
    }
    /**
     * An implementation stores the bean in mBean and schedules a rebind, so the views change on
     * the next binding pass and not during this call.
     */
    public abstract void setBean(@Nullable CustomerCareListBean.DataListBean bean);
    @Nullable
    public CustomerCareListBean.DataListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemCustomerCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root as well as taking layout
        // parameters from it.
        return (ItemCustomerCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_care, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerCareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller decides where the row is attached.
        return (ItemCustomerCareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_care, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCustomerCareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerCareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated, which is expected to be the root of an
        // item_customer_care layout.
        return (ItemCustomerCareBinding)bind(bindingComponent, view, R.layout.item_customer_care);
    }
}
