/*
 * Defines the binding type for head_maintenance_record. Static inflate and bind overloads produce
 * an instance from R.layout.head_maintenance_record. A subclass supplies setBean, which stores the
 * bean and triggers a rebind, while getBean returns whatever was stored last. No views are exposed
 * as fields, so the bean is the only way to put data into this layout.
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
import com.talrovo.zssq.datebean.FenteRexBean;

/**
 * Binding for head_maintenance_record. Its only variable is bean, a FenteRexBean held in
 * mBean.
 */
public abstract class HeadMaintenanceRecordBinding extends ViewDataBinding {
    @Bindable
    protected FenteRexBean mBean;
    @NonNull
    public static HeadMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return (HeadMaintenanceRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_maintenance_record, root, attachToRoot, component);
    }
    @NonNull
    public static HeadMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the inflated view is detached.
        return (HeadMaintenanceRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_maintenance_record, null, false, component);
    }

    public static HeadMaintenanceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadMaintenanceRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from this layout.
        return (HeadMaintenanceRecordBinding)bind(component, view, R.layout.head_maintenance_record);
    }

    protected HeadMaintenanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the concrete class can also mark the bean dirty and request a rebind. Assigning
     * mBean directly would skip that step, and the views would keep stale text.
     */
    public abstract void setBean(@Nullable FenteRexBean Bean);

    @Nullable
    public FenteRexBean getBean() {
        // Returns null until a bean has been set, and returns null again if null was passed in.
        return mBean;
    }
}
