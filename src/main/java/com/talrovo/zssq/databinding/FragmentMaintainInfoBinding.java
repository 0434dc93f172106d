/*
 * Declares the typed handle for the fragment_maintain_info layout: seven public TextViews, an
 * observable DraroLiaBean slot, and static factories that inflate or bind that layout. A subclass
 * supplies setBean and fills the views through the protected constructor, while getBean just reads
 * back mBean. The non-deprecated factories add the library's default binding component and
 * delegate to their deprecated counterparts.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;

public abstract class FragmentMaintainInfoBinding extends ViewDataBinding {
    public final TextView carNum;
    public final TextView carType;
    public final TextView clientName;
    public final TextView num;
    public final TextView time;
    public final TextView type;
    public final TextView vin;
    @Bindable
    protected DraroLiaBean mBean;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     */
    protected FragmentMaintainInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carNum, TextView carType, TextView clientName, TextView num, TextView time, TextView type, TextView vin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carNum = carNum;
        this.carType = carType;
        this.clientName = clientName;
        this.num = num;
        this.time = time;
        this.type = type;
        this.vin = vin;
    }

    public abstract void setBean(DraroLiaBean Bean);

    public DraroLiaBean getBean() {
        return mBean;
    }

    public static FragmentMaintainInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaintainInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMaintainInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintain_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    public static FragmentMaintainInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaintainInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMaintainInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_maintain_info, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentMaintainInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMaintainInfoBinding bind(View view, Object component) {
        return (FragmentMaintainInfoBinding)bind(component, view, R.layout.fragment_maintain_info);
    }
}
