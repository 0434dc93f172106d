/*
 * Holds the SlidingTabLayoutr tab strip, the viewpager ViewPager and the xrvSaleProfit
 * XRecyclerView of fragment_profit_analysis_sale. Static factories either inflate that layout or
 * bind an existing view of it. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call inflateInternal or
 * bind with R.layout.fragment_profit_analysis_sale and cast the result. No code here connects the
 * tab strip and the pager.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class FragmentProfitAnalysisSaleBinding extends ViewDataBinding {
    public final com.flyco.tablayout.SlidingTabLayout SlidingTabLayoutr;
    public final androidx.viewpager.widget.ViewPager viewpager;
    public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvSaleProfit;
    
    /**
     * Only a subclass can call this; all three view references are final once assigned.
     */
    protected FragmentProfitAnalysisSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout SlidingTabLayoutr
        , androidx.viewpager.widget.ViewPager viewpager
        , com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvSaleProfit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SlidingTabLayoutr = SlidingTabLayoutr;
        this.viewpager = viewpager;
        this.xrvSaleProfit = xrvSaleProfit;
    }

    /**
     * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params and, if
     * attachToRoot is true, also receives the new view.
     */
    public static FragmentProfitAnalysisSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfitAnalysisSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentProfitAnalysisSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit_analysis_sale, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root itself.
     */
    public static FragmentProfitAnalysisSaleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfitAnalysisSaleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentProfitAnalysisSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit_analysis_sale, null, false, bindingComponent);
    }

    /**
     * Works on a view already inflated from this layout, building a binding without inflating
     * again.
     */
    public static FragmentProfitAnalysisSaleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfitAnalysisSaleBinding bind(View view, Object bindingComponent) {
        return (FragmentProfitAnalysisSaleBinding)bind(bindingComponent, view, R.layout.fragment_profit_analysis_sale);
    }
}
