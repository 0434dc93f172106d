/*
 * Typed binding for the activity_satisfaction layout that exposes one RecyclerView, rcList, as a
 * final field. Static inflate and bind factories are keyed on that layout's resource id. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class ActivitySatisfactionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcList;
    /**
     * The subclass supplies rcList already resolved from the layout; it is set once and never
     * replaced.
     */
    protected ActivitySatisfactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rcList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcList = rcList;
    }
    @NonNull
    public static ActivitySatisfactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySatisfactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_satisfaction, optionally attaching it to
        // root, and returns the matching binding.
        return ViewDataBinding.<ActivitySatisfactionBinding>inflateInternal(inflater, R.layout.activity_satisfaction, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySatisfactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySatisfactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view where it
        // is needed.
        return ViewDataBinding.<ActivitySatisfactionBinding>inflateInternal(inflater, R.layout.activity_satisfaction, null, false, component);
    }
    /**
     * view must be the root of activity_satisfaction, because the layout id passed below decides
     * the binding type and the result is cast to this class.
     */
    public static ActivitySatisfactionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySatisfactionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySatisfactionBinding)bind(component, view, R.layout.activity_satisfaction);
    }
}
