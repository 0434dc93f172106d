/*
 * Exposes the frgmnet_xsgw_kpifrg layout's RadioGroup RgContent, its three RadioButtons and the
 * XRecyclerView xrList as public final fields. The static inflate and bind methods fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed. They reach ViewDataBinding
 * through the deprecated overloads, using the frgmnet_xsgw_kpifrg layout id. The views are
 * resolved outside this class and handed in once through the protected constructor.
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

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class FrgmnetXsgwKpifrgBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup RgContent;
    @NonNull
    public final RadioButton rbQtyw;
    @NonNull
    public final RadioButton rbYsyw;
    @NonNull
    public final RadioButton rbZyyw;
    @NonNull
    public final XRecyclerView xrList;
    /**
     * The three RadioButton parameters share a type, so their order here must match the fields
     * they are meant to fill.
     */
    protected FrgmnetXsgwKpifrgBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioGroup RgContent, RadioButton rbQtyw, RadioButton rbYsyw, RadioButton rbZyyw, XRecyclerView xrList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RgContent = RgContent;
        this.rbQtyw = rbQtyw;
        this.rbYsyw = rbYsyw;
        this.rbZyyw = rbZyyw;
        this.xrList = xrList;
    }
    @NonNull
    public static FrgmnetXsgwKpifrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetXsgwKpifrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates frgmnet_xsgw_kpifrg, attaching to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frgmnet_xsgw_kpifrg, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmnetXsgwKpifrgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetXsgwKpifrgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a binding whose root has no parent; the caller adds it to the screen.
        return ViewDataBinding.<FrgmnetXsgwKpifrgBinding>inflateInternal(inflater, R.layout.frgmnet_xsgw_kpifrg, null, false, component);
    }
    public static FrgmnetXsgwKpifrgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmnetXsgwKpifrgBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding attached to an existing frgmnet_xsgw_kpifrg view and casts it to
        // this type.
        return (FrgmnetXsgwKpifrgBinding)bind(component, view, R.layout.frgmnet_xsgw_kpifrg);
    }
}
