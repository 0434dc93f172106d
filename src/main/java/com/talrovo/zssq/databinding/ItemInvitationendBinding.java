/*
 * Typed binding for the item_invitationend layout. It exposes six child views, among them a
 * RelativeLayout, as public final fields, and declares no bindable variable, so callers fill those
 * views directly. The inflate and bind overloads route to ViewDataBinding.inflateInternal or bind
 * with R.layout.item_invitationend. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemInvitationendBinding extends ViewDataBinding {
    public final ImageView ivGender;
    public final TextView jb;
    public final RelativeLayout rlName;
    public final TextView tvName;
    public final TextView tvUptime;
    public final View vUptimeLine;

    /**
     * The constructor only stores the views it is given, so subclasses must pass them in this
     * parameter order.
     */
    protected ItemInvitationendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivGender, TextView jb, RelativeLayout rlName, TextView tvName, TextView tvUptime, View vUptimeLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGender = ivGender;
        this.jb = jb;
        this.rlName = rlName;
        this.tvName = tvName;
        this.tvUptime = tvUptime;
        this.vUptimeLine = vUptimeLine;
    }

    /**
     * attachToRoot decides whether the row is added to root or root only provides layout
     * parameters.
     */
    public static ItemInvitationendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvitationendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemInvitationendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invitationend, root, attachToRoot, bindingComponent);
    }

    public static ItemInvitationendBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInvitationendBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent, no container layout parameters are applied to the inflated root.
        return (ItemInvitationendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invitationend, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemInvitationendBinding bind(View view, Object bindingComponent) {
        return (ItemInvitationendBinding) bind(bindingComponent, view, R.layout.item_invitationend);
    }

    /**
     * view must be the root of an item_invitationend layout for the cast in the two-argument
     * overload to succeed.
     */
    public static ItemInvitationendBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
