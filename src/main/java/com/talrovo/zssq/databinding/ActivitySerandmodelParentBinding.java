/*
 * Types the single TextView of the activity_serandmodel_parent layout and binds no variable. Every
 * factory overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_serandmodel_parent. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The text view is fixed once by the protected constructor
 * and never reassigned.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivitySerandmodelParentBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;

    /**
     * Subclasses call this with the text view they located in the inflated hierarchy.
     */
    protected ActivitySerandmodelParentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    public static ActivitySerandmodelParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySerandmodelParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // provides layout parameters.
        return ViewDataBinding.<ActivitySerandmodelParentBinding>inflateInternal(inflater, R.layout.activity_serandmodel_parent, root, attachToRoot, component);
    }
    public static ActivitySerandmodelParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySerandmodelParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result's root has no parent, so the caller decides where it goes.
        return ViewDataBinding.<ActivitySerandmodelParentBinding>inflateInternal(inflater, R.layout.activity_serandmodel_parent, null, false, component);
    }
    public static ActivitySerandmodelParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySerandmodelParentBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an existing activity_serandmodel_parent hierarchy instead of inflating; the
        // returned value is cast to this type.
        return (ActivitySerandmodelParentBinding)bind(component, view, R.layout.activity_serandmodel_parent);
    }
}
