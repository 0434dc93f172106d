/*
 * Gives typed access to the views of the activity_galnonix layout: an edit field, two image views
 * and a linear layout, plus a tab layout and a view pager. The data binding runtime creates the
 * concrete binding and picks its class from the layout id. Each public inflate or bind overload
 * fills in DataBindingUtil's default component and delegates to a component-taking variant. That
 * variant passes R.layout.activity_galnonix and casts the result to this type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds the six views with ids in activity_galnonix. No variable is declared, so the binding
 * only offers typed access to views.
 */
public abstract class ActivityGalnonixBinding extends ViewDataBinding {
    public final SlidingTabLayout SlidingTabLayoutr;
    public final ImageView clearn;
    public final EditText etSeekContent;
    public final LinearLayout llSs;
    public final ImageView search;
    public final ViewPager vp;

    /**
     * The fields are assigned once here from views the subclass pulls out of its mapped array, so
     * the argument order must match. _localFieldCount goes to ViewDataBinding as the number of
     * observable slots.
     */
    protected ActivityGalnonixBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout SlidingTabLayoutr, ImageView clearn, EditText etSeekContent, LinearLayout llSs, ImageView search, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SlidingTabLayoutr = SlidingTabLayoutr;
        this.clearn = clearn;
        this.etSeekContent = etSeekContent;
        this.llSs = llSs;
        this.search = search;
        this.vp = vp;
    }

    /**
     * Uses the default component from DataBindingUtil; when attachToRoot is true the new tree is
     * added to root.
     */
    public static ActivityGalnonixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalnonixBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityGalnonixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_galnonix, root, attachToRoot, component);
    }

    /**
     * Passes no parent, so the root view is created detached and without layout params from a
     * container.
     */
    public static ActivityGalnonixBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGalnonixBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityGalnonixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_galnonix, null, false, component);
    }

    /**
     * The layout id tells the binder which binding class to create, so view must be the root of
     * activity_galnonix.
     */
    public static ActivityGalnonixBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed to the binder together with the layout id, and the result is cast to
     * this type.
     */
    @Deprecated
    public static ActivityGalnonixBinding bind(View view, Object component) {
        return (ActivityGalnonixBinding) bind(component, view, R.layout.activity_galnonix);
    }
}
