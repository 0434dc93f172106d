/*
 * Holds typed references for the fragment_new_second_car_clearing_info layout: an
 * IncludeCloseInfoInstallmentBinding, an IncludeCloseInfoFullPaymentBinding, a TextView, and a
 * SecondCarDetailBean data variable. The constructor stores the views and registers both includes
 * as children of this binding. Subclasses implement setData, and getData returns the stored bean.
 * The inflate and bind overloads create the binding from this layout id or attach it to a view
 * already inflated from it.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class FragmentNewSecondCarClearingInfoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final IncludeCloseInfoInstallmentBinding icBank;

    @NonNull
    public final IncludeCloseInfoFullPaymentBinding icFull;

    @NonNull
    public final TextView tvBuyType;

    protected FragmentNewSecondCarClearingInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , IncludeCloseInfoInstallmentBinding icBank, IncludeCloseInfoFullPaymentBinding icFull, TextView tvBuyType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBank = icBank;
        // Both includes are registered as contained bindings, so a rebind requested by either one
        // is routed through this parent.
        setContainedBinding(this.icBank);
        this.icFull = icFull;
        setContainedBinding(this.icFull);
        this.tvBuyType = tvBuyType;
    }

    /**
     * Returns null until a bean has been stored.
     */
    public SecondCarDetailBean getData() {
        return mData;
    }

    /**
     * Abstract, so the concrete binding decides whether storing a bean schedules a rebind.
     */
    public abstract void setData(@Nullable SecondCarDetailBean data);

    @NonNull
    public static FragmentNewSecondCarClearingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewSecondCarClearingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters for the inflated
        // root.
        return androidx.databinding.ViewDataBinding.<FragmentNewSecondCarClearingInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_second_car_clearing_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewSecondCarClearingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewSecondCarClearingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentNewSecondCarClearingInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_second_car_clearing_info, null, false, component);
    }
    public static FragmentNewSecondCarClearingInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewSecondCarClearingInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout id.
        return (FragmentNewSecondCarClearingInfoBinding)bind(component, view, com.talrovo.zssq.R.layout.fragment_new_second_car_clearing_info);
    }
    /**
     * Bindable registers mData as a property of this binding. It is protected so the concrete
     * binding can assign it.
     */
    @Bindable
    protected SecondCarDetailBean mData;
}
