/*
 * Gives typed access to the views of the activity_signatureboard layout: three TextViews and one
 * TouchView from the app's widget package. No variable is bindable, so the binding only locates
 * views. Every inflate and bind overload ends in a ViewDataBinding call for
 * R.layout.activity_signatureboard. When no component is given, the overloads use
 * DataBindingUtil.getDefaultComponent(). The four views are set once in the protected constructor
 * and never change afterwards.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.TouchView;

public abstract class ActivitySignatureboardBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCance;
    @NonNull
    public final TextView tvDelet;
    @NonNull
    public final TextView tvTrue;
    /**
     * Declared as a TouchView, not a TextView, so code reaches its TouchView methods through this
     * field directly.
     */
    @NonNull
    public final TouchView tvTv;

    /**
     * Assigns the views in parameter order; a subclass passes them after locating them in the
     * inflated hierarchy.
     */
    protected ActivitySignatureboardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCance, TextView tvDelet, TextView tvTrue, TouchView tvTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCance = tvCance;
        this.tvDelet = tvDelet;
        this.tvTrue = tvTrue;
        this.tvTv = tvTv;
    }
    public static ActivitySignatureboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignatureboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view
        // stays detached.
        return ViewDataBinding.<ActivitySignatureboardBinding>inflateInternal(inflater, R.layout.activity_signatureboard, root, attachToRoot, component);
    }
    public static ActivitySignatureboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignatureboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters and is attached
        // nowhere.
        return ViewDataBinding.<ActivitySignatureboardBinding>inflateInternal(inflater, R.layout.activity_signatureboard, null, false, component);
    }
    public static ActivitySignatureboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySignatureboardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a hierarchy already inflated from activity_signatureboard; the result of
        // ViewDataBinding.bind is cast to this type.
        return (ActivitySignatureboardBinding)bind(component, view, R.layout.activity_signatureboard);
    }
}
