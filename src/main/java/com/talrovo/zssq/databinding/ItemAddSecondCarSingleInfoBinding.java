/*
 * Declares the binding type for one row layout showing a SelectSingleListBean.DataList, exposing
 * its delete frame and type text view as public fields and holding the bean in mBean. Subclasses
 * supply setBean, which must store the bean and schedule a rebind. The static inflate and bind
 * methods either inflate the item_add_second_car_single_info layout or attach to an already
 * inflated one, and the overloads that take no component pass DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelectSingleListBean;

public abstract class ItemAddSecondCarSingleInfoBinding extends ViewDataBinding {

    /**
     * sub views
     */
    public final android.widget.FrameLayout flDelete;
    public final android.widget.TextView tvType;
    /**
     * variables
     */
    @Bindable
    protected SelectSingleListBean.DataList mBean;

    /**
     * Constructor
     */
    protected ItemAddSecondCarSingleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,android.widget.FrameLayout flDelete
            ,android.widget.TextView tvType
            ) {
        // The field count passed up tells the base class how many observable fields to track; the
        // views can only be stored after this call, since Java requires super first.
        super(_bindingComponent, _root, _localFieldCount);
        this.flDelete = flDelete;
        this.tvType = tvType;
    }

    /**
     * getter methods for variables
     */
    public SelectSingleListBean.DataList getBean(){return mBean;}

    /**
     * setter methods for variables
     */
    public abstract void setBean(SelectSingleListBean.DataList Bean);

    /**
     * inflate and bind methods
     */
    public static ItemAddSecondCarSingleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSecondCarSingleInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates this row layout under the given parent and returns its binding,
        // cast to this type.
        return (ItemAddSecondCarSingleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_second_car_single_info, root, attachToRoot, bindingComponent);
    }
    public static ItemAddSecondCarSingleInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSecondCarSingleInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemAddSecondCarSingleInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_second_car_single_info, null, false, bindingComponent);
    }
    public static ItemAddSecondCarSingleInfoBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAddSecondCarSingleInfoBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout; the cast expects the view to come from
        // that layout.
        return (ItemAddSecondCarSingleInfoBinding)bind(bindingComponent, view, R.layout.item_add_second_car_single_info);
    }
}
