/*
 * Gives typed access to the views of the activity_new_booking_agreement layout: ivBack, the
 * content LinearLayout llContent, the RelativeLayout rlTitle, the SlidingTabLayout tablayout, the
 * TextViews title and tvSubmit, and the ViewPager viewpager. The static inflate methods create the
 * layout and return this binding, and bind wraps a view that was already inflated from it. Every
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent() to a
 * deprecated overload that takes one.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityNewBookingAgreementBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only in the constructor, so the same view objects stay in
     * place for the binding's whole life.
     */
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final SlidingTabLayout tablayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final ViewPager viewpager;

    /**
     * The views are passed in the order of the parameter list, and each one is stored in the field
     * of the same name.
     */
    protected ActivityNewBookingAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , LinearLayout llContent
        , RelativeLayout rlTitle
        , SlidingTabLayout tablayout
        , TextView title
        , TextView tvSubmit
        , ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llContent = llContent;
        this.rlTitle = rlTitle;
        this.tablayout = tablayout;
        this.title = title;
        this.tvSubmit = tvSubmit;
        this.viewpager = viewpager;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityNewBookingAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewBookingAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewBookingAgreementBinding>inflateInternal(inflater, R.layout.activity_new_booking_agreement, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the returned root is detached and must be added to a
     * window or container by the caller.
     */
    @NonNull
    public static ActivityNewBookingAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewBookingAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewBookingAgreementBinding>inflateInternal(inflater, R.layout.activity_new_booking_agreement, null, false, component);
    }
    /**
     * The view must come from activity_new_booking_agreement, because the layout id passed on is
     * fixed here.
     */
    public static ActivityNewBookingAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewBookingAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewBookingAgreementBinding)bind(component, view, R.layout.activity_new_booking_agreement);
    }
}
