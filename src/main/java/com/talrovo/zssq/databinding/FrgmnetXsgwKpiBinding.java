/*
 * Declares the views and bindable variable of the frgmnet_xsgw_kpi layout: four public view fields
 * plus a protected mBean of type TargetProgressBean.DataListBean. setBean is abstract, so a
 * subclass decides how a new bean reaches the views, while getBean simply returns the stored
 * reference. The static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent()
 * where no component is given. They then pass the frgmnet_xsgw_kpi layout id to ViewDataBinding.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TargetProgressBean;

import pl.droidsonroids.gif.GifImageView;

public abstract class FrgmnetXsgwKpiBinding extends ViewDataBinding {
    @NonNull
    public final GifImageView iv;
    @NonNull
    public final ProgressBar packed;
    @NonNull
    public final TextView tvBfb;
    @NonNull
    public final TextView tvTotal;
    /**
     * Holds the last bean passed to setBean; it is null until one is set, and it is read by
     * getBean and by the subclass when binding.
     */
    @Bindable
    protected TargetProgressBean.DataListBean mBean;
    protected FrgmnetXsgwKpiBinding(Object _bindingComponent, View _root, int _localFieldCount, GifImageView iv, ProgressBar packed, TextView tvBfb, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.packed = packed;
        this.tvBfb = tvBfb;
        this.tvTotal = tvTotal;
    }
    /**
     * A subclass must store the bean in mBean and schedule a rebind; getBean only reflects what
     * was stored.
     */
    public abstract void setBean(@Nullable TargetProgressBean.DataListBean Bean);
    @Nullable
    public TargetProgressBean.DataListBean getBean() {
        // Returns the stored reference as it is, with no copy and no rebind.
        return mBean;
    }
    @NonNull
    public static FrgmnetXsgwKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetXsgwKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.frgmnet_xsgw_kpi, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmnetXsgwKpiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetXsgwKpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the root view detached.
        return ViewDataBinding.<FrgmnetXsgwKpiBinding>inflateInternal(inflater, R.layout.frgmnet_xsgw_kpi, null, false, component);
    }
    public static FrgmnetXsgwKpiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmnetXsgwKpiBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding ViewDataBinding finds for this layout; a view of any other layout
        // makes the cast fail.
        return (FrgmnetXsgwKpiBinding)bind(component, view, R.layout.frgmnet_xsgw_kpi);
    }
}
