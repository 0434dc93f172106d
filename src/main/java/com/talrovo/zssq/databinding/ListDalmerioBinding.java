/*
 * Gives typed access to the views of the list_dalmerio layout and holds the DalmeRioBean shown in
 * one row. Callers get an instance in one of two ways: inflate builds the view tree from that
 * layout, and bind wraps a view tree that is already inflated. Both paths run through
 * ViewDataBinding, using either a component passed in or DataBindingUtil's default one. The
 * concrete subclass fills the view fields in its constructor and pushes the bean into the row's
 * text whenever setBean is called.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DalmeRioBean;

/**
 * Base for the rescue list row. It exposes views by id and one DalmeRioBean variable;
 * subclasses decide how the bean reaches the views.
 */
public abstract class ListDalmerioBinding extends ViewDataBinding {
    public final Button btBegignHelp;
    public final Button btCall;
    public final Button btState;
    public final ImageView ivInfo;
    public final LinearLayout llContent;
    public final LinearLayout llState;
    public final TextView tvRescueProject;
    public final TextView tvState;
    /**
     * Every view field is final and assigned once here, so the subclass must pass the views in
     * exactly this parameter order.
     */
    protected ListDalmerioBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btBegignHelp, Button btCall, Button btState, ImageView ivInfo, LinearLayout llContent
        , LinearLayout llState, TextView tvRescueProject, TextView tvState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btBegignHelp = btBegignHelp;
        this.btCall = btCall;
        this.btState = btState;
        this.ivInfo = ivInfo;
        this.llContent = llContent;
        this.llState = llState;
        this.tvRescueProject = tvRescueProject;
        this.tvState = tvState;
    }
    /**
     * Marked bindable so that the property change raised by setBean can be observed; getBean
     * returns the last stored bean, or null before any setBean.
     */
    @Bindable
    protected DalmeRioBean mBean;
    public abstract void setBean(DalmeRioBean Bean);
    public DalmeRioBean getBean() {
        return mBean;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters
     * and the row is not added to it.
     */
    public static ListDalmerioBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListDalmerioBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        // The layout id decides which binding inflateInternal creates, and the result is then cast
        // to this type.
        return (ListDalmerioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_dalmerio, root, attachToRoot, component);
    }
    public static ListDalmerioBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListDalmerioBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and false, the new row has no parent, so the caller must add getRoot()
        // to a container itself.
        return (ListDalmerioBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_dalmerio, null, false, component);
    }
    /**
     * The view should be the root of list_dalmerio.
     */
    public static ListDalmerioBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListDalmerioBinding bind(View view, Object component) {
        return (ListDalmerioBinding)bind(component, view, R.layout.list_dalmerio);
    }
}
