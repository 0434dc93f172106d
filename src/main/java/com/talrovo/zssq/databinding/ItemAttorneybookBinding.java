/*
 * Declares the typed binding for the item_attorneybook layout. It exposes six views from that
 * layout as final fields and holds one bindable DpglistBean.ListBean. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding using this layout's resource id. The
 * concrete subclass implements setBean and writes the bean's values into the views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;

public abstract class ItemAttorneybookBinding extends ViewDataBinding {
    @NonNull
    public final TextView imBook;
    @NonNull
    public final LinearLayout llModelName;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final RelativeLayout rlNumber;
    @NonNull
    public final TextView tvOddNumber;
    @NonNull
    public final TextView tvStatus;
    /**
     * Last bean passed to setBean, and null until one is set. getBean returns it, and the subclass
     * reads it on each binding pass.
     */
    @Bindable
    protected DpglistBean.ListBean mBean;

    /**
     * Stores the views the subclass has looked up; the third argument goes to ViewDataBinding as
     * the count of observable local fields.
     */
    protected ItemAttorneybookBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imBook, LinearLayout llModelName, LinearLayout llName, RelativeLayout rlNumber, TextView tvOddNumber, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBook = imBook;
        this.llModelName = llModelName;
        this.llName = llName;
        this.rlNumber = rlNumber;
        this.tvOddNumber = tvOddNumber;
        this.tvStatus = tvStatus;
    }

    /**
     * The subclass implements this: it stores the bean, marks the binding dirty and schedules a
     * rebind.
     */
    public abstract void setBean(@Nullable DpglistBean.ListBean Bean);

    @Nullable
    public DpglistBean.ListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAttorneybookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttorneybookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttorneybookBinding>inflateInternal(inflater, R.layout.item_attorneybook, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttorneybookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttorneybookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemAttorneybookBinding>inflateInternal(inflater, R.layout.item_attorneybook, null, false, component);
    }

    public static ItemAttorneybookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttorneybookBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemAttorneybookBinding) bind(component, view, R.layout.item_attorneybook);
    }
}
