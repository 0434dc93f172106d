/*
 * Abstract binding base for the activity_create layout. It is built from seven bindings of
 * included sub-layouts and one bindable CreateModel view model. The constructor stores each
 * included binding and registers it as contained in this one, so rebind requests from each child
 * are handled through this binding. A subclass implements setViewModel, and getViewModel reads the
 * stored model back. The inflate and bind overloads create or attach an instance for the layout,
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

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.purchaseContract.create.CreateModel;

public abstract class ActivityCreateBinding extends ViewDataBinding {
    @NonNull
    public final LayoutExtensionInsuranceInfoBinding includeExtensionInsuranceInfo;
    @NonNull
    public final LayoutFootBinding includeFoot;
    @NonNull
    public final LayoutInsuranceInfoBinding includeInsuranceInfo;
    @NonNull
    public final LayoutLustomerInfoBinding includeLustomerInfo;
    @NonNull
    public final LayoutSettlementInfoBinding includeSettlementInfo;
    @NonNull
    public final LayoutUsedCarSubstitutionBinding includeUsedCar;
    @NonNull
    public final LayoutVehicleInfoBinding includeVehicleInfo;
    /**
     * Stays null until the subclass's setViewModel stores a value.
     */
    @Bindable
    protected CreateModel mViewModel;

    protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LayoutExtensionInsuranceInfoBinding includeExtensionInsuranceInfo,
                                    LayoutFootBinding includeFoot, LayoutInsuranceInfoBinding includeInsuranceInfo,
                                    LayoutLustomerInfoBinding includeLustomerInfo, LayoutSettlementInfoBinding includeSettlementInfo,
                                    LayoutUsedCarSubstitutionBinding includeUsedCar, LayoutVehicleInfoBinding includeVehicleInfo) {
        // _localFieldCount goes to ViewDataBinding first, before any included binding is stored or
        // registered.
        super(_bindingComponent, _root, _localFieldCount);


        this.includeExtensionInsuranceInfo = includeExtensionInsuranceInfo;
        // Each field is assigned before it is passed, since Java rejects reading a blank final
        // field before its assignment. Every include is registered the same way, so each one added
        // later needs its own setContainedBinding call.
        setContainedBinding(this.includeExtensionInsuranceInfo);
        this.includeFoot = includeFoot;
        setContainedBinding(this.includeFoot);
        this.includeInsuranceInfo = includeInsuranceInfo;
        setContainedBinding(this.includeInsuranceInfo);
        this.includeLustomerInfo = includeLustomerInfo;
        setContainedBinding(this.includeLustomerInfo);
        this.includeSettlementInfo = includeSettlementInfo;
        setContainedBinding(this.includeSettlementInfo);
        this.includeUsedCar = includeUsedCar;
        setContainedBinding(this.includeUsedCar);
        this.includeVehicleInfo = includeVehicleInfo;
        setContainedBinding(this.includeVehicleInfo);
    }

    /**
     * Accepts null, in which case getViewModel returns null.
     */
    public abstract void setViewModel(@Nullable CreateModel viewModel);

    @Nullable
    public CreateModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_create by id and returns its binding. The included
        // layouts are part of that single inflation.
        return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root is returned unattached.
        return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
    }

    public static ActivityCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from activity_create. The general
        // ViewDataBinding returned for that id is cast to this type.
        return (ActivityCreateBinding) bind(component, view, R.layout.activity_create);
    }
}
