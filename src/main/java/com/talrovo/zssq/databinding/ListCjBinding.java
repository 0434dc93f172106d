/*
 * Declares the views of one list row and a BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean
 * whose values fill the row. The bean sits in a protected @Bindable field that subclasses write
 * through setBean, while getBean only reads it back. The inflate and bind overloads resolve
 * R.layout.list_cj and take the default component from DataBindingUtil when none is given.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookCarFraBean;

public abstract class ListCjBinding extends ViewDataBinding {
    public final ImageView ivHead;
    public final RelativeLayout rlContent;
    public final TextView tvCusName;
    public final TextView tvName;
    /**
     * Stays null until setBean is called, so a row can exist before any bean is supplied.
     */
    @Bindable
    protected BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean mBean;

    /**
     * Only four row views are stored here, and any other views of the row are kept by the
     * subclass.
     */
    protected ListCjBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, RelativeLayout rlContent, TextView tvCusName, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rlContent = rlContent;
        this.tvCusName = tvCusName;
        this.tvName = tvName;
    }

    public BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean getBean() {
        return mBean;
    }

    /**
     * Left to the subclass, which stores the bean and requests a rebind.
     */
    public abstract void setBean(BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean);

    public static ListCjBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListCjBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ListCjBinding>inflateInternal(inflater, R.layout.list_cj, root, attachToRoot, component);
    }

    public static ListCjBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListCjBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ListCjBinding>inflateInternal(inflater, R.layout.list_cj, null, false, component);
    }

    public static ListCjBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListCjBinding bind(View view, Object component) {
        return (ListCjBinding) bind(component, view, R.layout.list_cj);
    }
}
