/*
 * Binding for head_merchandisesales that exposes a LinearLayout and the bindings of two included
 * layouts as final fields. Static inflate and bind overloads create the view tree from
 * R.layout.head_merchandisesales or wrap an existing one. A subclass constructor supplies the
 * located view and the child bindings, and this constructor registers each child binding with this
 * one.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public abstract class HeadMerchandisesalesBinding extends ViewDataBinding {
    /**
     * Views inside the included tab layout are reached through this child binding rather than
     * through fields of this class.
     */
    @NonNull
    public final BaseCommontablayoutBinding icCommontablayout;
    @NonNull
    public final HeadSearchTopBinding icSearchTop;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public static HeadMerchandisesalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadMerchandisesalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return (HeadMerchandisesalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_merchandisesales, root, attachToRoot, component);
    }
    @NonNull
    public static HeadMerchandisesalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadMerchandisesalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent container.
        return (HeadMerchandisesalesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.head_merchandisesales, null, false, component);
    }

    public static HeadMerchandisesalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadMerchandisesalesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from this layout.
        return (HeadMerchandisesalesBinding)bind(component, view, R.layout.head_merchandisesales);
    }

    protected HeadMerchandisesalesBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseCommontablayoutBinding icCommontablayout, HeadSearchTopBinding icSearchTop, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCommontablayout = icCommontablayout;
        // Registers the included binding as contained in this one, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.icCommontablayout);
        this.icSearchTop = icSearchTop;
        // The search header needs the same registration; each included binding requires its own
        // call.
        setContainedBinding(this.icSearchTop);
        this.llContent = llContent;
    }

}
