/*
 * Exposes the single LinearLayout lyParent of main_act_welcome_page_layout as a typed field on top
 * of the androidx data binding base class. The static inflate overloads create a fresh tree, and
 * bind attaches to one already inflated. Overloads lacking a component argument forward
 * DataBindingUtil's default component to the deprecated ones, which pass the layout id to the
 * library.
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

import com.talrovo.zssq.R;

public abstract class MainActWelcomePageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout lyParent;
    /**
     * Only one view is captured, so lyParent is the single field a subclass must supply.
     */
    protected MainActWelcomePageLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout lyParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyParent = lyParent;
    }
    @NonNull
    public static MainActWelcomePageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActWelcomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null, attachToRoot has nothing to attach to and the tree is returned
        // unparented.
        return ViewDataBinding.<MainActWelcomePageLayoutBinding>inflateInternal(inflater, R.layout.main_act_welcome_page_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainActWelcomePageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActWelcomePageLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<MainActWelcomePageLayoutBinding>inflateInternal(inflater, R.layout.main_act_welcome_page_layout, null, false, component);
    }
    public static MainActWelcomePageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActWelcomePageLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view passed in must belong to main_act_welcome_page_layout for the cast to succeed.
        return (MainActWelcomePageLayoutBinding)bind(component, view, R.layout.main_act_welcome_page_layout);
    }
}
