/*
 * Exposes the three views of the frgment_outt layout (btnAdd, btnFloatAdd and the XRecyclerView
 * xrv) as public final fields, and provides static factories. The overloads without a component
 * call their deprecated counterparts with DataBindingUtil.getDefaultComponent(). Those
 * counterparts hand the frgment_outt layout id to ViewDataBinding, either to inflate new views or
 * to find the binding of existing ones. The fields are set once in the protected constructor and
 * never reassigned.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class FrgmentOuttBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final FloatingActionButton btnFloatAdd;
    @NonNull
    public final XRecyclerView xrv;
    /**
     * A subclass resolves the three views and passes them in; this constructor only stores them
     * after the ViewDataBinding setup.
     */
    protected FrgmentOuttBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, FloatingActionButton btnFloatAdd, XRecyclerView xrv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnFloatAdd = btnFloatAdd;
        this.xrv = xrv;
    }
    @NonNull
    public static FrgmentOuttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentOuttBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frgment_outt into root; root may be null only when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frgment_outt, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmentOuttBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmentOuttBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters from a parent are
        // not applied.
        return ViewDataBinding.<FrgmentOuttBinding>inflateInternal(inflater, R.layout.frgment_outt, null, false, component);
    }
    public static FrgmentOuttBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmentOuttBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view of frgment_outt; a view from another layout makes the
        // cast fail.
        return (FrgmentOuttBinding)bind(component, view, R.layout.frgment_outt);
    }
}
