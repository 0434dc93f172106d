/*
 * Declares the typed binding for the activity_qawork layout: a Chronometer and two TextViews
 * exposed as final fields, plus a bindable QaworkModel whose setter is left to the subclass. The
 * inflate overloads all end in inflateInternal with the same layout resource, and the bind
 * overloads attach to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import android.widget.Chronometer;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkModel;

public abstract class ActivityQaworkBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Chronometer chrmt;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvItemType;
    // variables
    @Bindable
    protected QaworkModel mModel;

    protected ActivityQaworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Chronometer chrmt, android.widget.TextView tvItemName, android.widget.TextView tvItemType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chrmt = chrmt;
        this.tvItemName = tvItemName;
        this.tvItemType = tvItemType;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind instead of updating
     * views at once.
     */
    public abstract void setModel(@Nullable QaworkModel Model);
    @Nullable
    public QaworkModel getModel() {
        return mModel;
    }
    public static ActivityQaworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQaworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQaworkBinding>inflateInternal(inflater, R.layout.activity_qawork, root, attachToRoot, component);
    }
    public static ActivityQaworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQaworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to anything.
        return ViewDataBinding.<ActivityQaworkBinding>inflateInternal(inflater, R.layout.activity_qawork, null, false, component);
    }
    public static ActivityQaworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQaworkBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding that bind returns for activity_qawork back to this type.
        return (ActivityQaworkBinding)bind(component, view, R.layout.activity_qawork);
    }
}
