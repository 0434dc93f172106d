/*
 * Abstract binding for the item_clmx_tc layout that only holds direct references to seven views.
 * These are the llMaterial container, a MyElideTextView for the product price, and text views for
 * the discount amount, discounted sale price, material code, material name and quantity. It
 * declares no bindable variable, so callers fill these views themselves. The static inflate and
 * bind overloads create or attach a binding for R.layout.item_clmx_tc, with the short forms
 * supplying DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.MyElideTextView;

public abstract class ItemClmxTcBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMaterial;
    @NonNull
    public final MyElideTextView productPrice;
    @NonNull
    public final TextView tvDiscontsAmt;
    @NonNull
    public final TextView tvDiscountSalePrice;
    @NonNull
    public final TextView tvMaterialCode;
    @NonNull
    public final TextView tvMaterialName;
    @NonNull
    public final TextView tvProductQty;
    /**
     * The subclass passes the views it found in the inflated tree, and because the fields are
     * final, each is stored once and never reassigned.
     */
    protected ItemClmxTcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llMaterial
        , MyElideTextView productPrice
        , TextView tvDiscontsAmt
        , TextView tvDiscountSalePrice
        , TextView tvMaterialCode
        , TextView tvMaterialName
        , TextView tvProductQty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMaterial = llMaterial;
        this.productPrice = productPrice;
        this.tvDiscontsAmt = tvDiscontsAmt;
        this.tvDiscountSalePrice = tvDiscountSalePrice;
        this.tvMaterialCode = tvMaterialCode;
        this.tvMaterialName = tvMaterialName;
        this.tvProductQty = tvProductQty;
    }

    @NonNull
    public static ItemClmxTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the deprecated overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClmxTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the item_clmx_tc tree and returns its binding typed as this
        // class.
        return ViewDataBinding.<ItemClmxTcBinding>inflateInternal(inflater, R.layout.item_clmx_tc, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClmxTcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClmxTcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<ItemClmxTcBinding>inflateInternal(inflater, R.layout.item_clmx_tc, null, false, component);
    }
    public static ItemClmxTcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClmxTcBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for item_clmx_tc is of this type.
        return (ItemClmxTcBinding)bind(component, view, R.layout.item_clmx_tc);
    }
}
