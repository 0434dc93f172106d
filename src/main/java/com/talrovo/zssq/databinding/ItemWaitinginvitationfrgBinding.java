/*
 * Declares the binding type for the item_waitinginvitationfrg layout, holding direct references to
 * six of its views: an ImageView, a RelativeLayout, three TextViews and a plain View. It binds no
 * data variable, so it carries only view references plus static factories. The short inflate and
 * bind forms obtain DataBindingUtil's default component and forward to the deprecated overloads,
 * which inflate or bind that layout and cast the result.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemWaitinginvitationfrgBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.ImageView ivGender;
    public final android.widget.TextView jb;
    public final android.widget.RelativeLayout rlName;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvUptime;
    public final android.view.View vUptimeLine;
    /**
     * The view references arrive already resolved; this constructor only stores them, so a null
     * argument leaves the matching field null.
     */
    protected ItemWaitinginvitationfrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGender
        , android.widget.TextView jb
        , android.widget.RelativeLayout rlName
        , android.widget.TextView tvName
        , android.widget.TextView tvUptime
        , android.view.View vUptimeLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGender = ivGender;
        this.jb = jb;
        this.rlName = rlName;
        this.tvName = tvName;
        this.tvUptime = tvUptime;
        this.vUptimeLine = vUptimeLine;
    }
    public static ItemWaitinginvitationfrgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWaitinginvitationfrgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the layout resolves to this binding type; attachToRoot is passed
        // through unchanged.
        return (ItemWaitinginvitationfrgBinding) ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_waitinginvitationfrg, root, attachToRoot, component);
    }
    public static ItemWaitinginvitationfrgBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWaitinginvitationfrgBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (ItemWaitinginvitationfrgBinding) ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_waitinginvitationfrg, null, false, component);
    }
    public static ItemWaitinginvitationfrgBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWaitinginvitationfrgBinding bind(android.view.View view, Object component) {
        // Wraps an existing view, which must be the root of an item_waitinginvitationfrg layout
        // for the cast to succeed.
        return (ItemWaitinginvitationfrgBinding)bind(component, view, com.talrovo.zssq.R.layout.item_waitinginvitationfrg);
    }
}
