/*
 * Declares view references for the activity_beginworkview layout, an action button, a chronometer
 * and two text views, together with a bindable BeginWorkModel variable. setModel is abstract, so
 * the concrete subclass stores the model and schedules the UI update, while getModel only reads
 * the protected field back. The static factories inflate or bind the fixed layout id and fill in
 * DataBindingUtil's default component when none is given.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkModel;

public abstract class ActivityBeginworkviewBinding extends ViewDataBinding {
    @NonNull
    public final Button btAction;

    @NonNull
    public final Chronometer chrmt;

    @NonNull
    public final TextView tvItemType;

    @NonNull
    public final TextView tvProname;

    @Bindable
    protected BeginWorkModel mModel;

    /**
     * Argument order must match the order in which the subclass passes views out of its bindings
     * array.
     */
    protected ActivityBeginworkviewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btAction
             , Chronometer chrmt,  TextView tvItemType,  TextView tvProname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAction= btAction;
        this.chrmt= chrmt;
        this.tvItemType= tvItemType;
        this.tvProname= tvProname;
    }
    /**
     * Implementations are expected to store the model and request a rebind; null is accepted and
     * leaves the bound listeners unset.
     */
    public abstract void setModel(@Nullable BeginWorkModel Model);
    @Nullable
    public BeginWorkModel getModel() {
        // Returns the last model passed to setModel, or null before the first call.
        return mModel;
    }

    @NonNull
    public static ActivityBeginworkviewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so both overloads share one inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeginworkviewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBeginworkviewBinding>inflateInternal(inflater, R.layout.activity_beginworkview, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBeginworkviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBeginworkviewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // A null root with attachToRoot false yields a detached root view.
        return ViewDataBinding.<ActivityBeginworkviewBinding>inflateInternal(inflater, R.layout.activity_beginworkview, null, false, component);
    }
    public static ActivityBeginworkviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBeginworkviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_beginworkview.
        return (ActivityBeginworkviewBinding)bind(component, view, R.layout.activity_beginworkview);
    }
}
