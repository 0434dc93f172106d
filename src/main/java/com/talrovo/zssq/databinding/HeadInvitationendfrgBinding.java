/*
 * Binding for the head_invitationendfrg layout that exposes two of its views, a RadioButton and a
 * RelativeLayout, as final fields. The static inflate overloads create the view tree from
 * R.layout.head_invitationendfrg, and the bind overloads attach to a tree that already exists.
 * Both return an instance whose fields a subclass constructor has filled, so callers reach these
 * views directly instead of looking them up by id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;

public abstract class HeadInvitationendfrgBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned, so a caller can hold the reference
     * for the life of the binding.
     */
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public static HeadInvitationendfrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadInvitationendfrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout parameters, and the caller still has
        // to add the view to a parent.
        return (HeadInvitationendfrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_invitationendfrg, root, attachToRoot, component);
    }
    @NonNull
    public static HeadInvitationendfrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadInvitationendfrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no container layout
        // parameters.
        return (HeadInvitationendfrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_invitationendfrg, null, false, component);
    }

    public static HeadInvitationendfrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadInvitationendfrgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree of this layout rather than inflating a new one.
        return (HeadInvitationendfrgBinding)bind(component, view, R.layout.head_invitationendfrg);
    }

    /**
     * The views arrive already located. The constructor lets the base class record the component,
     * root and field count first, then stores the two views.
     */
    protected HeadInvitationendfrgBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton rbAll, RelativeLayout rlContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAll = rbAll;
        this.rlContent = rlContent;
    }

}
