/*
 * Types the views of the activity_servicepackagechargebackinformation layout: a submit button, two
 * XRecyclerView lists and a CommonTabLayout. It also holds one bindable CurrentObjectBean. In
 * ActivityServicepackagechargebackinformationBindingImpl, setBean marks the bean dirty and
 * schedules a rebind. That class's executeBindings then copies bean fields into text views that
 * have no public field here. All static inflate and bind overloads resolve to the same layout id
 * and use DataBindingUtil.getDefaultComponent() when no component is passed.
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
import android.widget.Button;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityServicepackagechargebackinformationBinding extends ViewDataBinding {

    @NonNull
    public final Button btSumbit;
    @NonNull
    public final XRecyclerView xrv;
    @NonNull
    public final XRecyclerView xrvTwo;
    @NonNull
    public final CommonTabLayout yjsdCustomer;
    /**
     * Source of the displayed texts; null until setBean is called.
     */
    @Bindable
    protected UpkeepPlanSaleBillinitEditBean.CurrentObjectBean mBean;

    /**
     * The views arrive already located; the parameter order matches the slots the subclass takes
     * from its bindings array.
     */
    protected ActivityServicepackagechargebackinformationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btSumbit, XRecyclerView xrv, XRecyclerView xrvTwo, CommonTabLayout yjsdCustomer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSumbit = btSumbit;
        this.xrv = xrv;
        this.xrvTwo = xrvTwo;
        this.yjsdCustomer = yjsdCustomer;
    }
    /**
     * Null is allowed; in the shown subclass the bound texts are then cleared and the amount shows
     * "0".
     */
    public abstract void setBean(@Nullable UpkeepPlanSaleBillinitEditBean.CurrentObjectBean Bean);
    @Nullable
    public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean getBean() {
        // Returns the field itself, the last bean passed to setBean.
        return mBean;
    }
    public static ActivityServicepackagechargebackinformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServicepackagechargebackinformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view
        // stays detached.
        return ViewDataBinding.<ActivityServicepackagechargebackinformationBinding>inflateInternal(inflater, R.layout.activity_servicepackagechargebackinformation, root, attachToRoot, component);
    }
    public static ActivityServicepackagechargebackinformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServicepackagechargebackinformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root comes back detached from any parent.
        return ViewDataBinding.<ActivityServicepackagechargebackinformationBinding>inflateInternal(inflater, R.layout.activity_servicepackagechargebackinformation, null, false, component);
    }
    public static ActivityServicepackagechargebackinformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServicepackagechargebackinformationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a hierarchy already inflated from this layout instead of inflating a new one.
        return (ActivityServicepackagechargebackinformationBinding)bind(component, view, R.layout.activity_servicepackagechargebackinformation);
    }
}
