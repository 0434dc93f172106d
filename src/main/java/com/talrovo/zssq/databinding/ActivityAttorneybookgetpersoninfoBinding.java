/*
 * Declares the binding type for the activity_attorneybookgetpersoninfo layout: three view
 * references, two bindable variables (an InfoBean and a GetPersonInfoModel), and static inflate
 * and bind factories. The setters are abstract, so the concrete subclass decides how setting a
 * variable marks the layout for rebinding. The getters simply return the stored fields. Factory
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which inflate or bind through ViewDataBinding and cast the result.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoModel;

public abstract class ActivityAttorneybookgetpersoninfoBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass setter can assign it before it requests a rebind.
     */
    @Bindable
    protected InfoBean mBean;
    @Bindable
    protected GetPersonInfoModel mModel;
    public final ImageView ivAdd;
    public final LinearLayout llUpId;
    public final TextView tvUp;

    protected ActivityAttorneybookgetpersoninfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAdd, LinearLayout llUpId, TextView tvUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.llUpId = llUpId;
        this.tvUp = tvUp;
    }

    /**
     * The implementation stores the bean and refreshes the text views that show its fields.
     */
    public abstract void setBean(InfoBean bean);

    public InfoBean getBean() {
        return mBean;
    }

    /**
     * The implementation stores the model and attaches its upId and makeAgreement click handlers.
     */
    public abstract void setModel(GetPersonInfoModel model);

    /**
     * Returns the stored model, or null if none has been set yet.
     */
    public GetPersonInfoModel getModel() {
        return mModel;
    }

    public static ActivityAttorneybookgetpersoninfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAttorneybookgetpersoninfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityAttorneybookgetpersoninfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_attorneybookgetpersoninfo, root, attachToRoot, component);
    }

    public static ActivityAttorneybookgetpersoninfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAttorneybookgetpersoninfoBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the layout detached.
        return (ActivityAttorneybookgetpersoninfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_attorneybookgetpersoninfo, null, false, component);
    }

    public static ActivityAttorneybookgetpersoninfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAttorneybookgetpersoninfoBinding bind(View view, Object component) {
        return (ActivityAttorneybookgetpersoninfoBinding)bind(component, view, R.layout.activity_attorneybookgetpersoninfo);
    }
}
