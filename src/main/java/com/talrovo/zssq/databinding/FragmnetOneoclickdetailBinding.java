/*
 * Declares the binding for layout fragmnet_oneoclickdetail, with ten views held in public final
 * fields and a bindable OneClickDetailBEan held in mBean. setBean is abstract, and the subclass
 * stores the bean and schedules the rebind. getBean returns whatever was stored, which is null
 * before the first set. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the ones without a component
 * argument pass DataBindingUtil's default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OneClickDetailBEan;

public abstract class FragmnetOneoclickdetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomInfo;
    @NonNull
    public final Button btUp;
    @NonNull
    public final ImageView info;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final LinearLayout ivPhone;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final ImageView minfo;
    @NonNull
    public final TextView tvPayStatus;
    @NonNull
    public final TextView tvPaySty;
    @NonNull
    public final TextView tvServicetype;
    @Bindable
    protected OneClickDetailBEan mBean;

    /**
     * Views arrive in parameter order from the subclass's mapped array, and _localFieldCount goes
     * to the parent unchanged.
     */
    protected FragmnetOneoclickdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottomInfo, Button btUp, ImageView info, ImageView ivCall, LinearLayout ivPhone, LinearLayout llContent, ImageView minfo, TextView tvPayStatus, TextView tvPaySty, TextView tvServicetype) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomInfo = bottomInfo;
        this.btUp = btUp;
        this.info = info;
        this.ivCall = ivCall;
        this.ivPhone = ivPhone;
        this.llContent = llContent;
        this.minfo = minfo;
        this.tvPayStatus = tvPayStatus;
        this.tvPaySty = tvPaySty;
        this.tvServicetype = tvServicetype;
    }

    public abstract void setBean(@Nullable OneClickDetailBEan Bean);

    @Nullable
    public OneClickDetailBEan getBean() {
        return mBean;
    }

    @NonNull
    public static FragmnetOneoclickdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Gives the same result as the four-argument overload called with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmnetOneoclickdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root is added to root only when attachToRoot is true.
        return (FragmnetOneoclickdetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragmnet_oneoclickdetail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmnetOneoclickdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmnetOneoclickdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return (FragmnetOneoclickdetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragmnet_oneoclickdetail, null, false, component);
    }
    public static FragmnetOneoclickdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmnetOneoclickdetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (FragmnetOneoclickdetailBinding)bind(component, view, R.layout.fragmnet_oneoclickdetail);
    }
}
