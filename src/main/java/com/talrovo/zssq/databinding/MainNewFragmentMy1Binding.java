/*
 * Holds typed references to fourteen views of main_new_fragment_my1. These are a CircleImageView
 * from an external library, a settings ImageView, two LinearLayouts, a RelativeLayout, a
 * RecyclerView, a Space and seven TextViews. All of them are fixed once the protected constructor
 * stores them. Callers obtain an instance from the static inflate overloads, which create a new
 * tree, or from bind, which wraps an existing one. Each overload without a component argument
 * supplies DataBindingUtil's default component to its counterpart, which passes the layout id to
 * the library.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;

public abstract class MainNewFragmentMy1Binding extends ViewDataBinding {
    /**
     * The image view type comes from com.pririvel.library.ui.widget, so this binding depends on
     * that library being on the classpath.
     */
    @NonNull
    public final CircleImageView AppMainMeFrgCImageView;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llInfo;
    /**
     * Typed as RelativeLayout, so children added to it in code need RelativeLayout.LayoutParams.
     */
    @NonNull
    public final RelativeLayout llMy;
    @NonNull
    public final LinearLayout llSwitch;
    @NonNull
    public final RecyclerView rcList;
    /**
     * A Space view only takes room in the layout and draws nothing.
     */
    @NonNull
    public final Space spce;
    @NonNull
    public final TextView tvEntryTime;
    @NonNull
    public final TextView tvFactory;
    @NonNull
    public final TextView tvGender;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvRongyu;
    @NonNull
    public final TextView tvTime;
    /**
     * A subclass must pass the views in exactly this parameter order. The four TextViews of the
     * same type next to one another, tvName, tvRole, tvRongyu and tvTime, would not raise a type
     * error if swapped.
     */
    protected MainNewFragmentMy1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView AppMainMeFrgCImageView, ImageView ivSetting, LinearLayout llInfo,
        RelativeLayout llMy, LinearLayout llSwitch, RecyclerView rcList, Space spce,
        TextView tvEntryTime, TextView tvFactory, TextView tvGender, TextView tvName, TextView
        tvRole, TextView tvRongyu, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.AppMainMeFrgCImageView = AppMainMeFrgCImageView;
        this.ivSetting = ivSetting;
        this.llInfo = llInfo;
        this.llMy = llMy;
        this.llSwitch = llSwitch;
        this.rcList = rcList;
        this.spce = spce;
        this.tvEntryTime = tvEntryTime;
        this.tvFactory = tvFactory;
        this.tvGender = tvGender;
        this.tvName = tvName;
        this.tvRole = tvRole;
        this.tvRongyu = tvRongyu;
        this.tvTime = tvTime;
    }
    @NonNull
    public static MainNewFragmentMy1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainNewFragmentMy1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_new_fragment_my1. When root is non-null, it also supplies layout params
        // for the new tree.
        return ViewDataBinding.<MainNewFragmentMy1Binding>inflateInternal(inflater, R.layout.main_new_fragment_my1, root, attachToRoot, component);
    }
    @NonNull
    public static MainNewFragmentMy1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainNewFragmentMy1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the returned root is unattached and carries no parent
        // layout params.
        return ViewDataBinding.<MainNewFragmentMy1Binding>inflateInternal(inflater, R.layout.main_new_fragment_my1, null, false, component);
    }
    public static MainNewFragmentMy1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainNewFragmentMy1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from main_new_fragment_my1.
        return (MainNewFragmentMy1Binding)bind(component, view, R.layout.main_new_fragment_my1);
    }
}
