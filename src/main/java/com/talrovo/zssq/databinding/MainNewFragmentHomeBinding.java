/*
 * Typed handle on main_new_fragment_home, whose views are held as public final fields. These are
 * three LinearLayout sections, two plain View dividers, three RecyclerView lists, a
 * ScrrollTextView, a TextView and an XBanner. MainNewFragmentHomeBindingImpl locates these views
 * and passes them positionally to the protected constructor. The static inflate and bind methods
 * are the entry points for callers. Overloads with no component argument forward
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those pass the layout
 * id to the library.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.ScrrollTextView;
import com.stx.xhb.xbanner.XBanner;

public abstract class MainNewFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFwYy;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final LinearLayout llMylivedata;
    /**
     * Typed as plain View, so only View methods such as setVisibility are available on this
     * divider without a cast.
     */
    @NonNull
    public final View myLiveDataLine;
    @NonNull
    public final View myServiceApplicationLine;
    @NonNull
    public final RecyclerView rcList;
    @NonNull
    public final RecyclerView rcMyrc;
    @NonNull
    public final RecyclerView rcServiceApplicationList;
    @NonNull
    public final ScrrollTextView stTv;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final XBanner xbanner;
    /**
     * Parameter order matters because MainNewFragmentHomeBindingImpl supplies its view array
     * entries by position. Adding or reordering a view here has to be matched there, or the casts
     * fail at runtime.
     */
    protected MainNewFragmentHomeBinding(Object _bindingComponent, View _root, int
        _localFieldCount, LinearLayout llFwYy, LinearLayout llLayout, LinearLayout llMylivedata,
        View myLiveDataLine, View myServiceApplicationLine, RecyclerView rcList, RecyclerView rcMyrc,
        RecyclerView rcServiceApplicationList, ScrrollTextView stTv, TextView tvMore,
        XBanner xbanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFwYy = llFwYy;
        this.llLayout = llLayout;
        this.llMylivedata = llMylivedata;
        this.myLiveDataLine = myLiveDataLine;
        this.myServiceApplicationLine = myServiceApplicationLine;
        this.rcList = rcList;
        this.rcMyrc = rcMyrc;
        this.rcServiceApplicationList = rcServiceApplicationList;
        this.stTv = stTv;
        this.tvMore = tvMore;
        this.xbanner = xbanner;
    }
    @NonNull
    public static MainNewFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainNewFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_new_fragment_home under root. With attachToRoot true, the new tree is
        // added to root as well.
        return ViewDataBinding.<MainNewFragmentHomeBinding>inflateInternal(inflater, R.layout.main_new_fragment_home, root, attachToRoot, component);
    }
    @NonNull
    public static MainNewFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainNewFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainNewFragmentHomeBinding>inflateInternal(inflater, R.layout.main_new_fragment_home, null, false, component);
    }
    public static MainNewFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainNewFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from main_new_fragment_home.
        return (MainNewFragmentHomeBinding)bind(component, view, R.layout.main_new_fragment_home);
    }
}
