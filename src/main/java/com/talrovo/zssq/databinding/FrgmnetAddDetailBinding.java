/*
 * Wraps the frgmnet_add_detail layout, exposing ivNodata, the SmartRefreshLayout pullRefreshLayout
 * and the RecyclerView rccVBottom as public final fields. The two-argument and three-argument
 * inflate overloads and the single-argument bind supply DataBindingUtil.getDefaultComponent() and
 * delegate to deprecated variants that take an explicit component. Those variants pass the layout
 * id to ViewDataBinding, which builds or finds the binding. The view references arrive through the
 * protected constructor and stay fixed for the binding's lifetime.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrovo.zssq.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FrgmnetAddDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNodata;
    @NonNull
    public final SmartRefreshLayout pullRefreshLayout;
    @NonNull
    public final RecyclerView rccVBottom;
    /**
     * Stores the three views after ViewDataBinding records the root and its local field count.
     */
    protected FrgmnetAddDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNodata, SmartRefreshLayout pullRefreshLayout, RecyclerView rccVBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNodata = ivNodata;
        this.pullRefreshLayout = pullRefreshLayout;
        this.rccVBottom = rccVBottom;
    }
    @NonNull
    public static FrgmnetAddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetAddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new views are added to root or only use it for layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frgmnet_add_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmnetAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetAddDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<FrgmnetAddDetailBinding>inflateInternal(inflater, R.layout.frgmnet_add_detail, null, false, component);
    }
    public static FrgmnetAddDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmnetAddDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding tied to an existing view of frgmnet_add_detail and casts it to this
        // type.
        return (FrgmnetAddDetailBinding)bind(component, view, R.layout.frgmnet_add_detail);
    }
}
