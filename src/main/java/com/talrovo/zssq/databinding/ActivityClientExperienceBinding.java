/*
 * Holds final references to the twelve id'd views of the activity_client_experience layout,
 * including a flyco SlidingTabLayout and a ViewPager, which a subclass constructor fills. Static
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. The forms without a component argument pass DataBindingUtil's
 * default component, and the deprecated forms take one explicitly.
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

public abstract class ActivityClientExperienceBinding extends ViewDataBinding {

    /**
     * These two fields keep the capitalised form of their layout ids.
     */
    public final ImageView MainHomeTopImageView;
    public final TextView MainHomeTopTextView;
    /**
     * The flyco tab strip; the name SlidingTabLayoutr is used as it stands.
     */
    public final SlidingTabLayout SlidingTabLayoutr;
    public final ImageView ivTime;
    public final LinearLayout llTime;
    public final RelativeLayout rlFgmx;
    public final RelativeLayout rlKhts;
    public final RelativeLayout rlMydc;
    /**
     * tvKhts and tvMyd are ImageViews, not TextViews.
     */
    public final ImageView tvKhts;
    public final ImageView tvMyd;
    public final TextView tvTime;
    public final ViewPager vp;

    protected ActivityClientExperienceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView MainHomeTopImageView, TextView MainHomeTopTextView,
        SlidingTabLayout SlidingTabLayoutr, ImageView ivTime, LinearLayout llTime,
        RelativeLayout rlFgmx, RelativeLayout rlKhts, RelativeLayout rlMydc, ImageView tvKhts,
        ImageView tvMyd, TextView tvTime, ViewPager vp) {
        // The local field count sizes the superclass's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.MainHomeTopImageView = MainHomeTopImageView;
        this.MainHomeTopTextView = MainHomeTopTextView;
        this.SlidingTabLayoutr = SlidingTabLayoutr;
        this.ivTime = ivTime;
        this.llTime = llTime;
        this.rlFgmx = rlFgmx;
        this.rlKhts = rlKhts;
        this.rlMydc = rlMydc;
        this.tvKhts = tvKhts;
        this.tvMyd = tvMyd;
        this.tvTime = tvTime;
        this.vp = vp;
    }

    @NonNull
    public static ActivityClientExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClientExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityClientExperienceBinding>inflateInternal(inflater, R.layout.activity_client_experience, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityClientExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityClientExperienceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view stays detached until the caller adds it.
        return ViewDataBinding.<ActivityClientExperienceBinding>inflateInternal(inflater, R.layout.activity_client_experience, null, false, component);
    }

    public static ActivityClientExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityClientExperienceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_client_experience.
        return (ActivityClientExperienceBinding)bind(component, view, R.layout.activity_client_experience);
    }
}
