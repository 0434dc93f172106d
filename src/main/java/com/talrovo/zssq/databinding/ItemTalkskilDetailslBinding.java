/*
 * Holds the two views of item_talkskil_detailsl, a LinearLayout and a TextView, and offers static
 * ways to inflate that layout or bind an existing view to it. No bindable variable is declared, so
 * callers fill the views directly through the public fields. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload, which does the
 * work.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemTalkskilDetailslBinding extends ViewDataBinding {
    public final LinearLayout llUser;
    public final TextView tvContent;
    protected ItemTalkskilDetailslBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llUser
        , TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUser = llUser;
        this.tvContent = tvContent;
    }
    public static ItemTalkskilDetailslBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTalkskilDetailslBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The inflated row is added to root only when attachToRoot is true. Root still supplies
        // layout params when it is not null.
        return (ItemTalkskilDetailslBinding)inflateInternal(inflater, R.layout.item_talkskil_detailsl, root, attachToRoot, component);
    }
    public static ItemTalkskilDetailslBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTalkskilDetailslBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the new row stays detached for the caller to add.
        return (ItemTalkskilDetailslBinding)inflateInternal(inflater, R.layout.item_talkskil_detailsl, null, false, component);
    }
    public static ItemTalkskilDetailslBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTalkskilDetailslBinding bind(android.view.View view, Object component) {
        // Wraps a view already inflated from item_talkskil_detailsl instead of inflating a new
        // one.
        return (ItemTalkskilDetailslBinding)bind(component, view, R.layout.item_talkskil_detailsl);
    }
}
