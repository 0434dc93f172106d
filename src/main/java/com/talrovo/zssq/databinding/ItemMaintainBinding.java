/*
 * Declares the public face of the maintenance row binding: seven final TextView references, the
 * @Bindable bean field with its getter, and static factories that inflate or bind layout
 * item_maintain. The concrete subclass supplies the views through the protected constructor and
 * implements setBean. Callers create an instance through inflate or bind and then hand it a bean
 * through setBean.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class ItemMaintainBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setBean; getBean returns the last bean set, or null before any.
     */
    @Bindable
    protected com.talrovo.zssq.datebean.MainTainBean.DataListBean mBean;

    @NonNull
    public final android.widget.TextView carNum;
    @NonNull
    public final android.widget.TextView carType;
    @NonNull
    public final android.widget.TextView clientName;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView type;
    @NonNull
    public final android.widget.TextView vin;
    /**
     * localFieldCount is the number of observable slots the base class reserves; the subclass
     * passes 1 for its bean.
     */
    protected ItemMaintainBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.TextView carNum
        , android.widget.TextView carType
        , android.widget.TextView clientName
        , android.widget.TextView num
        , android.widget.TextView time
        , android.widget.TextView type
        , android.widget.TextView vin
        ) {
        super(bindingComponent, root, localFieldCount);
        this.carNum = carNum;
        this.carType = carType;
        this.clientName = clientName;
        this.num = num;
        this.time = time;
        this.type = type;
        this.vin = vin;
    }
    public abstract void setBean(@Nullable com.talrovo.zssq.datebean.MainTainBean.DataListBean Bean);
    @Nullable
    public com.talrovo.zssq.datebean.MainTainBean.DataListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMaintainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
        // the deprecated overloads that take a component do the actual inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMaintainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMaintainBinding)ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_maintain, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMaintainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMaintainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemMaintainBinding)ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_maintain, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMaintainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMaintainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the cast expects the view to come from item_maintain.
        return (ItemMaintainBinding)bind(bindingComponent, view, com.talrovo.zssq.R.layout.item_maintain);
    }
}
