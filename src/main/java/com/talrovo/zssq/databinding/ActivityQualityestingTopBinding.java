/*
 * Declares the typed binding for activity_qualityesting_top, holding one LinearLayout and four
 * TextViews as final fields that the constructor sets once. The layout has no bindable variables,
 * so the class only gives typed access to views. Callers get an instance through the inflate
 * overloads, which inflate the layout resource, or the bind overloads, which wrap a view already
 * inflated from it.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityQualityestingTopBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayout llCph;
    @NonNull
    public final TextView tvCph;
    @NonNull
    public final TextView tvLb;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * Receives views the subclass has already located; the argument order must match what the
     * subclass passes.
     */
    protected ActivityQualityestingTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCph, TextView tvCph, TextView tvLb, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCph = llCph;
        this.tvCph = tvCph;
        this.tvLb = tvLb;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public static ActivityQualityestingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualityestingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root as
        // a child.
        return ViewDataBinding.<ActivityQualityestingTopBinding>inflateInternal(inflater, R.layout.activity_qualityesting_top, root, attachToRoot, component);
    }
    public static ActivityQualityestingTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualityestingTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQualityestingTopBinding>inflateInternal(inflater, R.layout.activity_qualityesting_top, null, false, component);
    }
    public static ActivityQualityestingTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualityestingTopBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for activity_qualityesting_top back to this type.
        return (ActivityQualityestingTopBinding)bind(component, view, R.layout.activity_qualityesting_top);
    }
}
