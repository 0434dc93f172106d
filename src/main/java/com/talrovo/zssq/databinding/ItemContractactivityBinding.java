/*
 * Abstract binding for the item_contractactivity layout that exposes five text views and one
 * bindable variable holding a PurchaseCarCompactqueryByParamBean.DataListBean. Subclasses
 * implement setBean to store the bean into mBean and schedule a rebind. getBean returns what was
 * last stored, or null before any set. The static inflate and bind overloads create or attach the
 * binding for R.layout.item_contractactivity, using DataBindingUtil's default component when none
 * is passed.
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
import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;

public abstract class ItemContractactivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView imBook;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv22;
    @NonNull
    public final TextView tvBillStatus;
    @NonNull
    public final TextView tvSignStatus;
    /**
     * Null until setBean runs, and only the subclass writes it.
     */
    @Bindable
    protected PurchaseCarCompactqueryByParamBean.DataListBean mBean;
    /**
     * The views arrive in the same order as the fields and are stored unchanged.
     */
    protected ItemContractactivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imBook
        , TextView tv11
        , TextView tv22
        , TextView tvBillStatus
        , TextView tvSignStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBook = imBook;
        this.tv11 = tv11;
        this.tv22 = tv22;
        this.tvBillStatus = tvBillStatus;
        this.tvSignStatus = tvSignStatus;
    }
    /**
     * Implementations must assign mBean, so that getBean reflects the last value set.
     */
    public abstract void setBean(@Nullable PurchaseCarCompactqueryByParamBean.DataListBean Bean);
    @Nullable
    public PurchaseCarCompactqueryByParamBean.DataListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemContractactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the deprecated overload performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemContractactivityBinding>inflateInternal(inflater, R.layout.item_contractactivity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemContractactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemContractactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated tree comes back detached, and the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemContractactivityBinding>inflateInternal(inflater, R.layout.item_contractactivity, null, false, component);
    }
    public static ItemContractactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemContractactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for item_contractactivity is of this type.
        return (ItemContractactivityBinding)bind(component, view, R.layout.item_contractactivity);
    }
}
