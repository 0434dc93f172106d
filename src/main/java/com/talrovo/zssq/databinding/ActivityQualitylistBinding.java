/*
 * Declares the typed binding for activity_qualitylist: a SlidingTabLayout, an EditText, a
 * LinearLayout, an ImageView and a ViewPager, each kept in a final field the constructor fills. No
 * variables are bindable here, so the class only gives typed access to views. The inflate
 * overloads create the layout from its resource, the bind overloads wrap a view already inflated
 * from it, and both pass DataBindingUtil's default component when none is given.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityQualitylistBinding extends ViewDataBinding {
    // views
    @NonNull
    public final SlidingTabLayout SlidingTabLayoutr;
    @NonNull
    public final EditText etSeekContent;
    @NonNull
    public final LinearLayout llSs;
    @NonNull
    public final ImageView search;
    @NonNull
    public final ViewPager vp;

    /**
     * Views arrive already cast by the subclass in this order: tab layout, edit text, linear
     * layout, image, pager.
     */
    protected ActivityQualitylistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout SlidingTabLayoutr, EditText etSeekContent, LinearLayout llSs, ImageView search
        , ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SlidingTabLayoutr = SlidingTabLayoutr;
        this.etSeekContent = etSeekContent;
        this.llSs = llSs;
        this.search = search;
        this.vp = vp;
    }
    /**
     * Three-argument form; it defers to the deprecated four-argument one, which names the layout
     * resource.
     */
    public static ActivityQualitylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualitylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQualitylistBinding>inflateInternal(inflater, R.layout.activity_qualitylist, root, attachToRoot, component);
    }
    /**
     * Builds an unattached instance, the same as passing a null parent and false to the
     * three-argument form.
     */
    public static ActivityQualitylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualitylistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQualitylistBinding>inflateInternal(inflater, R.layout.activity_qualitylist, null, false, component);
    }
    public static ActivityQualitylistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQualitylistBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding returned for activity_qualitylist back to this type.
        return (ActivityQualitylistBinding)bind(component, view, R.layout.activity_qualitylist);
    }
}
