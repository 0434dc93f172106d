/*
 * Declares the bindings of a booking list screen: an included toolbar binding, an XRecyclerView
 * list and a total text view. The inflate and bind overloads resolve R.layout.list_booking_car_frg
 * through ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;

public abstract class ListBookingCarFrgBinding extends ViewDataBinding {
    /**
     * Holds the binding of the included toolbar layout rather than a single view, so the toolbar's
     * own views are reached through it.
     */
    public final CommonCustomviewToolbarLayoutBinding commetTitle;
    public final XRecyclerView rcList;
    public final TextView total;

    protected ListBookingCarFrgBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonCustomviewToolbarLayoutBinding commetTitle, XRecyclerView rcList, TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commetTitle = commetTitle;
        // Registers this binding as the container of the toolbar binding, so rebind requests from
        // the toolbar are routed through this one. It has to follow the assignment above.
        setContainedBinding(this.commetTitle);
        this.rcList = rcList;
        this.total = total;
    }

    public static ListBookingCarFrgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBookingCarFrgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListBookingCarFrgBinding>inflateInternal(inflater, R.layout.list_booking_car_frg, root, attachToRoot, component);
    }

    public static ListBookingCarFrgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBookingCarFrgBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent and false yields a detached root without parent layout parameters.
        return ViewDataBinding.<ListBookingCarFrgBinding>inflateInternal(inflater, R.layout.list_booking_car_frg, null, false, component);
    }

    public static ListBookingCarFrgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListBookingCarFrgBinding bind(View view, Object component) {
        return (ListBookingCarFrgBinding) bind(component, view, R.layout.list_booking_car_frg);
    }
}
