/*
 * Declares the binding for the item_all_application layout, which has no data variables and only
 * exposes five views: an arrow image, a pack-up row with its text, a title text and an
 * XRecyclerView. Callers fill these views themselves through the public fields. The inflate
 * overloads create the layout, optionally under a parent, and bind attaches to an existing view;
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ItemAllApplicationBinding extends ViewDataBinding {

    /**
     * sub views
     */
    public final android.widget.ImageView ivArrow;
    public final android.widget.LinearLayout llPackUp;
    public final android.widget.TextView tvPackUp;
    public final android.widget.TextView tvTitle;
    public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvAppItem;

    /**
     * Constructor
     */
    protected ItemAllApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,android.widget.ImageView ivArrow
            ,android.widget.LinearLayout llPackUp
            ,android.widget.TextView tvPackUp
            ,android.widget.TextView tvTitle
            ,com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvAppItem
            ) {
        // The views are stored after the base constructor and are final, so the references stay
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.llPackUp = llPackUp;
        this.tvPackUp = tvPackUp;
        this.tvTitle = tvTitle;
        this.xrvAppItem = xrvAppItem;
    }

    /**
     * inflate and bind methods
     */
    public static ItemAllApplicationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAllApplicationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates R.layout.item_all_application and returns its binding, cast to
        // this type.
        return (ItemAllApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_all_application, root, attachToRoot, bindingComponent);
    }
    public static ItemAllApplicationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAllApplicationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the row is not added to any view group
        // and must be attached by the caller.
        return (ItemAllApplicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_all_application, null, false, bindingComponent);
    }
    public static ItemAllApplicationBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAllApplicationBinding bind(View view, Object bindingComponent) {
        // Expects a view inflated from this same layout, since the result is cast to this binding
        // type.
        return (ItemAllApplicationBinding)bind(bindingComponent, view, R.layout.item_all_application);
    }
}
