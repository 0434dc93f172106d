/*
 * Holds typed references to the views of the activity_attorneybooksignlistdetail layout, an action
 * button and a PDF viewer, and gives static factories that either inflate that layout or attach to
 * a view already inflated from it. The non-deprecated inflate and bind overloads add the default
 * component from DataBindingUtil and forward to their deprecated twins. Those twins end in
 * ViewDataBinding.inflateInternal or bind, keyed by the same layout resource id. No bindable
 * variables are declared, so nothing here schedules a rebind.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.talrovo.zssq.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityAttorneybooksignlistdetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btAction;

    @NonNull
    public final PDFView rlContent;

    /**
     * The view arguments arrive already resolved by the concrete subclass, and each is stored once
     * in a final field. The local field count goes to ViewDataBinding unchanged.
     */
    protected ActivityAttorneybooksignlistdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btAction
            , PDFView rlContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAction= btAction;
        this.rlContent= rlContent;
    }

    @NonNull
    public static ActivityAttorneybooksignlistdetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated hierarchy is added to root
        // or only uses it for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttorneybooksignlistdetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path produces this layout whatever the
        // caller passes.
        return ViewDataBinding.<ActivityAttorneybooksignlistdetailBinding>inflateInternal(inflater, R.layout.activity_attorneybooksignlistdetail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAttorneybooksignlistdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAttorneybooksignlistdetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Passes a null root and false, so the returned root view has no parent and no layout
        // params from a container.
        return ViewDataBinding.<ActivityAttorneybooksignlistdetailBinding>inflateInternal(inflater, R.layout.activity_attorneybooksignlistdetail, null, false, component);
    }
    public static ActivityAttorneybooksignlistdetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAttorneybooksignlistdetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout; bind finds or creates the
        // binding attached to that view.
        return (ActivityAttorneybooksignlistdetailBinding)bind(component, view, R.layout.activity_attorneybooksignlistdetail);
    }
}
