/*
 * Binding for the head_keep_customer_list layout that exposes thirteen of its views: a
 * LinearLayout container, RgContent, plus four groups named crate time, type, source and more,
 * each made of a LinearLayout, a TextView and an ImageView. Inflate overloads create the view tree
 * and bind overloads wrap an existing one. In both cases the concrete instance comes from a
 * subclass whose constructor hands over the located views, as HeadKeepCustomerListBindingImpl does
 * using its id-to-slot table.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class HeadKeepCustomerListBinding extends ViewDataBinding {
    /**
     * HeadKeepCustomerListBindingImpl fills this from slot 1 of its bindings array.
     */
    @NonNull
    public final LinearLayout RgContent;
    /**
     * Each ImageView field pairs with the LinearLayout and TextView fields that share its suffix,
     * one triple for each of the four groups.
     */
    @NonNull
    public final ImageView ivKeepCrateTime;
    @NonNull
    public final ImageView ivKeepMore;
    @NonNull
    public final ImageView ivKeepSource;
    @NonNull
    public final ImageView ivKeepType;
    @NonNull
    public final LinearLayout llKeepCrateTime;
    @NonNull
    public final LinearLayout llKeepMore;
    @NonNull
    public final LinearLayout llKeepSource;
    @NonNull
    public final LinearLayout llKeepType;
    @NonNull
    public final TextView tvKeepCrateTime;
    @NonNull
    public final TextView tvKeepMore;
    @NonNull
    public final TextView tvKeepSource;
    @NonNull
    public final TextView tvKeepType;
    @NonNull
    public static HeadKeepCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadKeepCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters to the inflated view.
        return (HeadKeepCustomerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_keep_customer_list, root, attachToRoot, component);
    }
    @NonNull
    public static HeadKeepCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadKeepCustomerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the returned view detached, so the caller must add it somewhere.
        return (HeadKeepCustomerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_keep_customer_list, null, false, component);
    }

    public static HeadKeepCustomerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadKeepCustomerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to views already inflated from this layout instead of creating new ones.
        return (HeadKeepCustomerListBinding)bind(component, view, R.layout.head_keep_customer_list);
    }

    /**
     * The parameter order must match the order in which HeadKeepCustomerListBindingImpl passes its
     * array slots. Many arguments share a type, so a swap would still compile but store the wrong
     * view; for example, ivKeepCrateTime must receive slot 4 and ivKeepMore slot 13.
     */
    protected HeadKeepCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout RgContent, ImageView ivKeepCrateTime, ImageView ivKeepMore, ImageView ivKeepSource, ImageView ivKeepType, LinearLayout llKeepCrateTime, LinearLayout llKeepMore, LinearLayout llKeepSource, LinearLayout llKeepType, TextView tvKeepCrateTime, TextView tvKeepMore, TextView tvKeepSource, TextView tvKeepType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RgContent = RgContent;
        this.ivKeepCrateTime = ivKeepCrateTime;
        this.ivKeepMore = ivKeepMore;
        this.ivKeepSource = ivKeepSource;
        this.ivKeepType = ivKeepType;
        this.llKeepCrateTime = llKeepCrateTime;
        this.llKeepMore = llKeepMore;
        this.llKeepSource = llKeepSource;
        this.llKeepType = llKeepType;
        this.tvKeepCrateTime = tvKeepCrateTime;
        this.tvKeepMore = tvKeepMore;
        this.tvKeepSource = tvKeepSource;
        this.tvKeepType = tvKeepType;
    }

}
