/*
 * Declares the typed view holder for the includ_chcj_sjxx layout. It exposes a RecyclerView, a
 * LinearLayout and a TextView, and it has no bindable variables, so callers fill the views
 * directly, for example by giving RcList an adapter. The static inflate and bind factories resolve
 * R.layout.includ_chcj_sjxx through ViewDataBinding and cast the result to this type; the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class IncludChcjSjxxBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The field name begins with an upper-case letter, so callers reach it as RcList.
     */
    public final RecyclerView RcList;
    public final LinearLayout llScsj;
    public final TextView tvFj;
    protected IncludChcjSjxxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView RcList, LinearLayout llScsj, TextView tvFj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RcList = RcList;
        this.llScsj = llScsj;
        this.tvFj = tvFj;
    }
    /**
     * The view is attached to root only when attachToRoot is true.
     */
    public static IncludChcjSjxxBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludChcjSjxxBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IncludChcjSjxxBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.includ_chcj_sjxx, root, attachToRoot, bindingComponent);
    }
    public static IncludChcjSjxxBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludChcjSjxxBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (IncludChcjSjxxBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.includ_chcj_sjxx, null, false, bindingComponent);
    }
    public static IncludChcjSjxxBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast succeeds only for a view tree built from includ_chcj_sjxx.
     */
    @Deprecated
    public static IncludChcjSjxxBinding bind(View view, Object bindingComponent) {
        return (IncludChcjSjxxBinding)bind(bindingComponent, view, com.talrovo.zssq.R.layout.includ_chcj_sjxx);
    }
}
