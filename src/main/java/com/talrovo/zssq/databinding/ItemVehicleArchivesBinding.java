/*
 * Declares the binding type for the item_vehicle_archives layout. It exposes the layout's
 * TagFlowLayout and two TextViews as final fields, holds the bound VehicleList in mBean, and
 * offers static inflate and bind factories. The forms without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal or bind
 * with the layout id. A subclass must supply setBean.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleArchivesListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemVehicleArchivesBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected VehicleArchivesListBean.VehicleList mBean;

    /**
     * Implementations store the bean and schedule a rebind; getBean returns whatever was last
     * stored, which is null until then.
     */
    public abstract void setBean(VehicleArchivesListBean.VehicleList bean);

    public VehicleArchivesListBean.VehicleList getBean() {
        return mBean;
    }

    /**
     * The three views arrive already resolved, and this constructor only stores them.
     */
    protected ItemVehicleArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TagFlowLayout tagFlowlayout, TextView tvPlateNumber01, TextView tvPlateNumber02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagFlowlayout = tagFlowlayout;
        this.tvPlateNumber01 = tvPlateNumber01;
        this.tvPlateNumber02 = tvPlateNumber02;
    }

    public final TagFlowLayout tagFlowlayout;
    public final TextView tvPlateNumber01;
    public final TextView tvPlateNumber02;

    public static ItemVehicleArchivesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleArchivesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout resolves to this binding type; attachToRoot is passed
        // through unchanged.
        return (ItemVehicleArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_archives, root, attachToRoot, component);
    }

    public static ItemVehicleArchivesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleArchivesBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ItemVehicleArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vehicle_archives, null, false, component);
    }

    public static ItemVehicleArchivesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleArchivesBinding bind(View view, Object component) {
        // Wraps an already inflated view instead of creating one; the view must be the root of
        // item_vehicle_archives for the cast to hold.
        return (ItemVehicleArchivesBinding) bind(component, view, R.layout.item_vehicle_archives);
    }
}
