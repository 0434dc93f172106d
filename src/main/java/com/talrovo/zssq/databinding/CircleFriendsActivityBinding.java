/*
 * Gives typed access to five views of the circle_friends_activity layout: two text views, a
 * RecyclerView, an image view and a SmartRefreshLayout. The inflate overloads build that layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view tree already inflated from it.
 * Every overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get instances only
 * through these factories.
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
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CircleFriendsActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView fcAll;
    @NonNull
    public final TextView fcMy;
    @NonNull
    public final RecyclerView fcRcl;
    @NonNull
    public final ImageView ivSeek;
    @NonNull
    public final SmartRefreshLayout pullRefreshLayout;
    /**
     * Receives views that a subclass has already looked up and stores them in final fields.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
     * tracks.
     */
    protected CircleFriendsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView fcAll, TextView fcMy, RecyclerView fcRcl, ImageView ivSeek, SmartRefreshLayout pullRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fcAll = fcAll;
        this.fcMy = fcMy;
        this.fcRcl = fcRcl;
        this.ivSeek = ivSeek;
        this.pullRefreshLayout = pullRefreshLayout;
    }
    @NonNull
    public static CircleFriendsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot follow LayoutInflater rules: a non-null root supplies layout
        // parameters, and attachToRoot true also adds the new view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CircleFriendsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleFriendsActivityBinding>inflateInternal(inflater, R.layout.circle_friends_activity, root, attachToRoot, component);
   }
    @NonNull
    public static CircleFriendsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CircleFriendsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view comes back detached and without
        // parent layout parameters.
        return ViewDataBinding.<CircleFriendsActivityBinding>inflateInternal(inflater, R.layout.circle_friends_activity, null, false, component);
   }
    public static CircleFriendsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static CircleFriendsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding class to produce for the view,
        // and the cast narrows that general result to this type.
        return (CircleFriendsActivityBinding)bind(component, view, R.layout.circle_friends_activity);
   }
}
