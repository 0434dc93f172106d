/*
 * Holds typed references to the thirteen views with ids in the head_vehicle_archive_list layout.
 * Callers get an instance by inflating that layout or by binding an existing view of it; every
 * path hands R.layout.head_vehicle_archive_list to ViewDataBinding and casts the result. The views
 * come in four groups, each a LinearLayout, a TextView and an ImageView sharing one suffix, plus
 * the RgContent LinearLayout. The implementing class fills the fields by slot index.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class HeadVehicleArchiveListBinding extends ViewDataBinding {
    /**
     * Typed as LinearLayout here, although other layouts use a RadioGroup under the same name.
     */
    @NonNull
    public final LinearLayout RgContent;
    /**
     * The field name keeps the spelling of its view id, iv_vehice_type, so renaming one without
     * the other breaks the mapping.
     */
    @NonNull
    public final ImageView ivVehiceType;
    @NonNull
    public final ImageView ivVehicleCrateTime;
    @NonNull
    public final ImageView ivVehicleMore;
    @NonNull
    public final ImageView ivVehicleSource;
    @NonNull
    public final LinearLayout llVehicleCrateTime;
    @NonNull
    public final LinearLayout llVehicleMore;
    @NonNull
    public final LinearLayout llVehicleSource;
    @NonNull
    public final LinearLayout llVehicleType;
    @NonNull
    public final TextView tvVehicleCrateTime;
    @NonNull
    public final TextView tvVehicleMore;
    @NonNull
    public final TextView tvVehicleSource;
    @NonNull
    public final TextView tvVehicleType;
    /**
     * The parameter order is sorted by name, not by layout position; the implementing class
     * reorders its slots to match. For example, ivVehiceType comes second here but sits in slot 7.
     */
    protected HeadVehicleArchiveListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout RgContent
        , ImageView ivVehiceType
        , ImageView ivVehicleCrateTime
        , ImageView ivVehicleMore
        , ImageView ivVehicleSource
        , LinearLayout llVehicleCrateTime
        , LinearLayout llVehicleMore
        , LinearLayout llVehicleSource
        , LinearLayout llVehicleType
        , TextView tvVehicleCrateTime
        , TextView tvVehicleMore
        , TextView tvVehicleSource
        , TextView tvVehicleType
    ) {
        // The observed-field count goes to the superclass first; the thirteen final fields are
        // then set once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.RgContent = RgContent;
        this.ivVehiceType = ivVehiceType;
        this.ivVehicleCrateTime = ivVehicleCrateTime;
        this.ivVehicleMore = ivVehicleMore;
        this.ivVehicleSource = ivVehicleSource;
        this.llVehicleCrateTime = llVehicleCrateTime;
        this.llVehicleMore = llVehicleMore;
        this.llVehicleSource = llVehicleSource;
        this.llVehicleType = llVehicleType;
        this.tvVehicleCrateTime = tvVehicleCrateTime;
        this.tvVehicleMore = tvVehicleMore;
        this.tvVehicleSource = tvVehicleSource;
        this.tvVehicleType = tvVehicleType;
    }
    /**
     * attachToRoot decides whether the inflated view is added to root or only takes root's layout
     * parameters.
     */
    @NonNull
    public static HeadVehicleArchiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadVehicleArchiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadVehicleArchiveListBinding>inflateInternal(inflater, R.layout.head_vehicle_archive_list, root, attachToRoot, component);
    }
    /**
     * Detached inflate with the default component.
     */
    @NonNull
    public static HeadVehicleArchiveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadVehicleArchiveListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadVehicleArchiveListBinding>inflateInternal(inflater, R.layout.head_vehicle_archive_list, null, false, component);
    }
    /**
     * For a view already inflated from head_vehicle_archive_list.
     */
    public static HeadVehicleArchiveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadVehicleArchiveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that ViewDataBinding builds, and the result is cast to
        // this type.
        return (HeadVehicleArchiveListBinding)bind(component, view, R.layout.head_vehicle_archive_list);
    }
}
