/*
 * Declares the typed binding for activity_rework, whose only exposed view is a RecyclerView held
 * in a final field set by the constructor. No variables are bindable. The inflate overloads create
 * the layout from its resource, optionally inside a parent, and the bind overloads wrap a view
 * already inflated from it. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ActivityReworkBinding extends ViewDataBinding {
    // views
    @NonNull
    public final RecyclerView rcList;

    protected ActivityReworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcList = rcList;
    }
    public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReworkBinding>inflateInternal(inflater, R.layout.activity_rework, root, attachToRoot, component);
    }
    public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root that the caller attaches.
        return ViewDataBinding.<ActivityReworkBinding>inflateInternal(inflater, R.layout.activity_rework, null, false, component);
    }
    public static ActivityReworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReworkBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic binding for activity_rework back to this type.
        return (ActivityReworkBinding)bind(component, view, R.layout.activity_rework);
    }
}
