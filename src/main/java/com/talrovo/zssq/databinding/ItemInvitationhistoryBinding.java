/*
 * Typed binding for the item_invitationhistory layout that exposes two TextViews, tvCj and tvFs,
 * and holds no bindable data. The static inflate and bind overloads all resolve through
 * R.layout.item_invitationhistory, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemInvitationhistoryBinding extends ViewDataBinding {
    public final TextView tvCj;
    public final TextView tvFs;

    /**
     * The two views are stored exactly as the subclass resolves them; nothing here looks them up.
     */
    protected ItemInvitationhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView tvCj, TextView tvFs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCj = tvCj;
        this.tvFs = tvFs;
    }

    public static ItemInvitationhistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvitationhistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemInvitationhistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invitationhistory, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    public static ItemInvitationhistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvitationhistoryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemInvitationhistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invitationhistory, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemInvitationhistoryBinding bind(View view, Object bindingComponent) {
        // The cast holds only when view was inflated from item_invitationhistory.
        return (ItemInvitationhistoryBinding) bind(bindingComponent, view, R.layout.item_invitationhistory);
    }

    public static ItemInvitationhistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
