/*
 * Declares the typed handle for the fragment_market layout: public fields for its tab strip, image
 * views, relative-layout rows, text views, scroll view and AutoHeightViewPager, plus an observable
 * LouDouBean slot. A subclass passes the mapped views to the protected constructor and implements
 * setBean, and getBean reads back mBean. The static factories either inflate the layout or wrap an
 * existing view, and the non-deprecated ones add the library's default binding component before
 * delegating.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.AutoHeightViewPager;
import com.talrovo.zssq.datebean.LouDouBean;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentMarketBinding extends ViewDataBinding {
    public final SlidingTabLayout SlidingTabLayoutr;
    public final ImageView ivCj;
    public final ImageView ivDc;
    public final ImageView ivLdTime;
    public final ImageView ivNd;
    public final ImageView ivQkgj;
    public final ImageView ivSm;
    public final ImageView ivTime;
    public final ImageView ivXcsb;
    public final ImageView ivZb;
    public final ImageView ivZtjd;
    public final ImageView leftImbt;
    public final LinearLayout llLayout;
    public final NestedScrollView nsl;
    public final RelativeLayout rlContentCj;
    public final RelativeLayout rlContentDc;
    public final RelativeLayout rlContentGj;
    public final RelativeLayout rlContentNewAdd;
    public final RelativeLayout rlContentSm;
    public final RelativeLayout rlContentZb;
    public final RelativeLayout rlContentZtjd;
    public final RelativeLayout rlKtjd;
    public final RelativeLayout rlQkgj;
    public final RelativeLayout rlXcsb;
    public final RelativeLayout rllXcsb;
    /**
     * Typed as an ImageView although its prefix matches the TextViews below it.
     */
    public final ImageView tvAdd;
    public final TextView tvGjOne;
    public final TextView tvGjThree;
    public final TextView tvGjTwo;
    public final TextView tvJd1;
    public final TextView tvJd2;
    public final TextView tvJd3;
    public final TextView tvLdTime;
    public final TextView tvNewcarOne;
    public final TextView tvNewcarThree;
    public final TextView tvNewcarTwo;
    public final TextView tvTime;
    /**
     * Held as the app's own AutoHeightViewPager type, so callers can use its methods without a
     * cast.
     */
    public final AutoHeightViewPager vp;
    @Bindable
    protected LouDouBean mBean;

    /**
     * Every view argument is stored unchanged in the field of the same name; the base constructor
     * receives only the component, the root and the count of observable fields the subclass will
     * register.
     */
    protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout SlidingTabLayoutr, ImageView ivCj, ImageView ivDc, ImageView ivLdTime, ImageView ivNd, ImageView ivQkgj, ImageView ivSm, ImageView ivTime, ImageView ivXcsb, ImageView ivZb, ImageView ivZtjd, ImageView leftImbt, LinearLayout llLayout, NestedScrollView nsl, RelativeLayout rlContentCj, RelativeLayout rlContentDc, RelativeLayout rlContentGj, RelativeLayout rlContentNewAdd, RelativeLayout rlContentSm, RelativeLayout rlContentZb, RelativeLayout rlContentZtjd, RelativeLayout rlKtjd, RelativeLayout rlQkgj, RelativeLayout rlXcsb, RelativeLayout rllXcsb, ImageView tvAdd, TextView tvGjOne, TextView tvGjThree, TextView tvGjTwo, TextView tvJd1, TextView tvJd2, TextView tvJd3, TextView tvLdTime, TextView tvNewcarOne, TextView tvNewcarThree, TextView tvNewcarTwo, TextView tvTime, AutoHeightViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SlidingTabLayoutr = SlidingTabLayoutr;
        this.ivCj = ivCj;
        this.ivDc = ivDc;
        this.ivLdTime = ivLdTime;
        this.ivNd = ivNd;
        this.ivQkgj = ivQkgj;
        this.ivSm = ivSm;
        this.ivTime = ivTime;
        this.ivXcsb = ivXcsb;
        this.ivZb = ivZb;
        this.ivZtjd = ivZtjd;
        this.leftImbt = leftImbt;
        this.llLayout = llLayout;
        this.nsl = nsl;
        this.rlContentCj = rlContentCj;
        this.rlContentDc = rlContentDc;
        this.rlContentGj = rlContentGj;
        this.rlContentNewAdd = rlContentNewAdd;
        this.rlContentSm = rlContentSm;
        this.rlContentZb = rlContentZb;
        this.rlContentZtjd = rlContentZtjd;
        this.rlKtjd = rlKtjd;
        this.rlQkgj = rlQkgj;
        this.rlXcsb = rlXcsb;
        this.rllXcsb = rllXcsb;
        this.tvAdd = tvAdd;
        this.tvGjOne = tvGjOne;
        this.tvGjThree = tvGjThree;
        this.tvGjTwo = tvGjTwo;
        this.tvJd1 = tvJd1;
        this.tvJd2 = tvJd2;
        this.tvJd3 = tvJd3;
        this.tvLdTime = tvLdTime;
        this.tvNewcarOne = tvNewcarOne;
        this.tvNewcarThree = tvNewcarThree;
        this.tvNewcarTwo = tvNewcarTwo;
        this.tvTime = tvTime;
        this.vp = vp;
    }

    public abstract void setBean(LouDouBean Bean);

    public LouDouBean getBean() {
        return mBean;
    }

    /**
     * Inflates fragment_market under root; with attachToRoot true the view is added to root, and
     * with false root only supplies layout parameters.
     */
    public static FragmentMarketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Kept for callers that supply their own binding component; the other overloads reach it with
     * the default one.
     */
    @Deprecated
    public static FragmentMarketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
     * root.
     */
    public static FragmentMarketBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMarketBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentMarketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_market, so no new views are created.
     */
    public static FragmentMarketBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMarketBinding bind(View view, Object component) {
        return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
    }
}
