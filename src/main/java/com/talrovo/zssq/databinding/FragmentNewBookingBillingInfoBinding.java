/*
 * Holds typed references to the views of the fragment_new_booking_billing_info layout: two nested
 * include bindings, a radio group and three radio buttons. A subclass finds the views and passes
 * them to the constructor, which stores them in final fields. The static inflate overloads inflate
 * the layout and return the binding, and the bind overloads wrap a view already inflated from that
 * layout. Each overload without a component argument forwards the data binding library's default
 * component to its counterpart.
 */
package com.talrovo.zssq.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public abstract class FragmentNewBookingBillingInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Nested binding for the blank include. It is registered in the constructor as a child of this
     * binding.
     */
    @NonNull
    public final IncludeNewaddbookagreeBlankBinding icBlank;

    @NonNull
    public final IncludeNewaddbookagreeQkBinding icQk;

    /**
     * Every other view field here is non-null, but this one is marked nullable, so callers should
     * check it before use.
     */
    @Nullable
    public final RadioGroup rgGmFs;

    @NonNull
    public final RadioButton rgGmFsAll;

    @NonNull
    public final RadioButton rgGmJr;

    @NonNull
    public final RadioButton rgGmYh;

    protected FragmentNewBookingBillingInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , IncludeNewaddbookagreeBlankBinding icBlank, IncludeNewaddbookagreeQkBinding icQk, RadioGroup rgGmFs, RadioButton rgGmFsAll, RadioButton rgGmJr, RadioButton rgGmYh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBlank = icBlank;
        // Registering the include as a contained binding links it to this parent, so a rebind that
        // the include requests is routed through this binding.
        setContainedBinding(this.icBlank);
        this.icQk = icQk;
        setContainedBinding(this.icQk);
        this.rgGmFs = rgGmFs;
        this.rgGmFsAll = rgGmFsAll;
        this.rgGmJr = rgGmJr;
        this.rgGmYh = rgGmYh;
    }

    @NonNull
    public static FragmentNewBookingBillingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was installed through DataBindingUtil, or null if none
        // was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewBookingBillingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and casts the binding. With
        // attachToRoot false, the parent only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentNewBookingBillingInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_booking_billing_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewBookingBillingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewBookingBillingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent and
        // no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentNewBookingBillingInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_booking_billing_info, null, false, component);
    }
    public static FragmentNewBookingBillingInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewBookingBillingInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout id.
        return (FragmentNewBookingBillingInfoBinding)bind(component, view, com.talrovo.zssq.R.layout.fragment_new_booking_billing_info);
    }
}
