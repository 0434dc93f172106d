/*
 * Holds typed, non-null references to the twelve views of R.layout.dialog_drawer_layout_booking
 * and provides the factory methods that produce them. Every inflate and bind overload ends in a
 * ViewDataBinding entry point with this layout id, using the default DataBindingComponent unless
 * the caller passes one. The data binding runtime then builds the concrete subclass, which looks
 * each view up once and hands it to the constructor. The fields are final and set once, so a view
 * reference stays the same object for the life of the binding.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogDrawerLayoutBookingBinding extends ViewDataBinding {
    @NonNull
    public final Button btReset;
    @NonNull
    public final Button btTrue;
    @NonNull
    public final EditText etSearchInfo;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TagFlowLayout tagBelong;
    @NonNull
    public final TagFlowLayout tagSignTime;
    @NonNull
    public final TagFlowLayout tagStatus;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final View viewEmpty;
    @NonNull
    public final NestedScrollView vpDrwDialog;
    /**
     * Called only from a subclass with views already looked up. _localFieldCount is forwarded to
     * ViewDataBinding as the number of observable fields to track; the concrete subclass passes 0.
     */
    protected DialogDrawerLayoutBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btReset, Button btTrue, EditText etSearchInfo, LinearLayout llContent, RelativeLayout rlContent,
        TagFlowLayout tagBelong, TagFlowLayout tagSignTime, TagFlowLayout tagStatus, TextView tvEndTime,
        TextView tvStartTime, View viewEmpty, NestedScrollView vpDrwDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReset = btReset;
        this.btTrue = btTrue;
        this.etSearchInfo = etSearchInfo;
        this.llContent = llContent;
        this.rlContent = rlContent;
        this.tagBelong = tagBelong;
        this.tagSignTime = tagSignTime;
        this.tagStatus = tagStatus;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.viewEmpty = viewEmpty;
        this.vpDrwDialog = vpDrwDialog;
    }
    @NonNull
    public static DialogDrawerLayoutBookingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component the app registered
        // process-wide, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutBookingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // getRoot() to a parent; with true the inflated view is added to root.
        return ViewDataBinding.<DialogDrawerLayoutBookingBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_booking, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDrawerLayoutBookingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutBookingBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the root view detached and without parent
        // layout parameters.
        return ViewDataBinding.<DialogDrawerLayoutBookingBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_booking, null, false, component);
    }
    public static DialogDrawerLayoutBookingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDrawerLayoutBookingBinding bind(View view, Object component) {
        // The cast throws ClassCastException if the view's binding is of some other binding class.
        return (DialogDrawerLayoutBookingBinding)bind(component, view, R.layout.dialog_drawer_layout_booking);
    }
}
