/*
 * Gives typed access to the tvReset and tvTrue TextViews of the activity_morescreening layout. The
 * static inflate overloads create that layout and return its binding, while bind wraps a view that
 * was already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component explicitly.
 * The layout has no bound variables.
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

public abstract class ActivityMorescreeningBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvTrue;

    /**
     * A concrete subclass passes in the views found in the layout; they are stored once and never
     * reassigned.
     */
    protected ActivityMorescreeningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvReset
        , TextView tvTrue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReset = tvReset;
        this.tvTrue = tvTrue;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMorescreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMorescreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMorescreeningBinding>inflateInternal(inflater, R.layout.activity_morescreening, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static ActivityMorescreeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMorescreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMorescreeningBinding>inflateInternal(inflater, R.layout.activity_morescreening, null, false, component);
    }
    /**
     * Expects a view inflated from activity_morescreening and wraps it with the default component.
     */
    public static ActivityMorescreeningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMorescreeningBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMorescreeningBinding)bind(component, view, R.layout.activity_morescreening);
    }
}
