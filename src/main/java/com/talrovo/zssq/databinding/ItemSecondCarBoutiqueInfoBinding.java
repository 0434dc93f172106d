/*
 * Abstract binding for the item_second_car_boutique_info layout, holding a FrameLayout flFloatAdd,
 * a view num and a bindable BoutiqueDetail bean from SecondCarDetailBean. setBean is left to the
 * generated subclass, which stores the bean and schedules a refresh of the item's code, name,
 * category, amount and price texts. getBean returns the stored field. Every inflate and bind
 * overload goes through ViewDataBinding with R.layout.item_second_car_boutique_info, and the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

/**
 * 二手车精品项
 */
public abstract class ItemSecondCarBoutiqueInfoBinding extends ViewDataBinding {
    /**
     * This view is also tagged in the layout, so the subclass clears its tag, but no binding
     * expression writes to it.
     */
    public final FrameLayout flFloatAdd;
    /**
     * Located by id only and typed as a plain View.
     */
    public final View num;

    @Bindable
    protected SecondCarDetailBean.BoutiqueDetail mBean;

    protected ItemSecondCarBoutiqueInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flFloatAdd, View num
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFloatAdd = flFloatAdd;
        this.num = num;
    }
    public abstract void setBean(SecondCarDetailBean.BoutiqueDetail Bean);
    public SecondCarDetailBean.BoutiqueDetail getBean() {
        return mBean;
    }
    public static ItemSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only lends layout parameters to the new view.
        return (ItemSecondCarBoutiqueInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_second_car_boutique_info, root, attachToRoot, component);
    }
    public static ItemSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecondCarBoutiqueInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSecondCarBoutiqueInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_second_car_boutique_info, null, false, component);
    }
    public static ItemSecondCarBoutiqueInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSecondCarBoutiqueInfoBinding bind(View view, Object component) {
        return (ItemSecondCarBoutiqueInfoBinding)bind(component, view, R.layout.item_second_car_boutique_info);
    }
}
