/*
 * Gives typed access to four views of the list_maket_history_type_clean layout: an image, the
 * content container and two text views. It declares no bound variable, so it only locates views
 * and leaves filling them to the caller. Instances come from inflate, which builds the view tree
 * from the layout, or from bind, which wraps a tree that is already inflated. The overloads
 * without a component fall back to DataBindingUtil's default one.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ListMaketHistoryTypeCleanBinding extends ViewDataBinding {
    public final ImageView ivClean;
    public final LinearLayout llContent;
    public final TextView tvClearn;
    public final TextView tvContetnt;
    /**
     * Each field is final and assigned once here, from the views that the concrete subclass found.
     */
    protected ListMaketHistoryTypeCleanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClean, LinearLayout llContent, TextView tvClearn, TextView tvContetnt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClean = ivClean;
        this.llContent = llContent;
        this.tvClearn = tvClearn;
        this.tvContetnt = tvContetnt;
    }
    public static ListMaketHistoryTypeCleanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListMaketHistoryTypeCleanBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        // The layout id decides which binding inflateInternal returns, and that binding is then
        // cast to this type.
        return (ListMaketHistoryTypeCleanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_maket_history_type_clean, root, attachToRoot, component);
    }
    public static ListMaketHistoryTypeCleanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListMaketHistoryTypeCleanBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and false, the row stays detached, so the caller must add getRoot() to
        // a parent itself.
        return (ListMaketHistoryTypeCleanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_maket_history_type_clean, null, false, component);
    }
    /**
     * Expects the root view of list_maket_history_type_clean.
     */
    public static ListMaketHistoryTypeCleanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListMaketHistoryTypeCleanBinding bind(View view, Object component) {
        return (ListMaketHistoryTypeCleanBinding)bind(component, view, R.layout.list_maket_history_type_clean);
    }
}
