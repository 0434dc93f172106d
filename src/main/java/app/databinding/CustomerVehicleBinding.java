/*
 * Binds a layout that carries one variable, a customer vehicle list entry, and exposes no view
 * fields. The entry is read through getBean and written through the abstract setBean. bind and the
 * inflate overloads get instances through ViewDataBinding, with the short forms supplying the
 * default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BkArchivesBean;

public abstract class CustomerVehicleBinding extends ViewDataBinding {
    /**
     * Nothing in this class assigns the field, so it stays null until an implementation of setBean
     * stores its argument.
     */
    protected BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean bean;

    protected CustomerVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static CustomerVehicleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerVehicleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is abstract, so the subclass decides what setting a bean does, including whether
     * getBean later returns it.
     */
    public abstract void setBean(BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean bean);

    public BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean getBean() {
        return bean;
    }

    @Deprecated
    public static CustomerVehicleBinding bind(View view, Object component) {
        return (CustomerVehicleBinding) ViewDataBinding.bind(component, view, 2131493114);
    }

    @Deprecated
    public static CustomerVehicleBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493114, root, attachToRoot, component);
    }

    public static CustomerVehicleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerVehicleBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false returns an unattached root, so the caller must add
        // it to a parent.
        return ViewDataBinding.inflateInternal(inflater, 2131493114, null, false, component);
    }
}
