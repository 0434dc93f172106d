/*
 * Declares the typed binding for the item_attorneybooksignlist layout, exposing the tvPlateNumber
 * view and one bindable DpglistBean.ListBean. The static inflate and bind methods create or attach
 * an instance for this layout through ViewDataBinding. The concrete subclass implements setBean
 * and writes the bean into the views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;

public abstract class ItemAttorneybooksignlistBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvPlateNumber;
    /**
     * Bean most recently set through setBean, and null until one is set. The subclass reads it on
     * each binding pass.
     */
    @Bindable
    protected DpglistBean.ListBean mBean;

    protected ItemAttorneybooksignlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPlateNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlateNumber = tvPlateNumber;
    }

    public abstract void setBean(@Nullable DpglistBean.ListBean Bean);

    @Nullable
    public DpglistBean.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAttorneybooksignlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttorneybooksignlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttorneybooksignlistBinding>inflateInternal(inflater, R.layout.item_attorneybooksignlist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttorneybooksignlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttorneybooksignlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view to a
        // hierarchy.
        return ViewDataBinding.<ItemAttorneybooksignlistBinding>inflateInternal(inflater, R.layout.item_attorneybooksignlist, null, false, component);
    }

    public static ItemAttorneybooksignlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttorneybooksignlistBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout and casts the result to
        // this type.
        return (ItemAttorneybooksignlistBinding) bind(component, view, R.layout.item_attorneybooksignlist);
    }
}
