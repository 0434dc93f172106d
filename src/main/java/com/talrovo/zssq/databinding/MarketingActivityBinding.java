/*
 * Wraps main_marketing's layout resource marketing_activity with two typed fields: a LinearLayout
 * container and a FrameLayout content area. The static inflate overloads build a new tree, and
 * bind adopts an existing one. Each overload lacking a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one, which supplies the layout id to the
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public abstract class MarketingActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final FrameLayout mainMarkingContent;
    /**
     * _localFieldCount goes straight to the base class. Both views are stored in parameter order.
     */
    protected MarketingActivityBinding(Object _bindingComponent, View _root, int
        _localFieldCount, LinearLayout container, FrameLayout mainMarkingContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.mainMarkingContent = mainMarkingContent;
    }
    @NonNull
    public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MarketingActivityBinding>inflateInternal(inflater, R.layout.marketing_activity, root, attachToRoot, component);
    }
    @NonNull
    public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller attaches the returned root itself.
        return ViewDataBinding.<MarketingActivityBinding>inflateInternal(inflater, R.layout.marketing_activity, null, false, component);
    }
    public static MarketingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from marketing_activity for the cast to succeed.
        return (MarketingActivityBinding)bind(component, view, R.layout.marketing_activity);
    }
}
