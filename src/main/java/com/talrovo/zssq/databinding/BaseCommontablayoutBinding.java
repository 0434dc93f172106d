/*
 * Gives typed access to the FlycoTabLayout CommonTabLayout and the FrameLayout in
 * R.layout.base_commontablayout. It declares no bindable variables, so the caller sets up the tabs
 * and whatever goes into flContent. Instances are created only through the static inflate or bind
 * factories below.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talrovo.zssq.R;
import com.flyco.tablayout.CommonTabLayout;

public abstract class BaseCommontablayoutBinding extends ViewDataBinding {

    /**
     * Final references, assigned once from the views found in the inflated tree.
     */
    public final CommonTabLayout ctTab;
    public final FrameLayout flContent;

    protected BaseCommontablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout ctTab, FrameLayout flContent
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctTab = ctTab;
        this.flContent = flContent;
    }


    public static BaseCommontablayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseCommontablayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<BaseCommontablayoutBinding>inflateInternal(inflater, R.layout.base_commontablayout, root, attachToRoot, component);
    }
    public static BaseCommontablayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseCommontablayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, leaving the caller to attach the view.
        return ViewDataBinding.<BaseCommontablayoutBinding>inflateInternal(inflater, R.layout.base_commontablayout, null, false, component);
    }
    public static BaseCommontablayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseCommontablayoutBinding bind(View view, Object component) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (BaseCommontablayoutBinding)bind(component, view, R.layout.base_commontablayout);
    }
}
