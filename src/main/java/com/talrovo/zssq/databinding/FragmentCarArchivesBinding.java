/*
 * Abstract binding type for the fragment_car_archives layout. It declares no view fields and no
 * variables, only static factories that inflate the layout or wrap an existing view and cast the
 * result to this type.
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

@SuppressWarnings("unchecked")
public abstract class FragmentCarArchivesBinding extends ViewDataBinding {
    @NonNull
    public static FragmentCarArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload takes no component and uses the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. attachToRoot decides whether
        // the new view is added to root.
        return (FragmentCarArchivesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car_archives, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCarArchivesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCarArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the caller must add the returned root view itself.
        return (FragmentCarArchivesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_car_archives, null, false, component);
    }
    public static FragmentCarArchivesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCarArchivesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The layout id tells the framework which
        // binding to build.
        return (FragmentCarArchivesBinding)bind(component, view, R.layout.fragment_car_archives);
    }
    /**
     * The local field count goes straight to ViewDataBinding, and this class keeps no state of its
     * own.
     */
    protected FragmentCarArchivesBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
