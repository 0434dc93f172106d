/*
 * Exposes three views of the activity_bookingagreement layout: an empty-content placeholder, a
 * header, and an XRecyclerView list. No variables are declared, so the binding only gives typed
 * view access and never schedules a rebind by itself. The inflate and bind overloads add
 * DataBindingUtil's default component and end in inflateInternal or bind with the same layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pririvel.library.ui.widget.ListNonContentView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class ActivityBookingagreementBinding extends ViewDataBinding {
    @NonNull
    public final ListNonContentView includeNonContent;

    /**
     * Typed as plain View, so callers get only View methods on the header unless they cast it.
     */
    @NonNull
    public final View rlHeader;

    @NonNull
    public final XRecyclerView xrv;

    /**
     * The three views are stored in final fields in the order received; the local field count goes
     * unchanged to ViewDataBinding.
     */
    protected ActivityBookingagreementBinding(Object _bindingComponent, View _root, int _localFieldCount, ListNonContentView includeNonContent,  View rlHeader,  XRecyclerView xrv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeNonContent= includeNonContent;
        this.rlHeader= rlHeader;
        this.xrv= xrv;
    }

    @NonNull
    public static ActivityBookingagreementBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so all overloads share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingagreementBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot controls whether the inflated view is added to it.
        return ViewDataBinding.<ActivityBookingagreementBinding>inflateInternal(inflater, R.layout.activity_bookingagreement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookingagreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingagreementBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Passes a null root and false, so the returned view is detached.
        return ViewDataBinding.<ActivityBookingagreementBinding>inflateInternal(inflater, R.layout.activity_bookingagreement, null, false, component);
    }
    public static ActivityBookingagreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingagreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_bookingagreement; bind returns the
        // binding attached to that view.
        return (ActivityBookingagreementBinding)bind(component, view, R.layout.activity_bookingagreement);
    }
}
