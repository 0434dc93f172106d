/*
 * Holds typed references to the views with ids in R.layout.actovity_threadfollowup: a commit
 * button, a radio group, two radio buttons and five text views. It declares no bindable variables,
 * so nothing here writes to the views. Callers create an instance through the static inflate or
 * bind factories and then work with the public fields directly, for example to set listeners or
 * text.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActovityThreadfollowupBinding extends ViewDataBinding {

    /**
     * Each field is final and set once in the constructor, so it refers to the same view for the
     * life of the binding.
     */
    public final Button btCommit;
    public final RadioGroup gpKh;
    public final RadioButton rbKhGr;
    public final RadioButton rbKhGs;
    public final TextView tvK;
    public final TextView tvKhdh;
    public final TextView tvKhmc;
    public final TextView tvKk;
    public final TextView tvXb;

    protected ActovityThreadfollowupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btCommit, RadioGroup gpKh, RadioButton rbKhGr, RadioButton rbKhGs, TextView tvK, TextView tvKhdh, TextView tvKhmc, TextView tvKk, TextView tvXb
    ) {
        // The subclass passes the views it found while mapping the inflated tree, in the same
        // order as these parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.btCommit = btCommit;
        this.gpKh = gpKh;
        this.rbKhGr = rbKhGr;
        this.rbKhGs = rbKhGs;
        this.tvK = tvK;
        this.tvKhdh = tvKhdh;
        this.tvKhmc = tvKhmc;
        this.tvKk = tvKk;
        this.tvXb = tvXb;
    }


    public static ActovityThreadfollowupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActovityThreadfollowupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<ActovityThreadfollowupBinding>inflateInternal(inflater, R.layout.actovity_threadfollowup, root, attachToRoot, component);
    }
    public static ActovityThreadfollowupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActovityThreadfollowupBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, for callers that add the view to a
        // container themselves.
        return ViewDataBinding.<ActovityThreadfollowupBinding>inflateInternal(inflater, R.layout.actovity_threadfollowup, null, false, component);
    }
    public static ActovityThreadfollowupBinding bind(View view) {
        // Wraps an existing view inflated from this layout instead of building new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActovityThreadfollowupBinding bind(View view, Object component) {
        // The cast relies on the library returning this layout's binding class for
        // R.layout.actovity_threadfollowup.
        return (ActovityThreadfollowupBinding)bind(component, view, R.layout.actovity_threadfollowup);
    }
}
