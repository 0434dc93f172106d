/*
 * Abstract binding for the item_search layout, holding the commetLine view, the tvName text view
 * and a bindable SearchBean. Subclasses implement setBean to store the bean and refresh the views,
 * while getBean simply returns the stored field. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.item_search, and the shorter overloads supply DataBindingUtil's
 * default component.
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
import com.talrovo.zssq.datebean.SearchBean;

public abstract class ItemSearchBinding extends ViewDataBinding {
    public final View commetLine;
    public final TextView tvName;

    @Bindable
    protected SearchBean mBean;

    protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View commetLine, TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commetLine = commetLine;
        this.tvName = tvName;
    }
    /**
     * ItemSearchBindingImpl's version also registers the bean, sets a dirty bit and requests a
     * rebind; assigning mBean alone would not update the views.
     */
    public abstract void setBean(SearchBean Bean);
    public SearchBean getBean() {
        return mBean;
    }
    public static ItemSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
    }
    public static ItemSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false yields a detached root view.
        return (ItemSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search, null, false, component);
    }
    public static ItemSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBinding bind(View view, Object component) {
        // Wraps an existing item_search view instead of inflating a new one.
        return (ItemSearchBinding)bind(component, view, R.layout.item_search);
    }
}
