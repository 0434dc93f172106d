/*
 * Holds typed references to sixteen views of the fragment_basic_informantion layout, plus a
 * bindable VehicleArchiveBean variable. The concrete subclass supplies setBean; getBean only
 * returns the protected mBean field, which is null until a subclass stores something there. The
 * static inflate and bind factories create the binding from a LayoutInflater or attach it to an
 * existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleArchiveBean;

public abstract class FragmentBasicInformantionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose01;
    @NonNull
    public final ImageView ivClose02;
    @NonNull
    public final ImageView ivClose03;
    @NonNull
    public final ImageView ivVehicleImg;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final LinearLayout llCustomerInfo;
    @NonNull
    public final LinearLayout llVehicleConfig;
    @NonNull
    public final LinearLayout llVehicleInfo;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvCounselor;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvLastCome;
    @NonNull
    public final TextView tvPaymentType;
    @NonNull
    public final TextView tvSendPeople;
    @NonNull
    public final TextView tvServiceCounselor;
    @NonNull
    public final TextView tvVinCode;
    // variables
    @Bindable
    @Nullable
    protected VehicleArchiveBean mBean;

    /**
     * Subclasses must implement this; this class itself never writes mBean.
     */
    public abstract void setBean(VehicleArchiveBean Bean);
    public VehicleArchiveBean getBean() {
        return mBean;
    }


    /**
     * The view arguments are assigned to fields of the same name one by one, so the caller must
     * pass them in exactly this order: image views, then linear layouts, then text views.
     */
    protected FragmentBasicInformantionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose01
        , ImageView ivClose02
        , ImageView ivClose03
        , ImageView ivVehicleImg
        , LinearLayout llCheck
        , LinearLayout llCustomerInfo
        , LinearLayout llVehicleConfig
        , LinearLayout llVehicleInfo
        , TextView tvCopy
        , TextView tvCounselor
        , TextView tvCustomerName
        , TextView tvLastCome
        , TextView tvPaymentType
        , TextView tvSendPeople
        , TextView tvServiceCounselor
        , TextView tvVinCode
    ) {
        // _localFieldCount tells the superclass how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose01 = ivClose01;
        this.ivClose02 = ivClose02;
        this.ivClose03 = ivClose03;
        this.ivVehicleImg = ivVehicleImg;
        this.llCheck = llCheck;
        this.llCustomerInfo = llCustomerInfo;
        this.llVehicleConfig = llVehicleConfig;
        this.llVehicleInfo = llVehicleInfo;
        this.tvCopy = tvCopy;
        this.tvCounselor = tvCounselor;
        this.tvCustomerName = tvCustomerName;
        this.tvLastCome = tvLastCome;
        this.tvPaymentType = tvPaymentType;
        this.tvSendPeople = tvSendPeople;
        this.tvServiceCounselor = tvServiceCounselor;
        this.tvVinCode = tvVinCode;
    }


    @NonNull
    public static FragmentBasicInformantionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so most callers only choose the parent and whether
        // to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasicInformantionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_basic_informantion under root; with attachToRoot true, the
        // view is added to root as well.
        return (FragmentBasicInformantionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basic_informantion, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBasicInformantionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so layout parameters from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBasicInformantionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the returned binding's root view is not
        // attached to anything.
        return (FragmentBasicInformantionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basic_informantion, null, false, component);
    }
    public static FragmentBasicInformantionBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as one found inside a larger layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBasicInformantionBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view using the layout id
        // R.layout.fragment_basic_informantion.
        return (FragmentBasicInformantionBinding)bind(component, view, R.layout.fragment_basic_informantion);
    }
}
