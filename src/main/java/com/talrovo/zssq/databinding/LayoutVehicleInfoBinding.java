/*
 * Exposes eight views of the vehicle information layout as public fields: two images, five text
 * views and one editable field. Static inflate overloads create the view tree from
 * R.layout.layout_vehicle_info, and bind overloads attach to an existing tree. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated ones that do the work.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class LayoutVehicleInfoBinding extends ViewDataBinding {

    public final ImageView imBack;
    public final ImageView imBack1;
    public final TextView tvAttribute;
    public final TextView tvColour;
    public final TextView tvGuidancePrice;
    /**
     * Unlike the other tv fields, this one is an EditText, so the user can type into it.
     */
    public final EditText tvInterchangeTime;
    public final TextView tvInteriorTrim;
    public final TextView tvTime;

    /**
     * A subclass must pass the views in exactly this order. Neighbouring parameters share types,
     * so a swap would still compile but bind the wrong view.
     */
    protected LayoutVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imBack, ImageView imBack1, TextView tvAttribute, TextView tvColour, TextView tvGuidancePrice
        , EditText tvInterchangeTime, TextView tvInteriorTrim, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBack = imBack;
        this.imBack1 = imBack1;
        this.tvAttribute = tvAttribute;
        this.tvColour = tvColour;
        this.tvGuidancePrice = tvGuidancePrice;
        this.tvInterchangeTime = tvInterchangeTime;
        this.tvInteriorTrim = tvInteriorTrim;
        this.tvTime = tvTime;
    }

    public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // root is also added to it.
        return ViewDataBinding.<LayoutVehicleInfoBinding>inflateInternal(inflater, R.layout.layout_vehicle_info, root, attachToRoot, component);
    }
    public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVehicleInfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutVehicleInfoBinding>inflateInternal(inflater, R.layout.layout_vehicle_info, null, false, component);
    }
    public static LayoutVehicleInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutVehicleInfoBinding bind(View view, Object component) {
        // Reuses an already inflated tree of this layout rather than creating views.
        return (LayoutVehicleInfoBinding)bind(component, view, R.layout.layout_vehicle_info);
    }
}
