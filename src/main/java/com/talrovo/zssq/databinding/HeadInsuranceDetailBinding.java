/*
 * Creates a binding for the head_insurance_detail layout, or attaches one to an existing view
 * tree; it exposes no view fields or variables. The inflate overloads build a new view tree from
 * R.layout.head_insurance_detail, and the bind overloads wrap a view that has already been
 * inflated. The overloads without a component fetch DataBindingUtil's default component and
 * forward to the overload that takes one.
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

public abstract class HeadInsuranceDetailBinding extends ViewDataBinding {
    @NonNull
    public static HeadInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, LayoutInflater uses root only to supply layout parameters
        // for the new view; when it is true, the new view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return (HeadInsuranceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_insurance_detail, root, attachToRoot, component);
    }
    @NonNull
    public static HeadInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadInsuranceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the returned view gets no layout parameters from a
        // container, and the caller must add it to a parent itself.
        return (HeadInsuranceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_insurance_detail, null, false, component);
    }

    public static HeadInsuranceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadInsuranceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over views that already exist instead of inflating new ones; the
        // layout id tells the base class which binding to create.
        return (HeadInsuranceDetailBinding)bind(component, view, R.layout.head_insurance_detail);
    }

    /**
     * Protected, so instances come from a subclass, which passes the component, the root view and
     * the count of observed local fields to the base class.
     */
    protected HeadInsuranceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
