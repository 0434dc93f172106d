/*
 * Declares the typed binding for activity_receptionistdetail, which exposes no views and no
 * variables, so the constructor only forwards its arguments to ViewDataBinding. The static inflate
 * overloads create the layout from its resource, with or without a parent. The bind overloads wrap
 * a view already inflated from it, and overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ActivityReceptionistdetailBinding extends ViewDataBinding {

    /**
     * Takes no view parameters because this binding exposes no views.
     */
    protected ActivityReceptionistdetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ActivityReceptionistdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReceptionistdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReceptionistdetailBinding>inflateInternal(inflater, R.layout.activity_receptionistdetail, root, attachToRoot, component);
    }
    public static ActivityReceptionistdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReceptionistdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root is not attached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ActivityReceptionistdetailBinding>inflateInternal(inflater, R.layout.activity_receptionistdetail, null, false, component);
    }
    public static ActivityReceptionistdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReceptionistdetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding for activity_receptionistdetail back to this type.
        return (ActivityReceptionistdetailBinding)bind(component, view, R.layout.activity_receptionistdetail);
    }
}
