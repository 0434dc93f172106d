/*
 * Holds typed references to the thirteen views with ids in the head_test_driver_list layout, and
 * offers two ways to get them: inflate that layout, or bind a view already inflated from it. Every
 * factory path hands R.layout.head_test_driver_list to ViewDataBinding and casts the result to
 * this type. The views form four groups, each a LinearLayout, a TextView and an ImageView sharing
 * one name suffix, plus the RgContent LinearLayout.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class HeadTestDriverListBinding extends ViewDataBinding {
    /**
     * In this layout RgContent is a plain LinearLayout, not a RadioGroup, so RadioGroup methods
     * cannot be called on it.
     */
    @NonNull
    public final LinearLayout RgContent;
    @NonNull
    public final ImageView ivPotentialBelong;
    @NonNull
    public final ImageView ivPotentialCrateTime;
    @NonNull
    public final ImageView ivPotentialMore;
    @NonNull
    public final ImageView ivPotentialStage;
    @NonNull
    public final LinearLayout llPotentialBelong;
    @NonNull
    public final LinearLayout llPotentialCrateTime;
    @NonNull
    public final LinearLayout llPotentialMore;
    @NonNull
    public final LinearLayout llPotentialStage;
    @NonNull
    public final TextView tvPotentialBelong;
    @NonNull
    public final TextView tvPotentialCrateTime;
    @NonNull
    public final TextView tvPotentialMore;
    @NonNull
    public final TextView tvPotentialStage;
    /**
     * Subclasses must pass the views in this order, which is sorted by field name rather than
     * layout order. Swapping two arguments of the same type would still compile but would wire the
     * wrong view to a field.
     */
    protected HeadTestDriverListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout RgContent
        , ImageView ivPotentialBelong
        , ImageView ivPotentialCrateTime
        , ImageView ivPotentialMore
        , ImageView ivPotentialStage
        , LinearLayout llPotentialBelong
        , LinearLayout llPotentialCrateTime
        , LinearLayout llPotentialMore
        , LinearLayout llPotentialStage
        , TextView tvPotentialBelong
        , TextView tvPotentialCrateTime
        , TextView tvPotentialMore
        , TextView tvPotentialStage
    ) {
        // The superclass receives the component, the root and the observed-field count before any
        // view field is set; each final field is then assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.RgContent = RgContent;
        this.ivPotentialBelong = ivPotentialBelong;
        this.ivPotentialCrateTime = ivPotentialCrateTime;
        this.ivPotentialMore = ivPotentialMore;
        this.ivPotentialStage = ivPotentialStage;
        this.llPotentialBelong = llPotentialBelong;
        this.llPotentialCrateTime = llPotentialCrateTime;
        this.llPotentialMore = llPotentialMore;
        this.llPotentialStage = llPotentialStage;
        this.tvPotentialBelong = tvPotentialBelong;
        this.tvPotentialCrateTime = tvPotentialCrateTime;
        this.tvPotentialMore = tvPotentialMore;
        this.tvPotentialStage = tvPotentialStage;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters. Both use the default component.
     */
    @NonNull
    public static HeadTestDriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadTestDriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument fixes the type that inflateInternal casts its result to.
        return ViewDataBinding.<HeadTestDriverListBinding>inflateInternal(inflater, R.layout.head_test_driver_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is detached and gets no parent layout parameters.
     */
    @NonNull
    public static HeadTestDriverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeadTestDriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadTestDriverListBinding>inflateInternal(inflater, R.layout.head_test_driver_list, null, false, component);
    }
    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static HeadTestDriverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadTestDriverListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view; the result is then
        // cast to this type.
        return (HeadTestDriverListBinding)bind(component, view, R.layout.head_test_driver_list);
    }
}
