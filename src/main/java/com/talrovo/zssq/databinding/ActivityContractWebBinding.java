/*
 * Abstract binding base for the activity_contract_web layout with no bindable variables. It holds
 * nine identified views: a FrameLayout, two ImageViews, a LinearLayout, a ProgressBar, a
 * RelativeLayout and three TextViews. The protected constructor stores the views a subclass hands
 * in. The static inflate and bind overloads create or attach an instance for the layout, and use
 * DataBindingUtil's default component when none is given.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityContractWebBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvErr;
    @NonNull
    public final TextView tvSubmit;

    protected ActivityContractWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout flContent, ImageView ivBack, ImageView ivMore,
                                         LinearLayout llLayout, ProgressBar progressBar, RelativeLayout rlTitle,
                                         TextView title, TextView tvErr, TextView tvSubmit) {
        // _localFieldCount is passed through unchanged; the superclass constructor must run before
        // the final view fields can be assigned.
        super(_bindingComponent, _root, _localFieldCount);


        this.flContent = flContent;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.llLayout = llLayout;
        this.progressBar = progressBar;
        this.rlTitle = rlTitle;
        this.title = title;
        this.tvErr = tvErr;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component. inflateInternal inflates the layout
        // by id and returns the binding for its root.
        return ViewDataBinding.<ActivityContractWebBinding>inflateInternal(inflater, R.layout.activity_contract_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated root is returned unattached and without
        // parent layout parameters.
        return ViewDataBinding.<ActivityContractWebBinding>inflateInternal(inflater, R.layout.activity_contract_web, null, false, component);
    }

    public static ActivityContractWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractWebBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a tree inflated from activity_contract_web. The general
        // ViewDataBinding found for that layout id is cast to this type.
        return (ActivityContractWebBinding) bind(component, view, R.layout.activity_contract_web);
    }
}
