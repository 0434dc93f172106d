/*
 * Holds the views and the bean of the activity_maintaintogether_detail layout, and offers static
 * factories that inflate or bind that layout. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default binding component
 * unless one is passed in. The concrete subclass supplies setBean and the logic that pushes bean
 * values into views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityMaintaintogetherDetailBinding extends ViewDataBinding {

    /**
     * Holds the last bean given to setBean; it is null until one is set, and getBean returns it.
     */
    @Bindable
    protected UpkeepPlaninitEditBean.CurrentObjectBean mBean;

    @NonNull
    public final Button btQxs;
    @NonNull
    public final LinearLayout llZk;
    @NonNull
    public final RelativeLayout rlTcxx;
    @NonNull
    public final TextView tvPlanamt;
    @NonNull
    public final XRecyclerView xrv;
    @NonNull
    public final XRecyclerView xrvTwo;
    @NonNull
    public final CommonTabLayout yjsdCustomer;

    /**
     * The subclass passes in the view references it located in the inflated layout;
     * _localFieldCount is the number of observable slots it needs.
     */
    protected ActivityMaintaintogetherDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btQxs, LinearLayout llZk, RelativeLayout rlTcxx, TextView tvPlanamt, XRecyclerView xrv, XRecyclerView xrvTwo, CommonTabLayout yjsdCustomer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btQxs = btQxs;
        this.llZk = llZk;
        this.rlTcxx = rlTcxx;
        this.tvPlanamt = tvPlanamt;
        this.xrv = xrv;
        this.xrvTwo = xrvTwo;
        this.yjsdCustomer = yjsdCustomer;
    }

    /**
     * Implementations store the bean and schedule a rebind of the views that display it.
     */
    public abstract void setBean(@Nullable UpkeepPlaninitEditBean.CurrentObjectBean Bean);

    @Nullable
    public UpkeepPlaninitEditBean.CurrentObjectBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityMaintaintogetherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMaintaintogetherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return (ActivityMaintaintogetherDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintaintogether_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaintaintogetherDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMaintaintogetherDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMaintaintogetherDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_maintaintogether_detail, null, false, component);
    }

    @NonNull
    public static ActivityMaintaintogetherDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMaintaintogetherDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMaintaintogetherDetailBinding) bind(component, view, R.layout.activity_maintaintogether_detail);
    }
}
