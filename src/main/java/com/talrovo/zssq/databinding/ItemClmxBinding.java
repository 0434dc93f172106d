/*
 * Abstract binding for the item_clmx layout that exposes its llBome container, its tvBillno text
 * view and one bindable variable holding an UpkeepPlanMaterialDetailBean. Subclasses implement
 * setBean to store the bean and schedule a rebind, and getBean reads back whatever was last
 * stored. The static inflate and bind overloads create or attach a binding for R.layout.item_clmx,
 * using DataBindingUtil's default component when none is given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public abstract class ItemClmxBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBome;
    @NonNull
    public final TextView tvBillno;
    @Bindable
    protected UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean mBean;
    protected ItemClmxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBome
        , TextView tvBillno
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBome = llBome;
        this.tvBillno = tvBillno;
    }
    /**
     * Implementations must store the bean in mBean, or getBean will not return it.
     */
    public abstract void setBean(@Nullable UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean Bean);
    @Nullable
    public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean getBean() {
        // Returns null before the first setBean and after setBean(null).
        return mBean;
    }

    @NonNull
    public static ItemClmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the rootless variant, each with the item_clmx
        // layout id.
        return ViewDataBinding.<ItemClmxBinding>inflateInternal(inflater, R.layout.item_clmx, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClmxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClmxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is returned detached, without layout
        // params from a parent.
        return ViewDataBinding.<ItemClmxBinding>inflateInternal(inflater, R.layout.item_clmx, null, false, component);
    }
    public static ItemClmxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClmxBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for item_clmx is of this type.
        return (ItemClmxBinding)bind(component, view, R.layout.item_clmx);
    }
}
