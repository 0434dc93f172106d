/*
 * Wraps the activity_talk_skill layout. It exposes the layout's tab strip and view pager as typed
 * fields and holds one bindable EvroVoActivityModel slot. Every static inflate and bind overload
 * ends in a ViewDataBinding call keyed by R.layout.activity_talk_skill. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). A subclass builds instances
 * through the protected constructor, passing in views it has already located, so callers only read
 * tbEvrovo and vpEvrovo after inflation.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.evrovo.EvroVoActivityModel;

public abstract class ActivityEvroVoBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tbEvrovo;
    @NonNull
    public final ViewPager vpEvrovo;
    /**
     * Written by the subclass's setViewModel and returned as-is by getViewModel; it stays null
     * until a model is set.
     */
    @Bindable
    protected EvroVoActivityModel mViewModel;

    /**
     * Assigns the located views once; both fields are final, so they point at the same views for
     * the binding's whole life.
     */
    protected ActivityEvroVoBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tbEvrovo, ViewPager vpEvrovo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tbEvrovo = tbEvrovo;
        this.vpEvrovo = vpEvrovo;
    }
    /**
     * Left to the subclass, which decides whether setting the model triggers a rebind; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable EvroVoActivityModel ViewModel);
    @Nullable
    public EvroVoActivityModel getViewModel() {
        return mViewModel;
    }
    public static ActivityEvroVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEvroVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // stays detached.
        return ViewDataBinding.<ActivityEvroVoBinding>inflateInternal(inflater, R.layout.activity_talk_skill, root, attachToRoot, component);
    }
    public static ActivityEvroVoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEvroVoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent at all, so the root gets no parent layout parameters.
        return ViewDataBinding.<ActivityEvroVoBinding>inflateInternal(inflater, R.layout.activity_talk_skill, null, false, component);
    }
    public static ActivityEvroVoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEvroVoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a hierarchy already inflated from activity_talk_skill instead of inflating a
        // new one.
        return (ActivityEvroVoBinding)bind(component, view, R.layout.activity_talk_skill);
    }
}
