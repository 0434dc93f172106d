/*
 * Declares the binding type for the item_unreleased layout, with one public RelativeLayout,
 * rlCphm, and a bindable GalnoNixBean.QueryResultDataBean slot. The concrete subclass fills that
 * slot through setBean. The static inflate and bind helpers without a component forward
 * DataBindingUtil.getDefaultComponent() to their deprecated overloads, which cast the inflated or
 * bound result to this type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.galnonix.GalnoNixBean;

public abstract class ItemUnreleasedBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlCphm;
    /**
     * This stays null until setBean runs, and getBean returns the reference as stored.
     */
    @Bindable
    protected GalnoNixBean.QueryResultDataBean mBean;

    protected ItemUnreleasedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlCphm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlCphm = rlCphm;
    }
    public abstract void setBean(@Nullable GalnoNixBean.QueryResultDataBean Bean);
    @Nullable
    public GalnoNixBean.QueryResultDataBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemUnreleasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUnreleasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ItemUnreleasedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_unreleased, root, attachToRoot, component);
    }
    @NonNull
    public static ItemUnreleasedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemUnreleasedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemUnreleasedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_unreleased, null, false, component);
    }
    public static ItemUnreleasedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUnreleasedBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view using the item_unreleased layout id and casts
        // the result to this type.
        return (ItemUnreleasedBinding)bind(component, view, R.layout.item_unreleased);
    }
}
