/*
 * Typed binding for the activity_screen layout that keeps twenty final view references for
 * callers. These are a DrawerLayout, an ExpandableListView, three XRecyclerViews, four
 * LinearLayouts and eleven TextViews. Static factories inflate the layout or bind an existing root
 * view by its resource id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class ActivityScreenBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout drLlCx;
    @NonNull
    public final TextView drTvSelect;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ExpandableListView elvList;
    @NonNull
    public final LinearLayout llAllcjgfw;
    @NonNull
    public final LinearLayout llHtzt;
    @NonNull
    public final LinearLayout llTjsj;
    @NonNull
    public final XRecyclerView rlAllcjgfw;
    @NonNull
    public final XRecyclerView rlHtzt;
    @NonNull
    public final XRecyclerView rlTjsj;
    @NonNull
    public final TextView tvAllcjgfw;
    @NonNull
    public final TextView tvAllcjgfwX;
    @NonNull
    public final TextView tvCx;
    @NonNull
    public final TextView tvHtzt;
    @NonNull
    public final TextView tvHtztX;
    @NonNull
    public final TextView tvModelstyle;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTimeX;
    @NonNull
    public final TextView tvTrue;
    /**
     * Parameters must arrive in exactly this order from the concrete subclass, because they are
     * matched by position and not by name.
     */
    protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout drLlCx
        , TextView drTvSelect
        , DrawerLayout drawerLayout
        , ExpandableListView elvList
        , LinearLayout llAllcjgfw
        , LinearLayout llHtzt
        , LinearLayout llTjsj
        , XRecyclerView rlAllcjgfw
        , XRecyclerView rlHtzt
        , XRecyclerView rlTjsj
        , TextView tvAllcjgfw
        , TextView tvAllcjgfwX
        , TextView tvCx
        , TextView tvHtzt
        , TextView tvHtztX
        , TextView tvModelstyle
        , TextView tvReset
        , TextView tvTime
        , TextView tvTimeX
        , TextView tvTrue
    ) {
        // The local field count is forwarded unchanged to ViewDataBinding before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so it is assigned only once, here, and the references stay fixed
        // for the binding's lifetime.
        this.drLlCx = drLlCx;
        this.drTvSelect = drTvSelect;
        this.drawerLayout = drawerLayout;
        this.elvList = elvList;
        this.llAllcjgfw = llAllcjgfw;
        this.llHtzt = llHtzt;
        this.llTjsj = llTjsj;
        this.rlAllcjgfw = rlAllcjgfw;
        this.rlHtzt = rlHtzt;
        this.rlTjsj = rlTjsj;
        this.tvAllcjgfw = tvAllcjgfw;
        this.tvAllcjgfwX = tvAllcjgfwX;
        this.tvCx = tvCx;
        this.tvHtzt = tvHtzt;
        this.tvHtztX = tvHtztX;
        this.tvModelstyle = tvModelstyle;
        this.tvReset = tvReset;
        this.tvTime = tvTime;
        this.tvTimeX = tvTimeX;
        this.tvTrue = tvTrue;
    }
    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the choice of parent and attachment to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_screen and returns its binding, attached to
        // root only when attachToRoot is true.
        return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the root view is returned
        // unattached.
        return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, null, false, component);
    }
    public static ActivityScreenBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, and the result is cast to this type, so view
        // must be the root of activity_screen.
        return (ActivityScreenBinding)bind(component, view, R.layout.activity_screen);
    }
}
