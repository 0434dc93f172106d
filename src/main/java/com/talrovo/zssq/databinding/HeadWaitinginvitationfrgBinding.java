/*
 * Gives typed access to four views of the head_waitinginvitationfrg layout: a LinearLayout and
 * three RadioButtons. It also supplies factory methods that inflate the layout or bind an existing
 * view of it. Every path passes R.layout.head_waitinginvitationfrg to ViewDataBinding and casts
 * the result to this type, and the overloads without a component use DataBindingUtil's default.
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
import android.widget.RadioButton;

import com.talrovo.zssq.R;

public abstract class HeadWaitinginvitationfrgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;
    /**
     * The three RadioButtons are exposed one by one; no RadioGroup field is declared.
     */
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbJryy;
    @NonNull
    public final RadioButton rbYysb;
    /**
     * Subclasses pass the views in the order llContent, rbAll, rbJryy, rbYysb. The three
     * RadioButton arguments share a type, so a swap would compile but would wire the wrong button.
     */
    protected HeadWaitinginvitationfrgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , RadioButton rbAll
        , RadioButton rbJryy
        , RadioButton rbYysb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.rbAll = rbAll;
        this.rbJryy = rbJryy;
        this.rbYysb = rbYysb;
    }
    /**
     * With attachToRoot true, the view is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static HeadWaitinginvitationfrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadWaitinginvitationfrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadWaitinginvitationfrgBinding>inflateInternal(inflater, R.layout.head_waitinginvitationfrg, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static HeadWaitinginvitationfrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadWaitinginvitationfrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadWaitinginvitationfrgBinding>inflateInternal(inflater, R.layout.head_waitinginvitationfrg, null, false, component);
    }
    /**
     * For a view already inflated from head_waitinginvitationfrg.
     */
    public static HeadWaitinginvitationfrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadWaitinginvitationfrgBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadWaitinginvitationfrgBinding)bind(component, view, R.layout.head_waitinginvitationfrg);
    }
}
