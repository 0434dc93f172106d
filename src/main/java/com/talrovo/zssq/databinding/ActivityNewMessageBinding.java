/*
 * Gives typed access to the SlidingTabLayout tablayout and the ViewPager viewpage of the
 * activity_new_message layout. The static inflate overloads create the layout and return the
 * binding, and bind wraps a view that was already inflated from it. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that
 * take a component.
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

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityNewMessageBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tablayout;
    @NonNull
    public final ViewPager viewpage;

    /**
     * Stores the two views handed in by a concrete subclass; neither field is reassigned later.
     */
    protected ActivityNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingTabLayout tablayout
        , ViewPager viewpage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tablayout = tablayout;
        this.viewpage = viewpage;
    }

    /**
     * If attachToRoot is true the new tree is added to root; if it is false, root serves only for
     * layout parameters.
     */
    @NonNull
    public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewMessageBinding>inflateInternal(inflater, R.layout.activity_new_message, root, attachToRoot, component);
    }
    /**
     * No parent is used, so the caller attaches getRoot() itself.
     */
    @NonNull
    public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewMessageBinding>inflateInternal(inflater, R.layout.activity_new_message, null, false, component);
    }
    /**
     * Works on a view that was already inflated from activity_new_message, using the default
     * component.
     */
    public static ActivityNewMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewMessageBinding)bind(component, view, R.layout.activity_new_message);
    }
}
