/*
 * Declares the typed view fields and the MoreFiltersModel variable for the more-filters dispatch
 * layout, along with static inflate and bind factories that produce the binding. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_dispathch_morefilters and
 * casts the result to this type. The concrete class is therefore chosen by the data binding
 * runtime from the layout id. The constructor only stores views the subclass has already found.
 * setMode is abstract so the subclass can mark its dirty bits and request a rebind when the model
 * changes.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersModel;

public abstract class ActivityDispathchMorefiltersBinding extends ViewDataBinding {
    public final EditText billEt;
    public final FrameLayout flContent;
    @Bindable
    protected MoreFiltersModel mMode;
    public final MultipleRowsRadioGroup mlRg;
    public final RadioButton rbAll;
    public final RadioButton rbDpg;
    public final CheckBox rbIschange;
    public final RadioButton rbMouth;
    public final RadioButton rbMystyle;
    public final RadioButton rbNoContron;
    public final RadioButton rbWkg;
    public final RadioButton rbWxz;
    public final RadioButton rbYwg;
    public final RadioButton rbZjhg;
    public final RadioGroup rgTime;
    public final TextView tvRepairType;

    public abstract void setMode(MoreFiltersModel moreFiltersModel);

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Views arrive
     * already cast from the subclass's mapped array, so the argument order must match this
     * parameter list exactly.
     */
    protected ActivityDispathchMorefiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText billEt, FrameLayout flContent, MultipleRowsRadioGroup mlRg, RadioButton rbAll, RadioButton rbDpg, CheckBox rbIschange, RadioButton rbMouth, RadioButton rbMystyle, RadioButton rbNoContron, RadioButton rbWkg, RadioButton rbWxz, RadioButton rbYwg, RadioButton rbZjhg, RadioGroup rgTime, TextView tvRepairType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billEt = billEt;
        this.flContent = flContent;
        this.mlRg = mlRg;
        this.rbAll = rbAll;
        this.rbDpg = rbDpg;
        this.rbIschange = rbIschange;
        this.rbMouth = rbMouth;
        this.rbMystyle = rbMystyle;
        this.rbNoContron = rbNoContron;
        this.rbWkg = rbWkg;
        this.rbWxz = rbWxz;
        this.rbYwg = rbYwg;
        this.rbZjhg = rbZjhg;
        this.rgTime = rgTime;
        this.tvRepairType = tvRepairType;
    }

    /**
     * Returns whatever setMode last stored, or null until a model is set.
     */
    public MoreFiltersModel getMode() {
        return this.mMode;
    }

    /**
     * Uses the default component registered with DataBindingUtil; attachToRoot decides whether the
     * inflated tree is added to root.
     */
    public static ActivityDispathchMorefiltersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDispathchMorefiltersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityDispathchMorefiltersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispathch_morefilters, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout params from a
     * container.
     */
    public static ActivityDispathchMorefiltersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDispathchMorefiltersBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityDispathchMorefiltersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_dispathch_morefilters, null, false, component);
    }

    /**
     * view must already be the root inflated from activity_dispathch_morefilters, because the
     * layout id passed to bind selects the binding class.
     */
    public static ActivityDispathchMorefiltersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDispathchMorefiltersBinding bind(View view, Object component) {
        return (ActivityDispathchMorefiltersBinding) bind(component, view, R.layout.activity_dispathch_morefilters);
    }
}
