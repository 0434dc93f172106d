/*
 * Holds typed references to the views of main_act_main: a LinearLayout container, a FrameLayout
 * content area and a BottomNavigationViewEx from an external widget library. Instances come from
 * the static inflate overloads, which build a new view tree, or from bind, which wraps a view that
 * already holds this layout. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one.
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
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public abstract class MainActMainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final FrameLayout mainMainActivityContent;
    @NonNull
    public final BottomNavigationViewEx navigation;
    /**
     * _localFieldCount goes unchanged to the base class, which sizes its tracking of observed
     * fields from it. The three views are stored in the order of the parameters.
     */
    protected MainActMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, FrameLayout mainMainActivityContent, BottomNavigationViewEx navigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.mainMainActivityContent = mainMainActivityContent;
        this.navigation = navigation;
    }
    @NonNull
    public static MainActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActMainBinding>inflateInternal(inflater, R.layout.main_act_main, root, attachToRoot, component);
    }
    @NonNull
    public static MainActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload passes a null parent and false, so the caller must attach the returned
        // root itself, for example through setContentView(binding.getRoot()).
        return ViewDataBinding.<MainActMainBinding>inflateInternal(inflater, R.layout.main_act_main, null, false, component);
    }
    public static MainActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding against the main_act_main id. The cast holds only when the view
        // came from that layout.
        return (MainActMainBinding)bind(component, view, R.layout.main_act_main);
    }
}
