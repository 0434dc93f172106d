/*
 * Declares a bindable SecondCarDetailBean property and the address and card-type TextViews of
 * fragment_second_car_basic_info. It also offers static factories to inflate that layout or bind
 * an existing view. The setter is abstract, so a concrete subclass decides how a new bean reaches
 * the views, while getData simply returns whatever mData holds. Overloads without a component
 * forward the default component to the deprecated forms.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class FragmentSecondCarBasicInfoBinding extends ViewDataBinding {
    @Bindable
    protected SecondCarDetailBean mData;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvCardType;
    protected FragmentSecondCarBasicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAddress
        , android.widget.TextView tvCardType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvCardType = tvCardType;
    }
    /**
     * Abstract so that the concrete binding decides whether storing a bean also marks views for
     * rebinding.
     */
    public abstract void setData(SecondCarDetailBean Data);
    /**
     * Returns null until setData has stored a bean.
     */
    public SecondCarDetailBean getData() {
        return mData;
    }
    public static FragmentSecondCarBasicInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the new view is added to root.
     */
    @Deprecated
    public static FragmentSecondCarBasicInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentSecondCarBasicInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_car_basic_info, root, attachToRoot, bindingComponent);
    }

    public static FragmentSecondCarBasicInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the view.
     */
    @Deprecated
    public static FragmentSecondCarBasicInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentSecondCarBasicInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_car_basic_info, null, false, bindingComponent);
    }

    public static FragmentSecondCarBasicInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_second_car_basic_info instead of inflating it
     * again.
     */
    @Deprecated
    public static FragmentSecondCarBasicInfoBinding bind(View view, Object bindingComponent) {
        return (FragmentSecondCarBasicInfoBinding)bind(bindingComponent, view, R.layout.fragment_second_car_basic_info);
    }
}
