/*
 * Typed entry points that inflate or bind the item_choosecommodityact layout as an
 * ItemChoosecommodityactBinding. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass the layout id to ViewDataBinding's
 * inflateInternal or bind. The class exposes no views or variables of its own.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ItemChoosecommodityactBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ItemChoosecommodityactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemChoosecommodityactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoosecommodityactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChoosecommodityactBinding>inflateInternal(inflater, R.layout.item_choosecommodityact, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChoosecommodityactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChoosecommodityactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated tree comes back detached, so the
        // caller must add it to a parent.
        return ViewDataBinding.<ItemChoosecommodityactBinding>inflateInternal(inflater, R.layout.item_choosecommodityact, null, false, component);
    }
    public static ItemChoosecommodityactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChoosecommodityactBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding created for item_choosecommodityact is of this type.
        return (ItemChoosecommodityactBinding)bind(component, view, R.layout.item_choosecommodityact);
    }
}
