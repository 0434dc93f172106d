/*
 * Declares the public face of the upkeep-plan row binding: an ImageView, three TextViews, the
 * @Bindable UpkeepPlanBean.DataListBean field with its getter, and static inflate and bind
 * factories for layout item_maintaintogether. The subclass fills the view fields through the
 * protected constructor and implements setBean, which is the route by which a bean reaches the
 * row.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public abstract class ItemMaintaintogetherBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setBean; getBean returns null until then.
     */
    @Bindable
    protected com.talrovo.zssq.datebean.UpkeepPlanBean.DataListBean mBean;

    /**
     * ljXs and planAmt are exposed for callers to use directly; the subclass's executeBindings
     * never writes to them.
     */
    @NonNull
    public final android.widget.ImageView ljXs;
    @NonNull
    public final android.widget.TextView planAmt;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvProName;
    protected ItemMaintaintogetherBinding(Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView ljXs
        , android.widget.TextView planAmt
        , android.widget.TextView tvNumber
        , android.widget.TextView tvProName
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ljXs = ljXs;
        this.planAmt = planAmt;
        this.tvNumber = tvNumber;
        this.tvProName = tvProName;
    }
    public abstract void setBean(@Nullable com.talrovo.zssq.datebean.UpkeepPlanBean.DataListBean Bean);
    @Nullable
    public com.talrovo.zssq.datebean.UpkeepPlanBean.DataListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMaintaintogetherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so the deprecated overloads that take a component do the
        // actual inflating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMaintaintogetherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMaintaintogetherBinding)ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_maintaintogether, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMaintaintogetherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMaintaintogetherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ItemMaintaintogetherBinding)ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.item_maintaintogether, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMaintaintogetherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMaintaintogetherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the cast expects the view to come from
        // item_maintaintogether.
        return (ItemMaintaintogetherBinding)bind(bindingComponent, view, com.talrovo.zssq.R.layout.item_maintaintogether);
    }
}
