/*
 * Declares the binding type for the item_effectivefrg layout: it exposes five views, jb, rlName,
 * tvName, tvUptime and vUptimeLine, and declares no bindable variable. Callers therefore set view
 * contents directly through these fields. The static inflate and bind overloads either inflate the
 * layout or attach to an existing view, using the default component when none is given.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemEffectivefrgBinding extends ViewDataBinding {
    public final TextView jb;
    public final RelativeLayout rlName;
    public final TextView tvName;
    public final TextView tvUptime;
    public final View vUptimeLine;

    protected ItemEffectivefrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView jb, RelativeLayout rlName, TextView tvName, TextView tvUptime, View vUptimeLine) {
        // The local field count tells ViewDataBinding how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.jb = jb;
        this.rlName = rlName;
        this.tvName = tvName;
        this.tvUptime = tvUptime;
        this.vUptimeLine = vUptimeLine;
    }
    /**
     * Uses DataBindingUtil's default component.
     */
    public static ItemEffectivefrgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEffectivefrgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds because this layout id maps to a subclass of this type.
        return (ItemEffectivefrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_effectivefrg, root, attachToRoot, bindingComponent);
    }
    public static ItemEffectivefrgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEffectivefrgBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view.
        return (ItemEffectivefrgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_effectivefrg, null, false, bindingComponent);
    }
    public static ItemEffectivefrgBinding bind(View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEffectivefrgBinding bind(View view, Object bindingComponent) {
        return (ItemEffectivefrgBinding)bind(bindingComponent, view, R.layout.item_effectivefrg);
    }

}
