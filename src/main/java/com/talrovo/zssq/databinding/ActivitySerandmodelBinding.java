/*
 * Gives typed access to the two views of the activity_serandmodel layout, a RelativeLayout and a
 * TextView, and binds no variable. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.activity_serandmodel. Each bind overload casts the
 * result of ViewDataBinding.bind for that layout. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). Both views are fixed in the protected constructor, so the
 * fields stay the same objects for the binding's life.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivitySerandmodelBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvContent;

    /**
     * Only a subclass creates instances, passing the views it found in the inflated hierarchy.
     */
    protected ActivitySerandmodelBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContent, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.tvContent = tvContent;
    }
    public static ActivitySerandmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySerandmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view
        // stays detached.
        return ViewDataBinding.<ActivitySerandmodelBinding>inflateInternal(inflater, R.layout.activity_serandmodel, root, attachToRoot, component);
    }
    public static ActivitySerandmodelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySerandmodelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters and is attached
        // nowhere.
        return ViewDataBinding.<ActivitySerandmodelBinding>inflateInternal(inflater, R.layout.activity_serandmodel, null, false, component);
    }
    public static ActivitySerandmodelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySerandmodelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a hierarchy already inflated from activity_serandmodel instead of inflating a
        // new one.
        return (ActivitySerandmodelBinding)bind(component, view, R.layout.activity_serandmodel);
    }
}
