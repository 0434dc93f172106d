/*
 * Typed binding for the item_keep_customer_archives layout. It exposes a TagFlowLayout and three
 * TextViews and holds one bindable KeepCustomerListBean.VehicleList. Callers obtain an instance
 * from inflate or bind, then call setBean. The subclass that implements setBean stores mBean and
 * writes the views from it, while getBean reads the stored value back. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the four-argument or
 * two-argument form.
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
import com.talrovo.zssq.datebean.KeepCustomerListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemKeepCustomerArchivesBinding extends ViewDataBinding {
    public final TagFlowLayout tagFlowlayout;
    public final TextView tvFirstName;
    public final TextView tvGender;
    public final TextView tvModel;
    /**
     * Holds the last value given to setBean; it stays null until setBean is called.
     */
    @Bindable
    protected KeepCustomerListBean.VehicleList mBean;

    protected ItemKeepCustomerArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TagFlowLayout tagFlowlayout, TextView tvFirstName, TextView tvGender, TextView tvModel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagFlowlayout = tagFlowlayout;
        this.tvFirstName = tvFirstName;
        this.tvGender = tvGender;
        this.tvModel = tvModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the row is also
     * added to root.
     */
    public static ItemKeepCustomerArchivesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeepCustomerArchivesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemKeepCustomerArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keep_customer_archives, root, attachToRoot, bindingComponent);
    }

    public static ItemKeepCustomerArchivesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKeepCustomerArchivesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the row is created detached.
        return (ItemKeepCustomerArchivesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keep_customer_archives, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemKeepCustomerArchivesBinding bind(View view, Object bindingComponent) {
        return (ItemKeepCustomerArchivesBinding) bind(bindingComponent, view, R.layout.item_keep_customer_archives);
    }

    public static ItemKeepCustomerArchivesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implemented by the subclass, which is expected to store Bean in mBean so getBean can return
     * it.
     */
    public abstract void setBean(KeepCustomerListBean.VehicleList Bean);

    /**
     * Returns whatever mBean holds, including null before any setBean call.
     */
    public KeepCustomerListBean.VehicleList getBean() {
        return mBean;
    }
}
