/*
 * Binds marketing_follow, which combines two included layouts with a SmartRefreshLayout and a
 * RecyclerView. The included toolbar and list header are exposed as their own binding objects
 * rather than as views. The constructor registers both with this binding, so they are driven
 * through it. Callers obtain instances from the static inflate overloads or from bind. Overloads
 * without a component forward DataBindingUtil's default component to those that take one.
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
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MarketingFollowBinding extends ViewDataBinding {
    /**
     * This is the binding of the included toolbar layout, so its views are reached through its own
     * fields.
     */
    @NonNull
    public final CommonCustomviewToolbarLayoutBinding commetTitle;
    @NonNull
    public final QkgjListHeardSelectItemBinding listHeard;
    @NonNull
    public final SmartRefreshLayout pullRefreshLayout;
    @NonNull
    public final RecyclerView rcList;
    /**
     * The constructor stores each included binding and registers it before storing the plain
     * views.
     */
    protected MarketingFollowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonCustomviewToolbarLayoutBinding commetTitle, QkgjListHeardSelectItemBinding
        listHeard, SmartRefreshLayout pullRefreshLayout, RecyclerView rcList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commetTitle = commetTitle;
        // setContainedBinding makes this binding the container of the toolbar binding, so rebinds
        // the toolbar requests are handled through this one.
        setContainedBinding(this.commetTitle);
        this.listHeard = listHeard;
        // Registering the header binding as well lets executePendingBindings on this binding reach
        // both included layouts.
        setContainedBinding(this.listHeard);
        this.pullRefreshLayout = pullRefreshLayout;
        this.rcList = rcList;
    }
    @NonNull
    public static MarketingFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates marketing_follow along with its included layouts, optionally attaching the tree
        // to root.
        return ViewDataBinding.<MarketingFollowBinding>inflateInternal(inflater, R.layout.marketing_follow, root, attachToRoot, component);
    }
    @NonNull
    public static MarketingFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MarketingFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MarketingFollowBinding>inflateInternal(inflater, R.layout.marketing_follow, null, false, component);
    }
    public static MarketingFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MarketingFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from marketing_follow. The included bindings are then
        // resolved from within that same tree.
        return (MarketingFollowBinding)bind(component, view, R.layout.marketing_follow);
    }
}
