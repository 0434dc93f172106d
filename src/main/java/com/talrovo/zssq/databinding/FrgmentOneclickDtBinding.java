/*
 * Declares the binding for layout frgment_oneclick_dt, exposing ten views in public final fields
 * and a bindable OneClickDetailBEan in mBean. One of the ten is a 2D MapView held in flContent.
 * setBean is abstract and must be implemented by a subclass, while getBean returns the stored
 * value. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id and
 * each bind overload ends in ViewDataBinding.bind, with the shorter ones passing DataBindingUtil's
 * default component.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OneClickDetailBEan;

public abstract class FrgmentOneclickDtBinding extends ViewDataBinding {
    @NonNull
    public final Button btBegignHelp;
    @NonNull
    public final Button btCall;
    /**
     * Holds the map widget found in this layout, typed as MapView rather than a generic View.
     */
    @NonNull
    public final MapView flContent;
    @NonNull
    public final ImageView info;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final LinearLayout ivPhone;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llState;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvServicetype;
    @Bindable
    protected OneClickDetailBEan mBean;

    /**
     * Views are stored in parameter order, and _localFieldCount goes to the parent unchanged.
     */
    protected FrgmentOneclickDtBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btBegignHelp, Button btCall, MapView flContent, ImageView info, ImageView ivCall, LinearLayout ivPhone, LinearLayout llContent, LinearLayout llState, TextView tvAddress, TextView tvServicetype) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBegignHelp = btBegignHelp;
        this.btCall = btCall;
        this.flContent = flContent;
        this.info = info;
        this.ivCall = ivCall;
        this.ivPhone = ivPhone;
        this.llContent = llContent;
        this.llState = llState;
        this.tvAddress = tvAddress;
        this.tvServicetype = tvServicetype;
    }

    public abstract void setBean(@Nullable OneClickDetailBEan Bean);

    @Nullable
    public OneClickDetailBEan getBean() {
        return mBean;
    }

    @NonNull
    public static FrgmentOneclickDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentOneclickDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new root joins root only when attachToRoot is true.
        return (FrgmentOneclickDtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_oneclick_dt, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmentOneclickDtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentOneclickDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the returned root is detached.
        return (FrgmentOneclickDtBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frgment_oneclick_dt, null, false, component);
    }
    public static FrgmentOneclickDtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmentOneclickDtBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from frgment_oneclick_dt.
        return (FrgmentOneclickDtBinding)bind(component, view, R.layout.frgment_oneclick_dt);
    }
}
