/*
 * Declares the typed binding for activity_refund_info, exposing two FlexboxLayout containers as
 * final fields that the subclass supplies through the constructor. There are no bindable
 * variables, so the binding only offers typed access to those containers. Instances come from the
 * inflate overloads, which build the layout from its resource, or the bind overloads, which wrap a
 * view already inflated from it.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class ActivityRefundInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final FlexboxLayout flexboxLayoutDefeatReason;
    @NonNull
    public final FlexboxLayout flexboxLayoutRefundItem;

    /**
     * The two containers must be passed in this order; they are stored as given and never
     * reassigned.
     */
    protected ActivityRefundInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FlexboxLayout flexboxLayoutDefeatReason, FlexboxLayout flexboxLayoutRefundItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayoutDefeatReason = flexboxLayoutDefeatReason;
        this.flexboxLayoutRefundItem = flexboxLayoutRefundItem;
    }
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundInfoBinding>inflateInternal(inflater, R.layout.activity_refund_info, root, attachToRoot, component);
    }
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so attaching the returned root is left to the caller.
        return ViewDataBinding.<ActivityRefundInfoBinding>inflateInternal(inflater, R.layout.activity_refund_info, null, false, component);
    }
    public static ActivityRefundInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundInfoBinding)bind(component, view, R.layout.activity_refund_info);
    }
}
