/*
 * Gives typed access to the seven views with ids in the heardview_pendingdisposal layout: two
 * RadioGroups, RgContent and rgBottom, and five RadioButtons. It also supplies factory methods
 * that inflate the layout or bind a view already inflated from it. Each path passes
 * R.layout.heardview_pendingdisposal to ViewDataBinding and casts the result to this type.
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
import android.widget.RadioGroup;

import com.talrovo.zssq.R;

public abstract class HeardviewPendingdisposalBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup RgContent;
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbDcl;
    @NonNull
    public final RadioButton rbJrgj;
    @NonNull
    public final RadioButton rbNocl;
    @NonNull
    public final RadioGroup rgBottom;
    /**
     * Despite its prefix, tvDyxs is a RadioButton, so checked-state methods apply to it and
     * TextView-only code paths do not.
     */
    @NonNull
    public final RadioButton tvDyxs;
    /**
     * The parameter order is sorted by name (RgContent, then the rb fields, rgBottom, tvDyxs), not
     * by layout position; the implementing class casts its slots to fit this order.
     */
    protected HeardviewPendingdisposalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioGroup RgContent
        , RadioButton rbAll
        , RadioButton rbDcl
        , RadioButton rbJrgj
        , RadioButton rbNocl
        , RadioGroup rgBottom
        , RadioButton tvDyxs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RgContent = RgContent;
        this.rbAll = rbAll;
        this.rbDcl = rbDcl;
        this.rbJrgj = rbJrgj;
        this.rbNocl = rbNocl;
        this.rgBottom = rgBottom;
        this.tvDyxs = tvDyxs;
    }
    /**
     * attachToRoot decides whether root becomes the parent or only supplies layout parameters.
     */
    @NonNull
    public static HeardviewPendingdisposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeardviewPendingdisposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeardviewPendingdisposalBinding>inflateInternal(inflater, R.layout.heardview_pendingdisposal, root, attachToRoot, component);
    }
    /**
     * Detached inflate with the default component.
     */
    @NonNull
    public static HeardviewPendingdisposalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeardviewPendingdisposalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeardviewPendingdisposalBinding>inflateInternal(inflater, R.layout.heardview_pendingdisposal, null, false, component);
    }
    /**
     * For a view already inflated from heardview_pendingdisposal.
     */
    public static HeardviewPendingdisposalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeardviewPendingdisposalBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeardviewPendingdisposalBinding)bind(component, view, R.layout.heardview_pendingdisposal);
    }
}
