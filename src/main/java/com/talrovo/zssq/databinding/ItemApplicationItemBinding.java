/*
 * Declares the binding for one menu entry of the item_application_item layout, pairing an icon
 * image and a name text with an AllMeunBenuBean.MenuListBean.ListBean held in mBean. Only the
 * getter is concrete; setBean is left to a subclass, which must store the bean and schedule the
 * view update. The static inflate and bind overloads create the layout or attach to an existing
 * one, and those without a component argument use DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllMeunBenuBean;

public abstract class ItemApplicationItemBinding extends ViewDataBinding {

    /**
     * sub views
     */
    public final android.widget.ImageView ivAppIcon;
    public final android.widget.TextView tvAppName;
    /**
     * variables
     */
    @Bindable
    protected AllMeunBenuBean.MenuListBean.ListBean mBean;

    /**
     * Constructor
     */
    protected ItemApplicationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,android.widget.ImageView ivAppIcon
            ,android.widget.TextView tvAppName
            ) {
        // The views are stored after the base constructor and are final, so they stay fixed for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
    }

    /**
     * getter methods for variables
     */
    public AllMeunBenuBean.MenuListBean.ListBean getBean(){return mBean;}

    /**
     * setter methods for variables
     */
    public abstract void setBean(AllMeunBenuBean.MenuListBean.ListBean Bean);

    /**
     * inflate and bind methods
     */
    public static ItemApplicationItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplicationItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.item_application_item under the given parent and
        // returns its binding, cast to this type.
        return (ItemApplicationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_application_item, root, attachToRoot, bindingComponent);
    }
    public static ItemApplicationItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplicationItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return (ItemApplicationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_application_item, null, false, bindingComponent);
    }
    public static ItemApplicationItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemApplicationItemBinding bind(View view, Object bindingComponent) {
        // Expects a view inflated from this same layout, since the result is cast to this binding
        // type.
        return (ItemApplicationItemBinding)bind(bindingComponent, view, R.layout.item_application_item);
    }
}
