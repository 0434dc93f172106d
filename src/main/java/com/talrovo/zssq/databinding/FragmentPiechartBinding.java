/*
 * Exposes the single PieChartView of fragment_piechart, along with static factories that inflate
 * that layout or bind an existing view of it. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which pass
 * R.layout.fragment_piechart to inflateInternal or bind.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class FragmentPiechartBinding extends ViewDataBinding {
    public final lecho.lib.hellocharts.view.PieChartView piechart;
    
    /**
     * Only a subclass can call this; it keeps the chart view in a final field.
     */
    protected FragmentPiechartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , lecho.lib.hellocharts.view.PieChartView piechart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.piechart = piechart;
    }

    public static FragmentPiechartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into root when attachToRoot is true; otherwise root only supplies layout params.
     */
    @Deprecated
    public static FragmentPiechartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentPiechartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_piechart, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses a null parent and false, so the result is detached and has no parent-derived layout
     * params.
     */
    public static FragmentPiechartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPiechartBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentPiechartBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_piechart, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated rather than creating a new one.
     */
    public static FragmentPiechartBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPiechartBinding bind(View view, Object bindingComponent) {
        return (FragmentPiechartBinding)bind(bindingComponent, view, R.layout.fragment_piechart);
    }
}
