/*
 * Declares the binding for layout frg_ranking, exposing its RecyclerView as RcList with no
 * variables. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.frg_ranking, and each bind overload ends in ViewDataBinding.bind. Overloads without a
 * component pass DataBindingUtil's default component.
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

import com.talrovo.zssq.R;

public abstract class FrgRankingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RcList;

    /**
     * The subclass supplies the RecyclerView it mapped for this id, and _localFieldCount passes
     * through to the parent.
     */
    protected FrgRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView RcList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RcList = RcList;
    }

    @NonNull
    public static FrgRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new root joins root only when attachToRoot is true.
        return (FrgRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_ranking, root, attachToRoot, component);
    }
    @NonNull
    public static FrgRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the returned root is detached.
        return (FrgRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frg_ranking, null, false, component);
    }
    public static FrgRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgRankingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from frg_ranking.
        return (FrgRankingBinding)bind(component, view, R.layout.frg_ranking);
    }
}
