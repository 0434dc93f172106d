/*
 * Holds the SlidingTabLayoutr tab strip, the vp ViewPager and the xrvAfterSaleProfit XRecyclerView
 * of fragment_profit_analysis_after_sale. Static factories inflate that layout or bind an existing
 * view of it. The overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones, which call inflateInternal or bind with
 * R.layout.fragment_profit_analysis_after_sale and cast the result. Nothing here links the tab
 * strip to the pager.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class FragmentProfitAnalysisAfterSaleBinding extends ViewDataBinding {
    public final com.flyco.tablayout.SlidingTabLayout SlidingTabLayoutr;
    public final androidx.viewpager.widget.ViewPager vp;
    public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvAfterSaleProfit;
    
    /**
     * Only a subclass can call this; the three views are stored in final fields and stay fixed for
     * the binding's life.
     */
    protected FragmentProfitAnalysisAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.tablayout.SlidingTabLayout SlidingTabLayoutr
        , androidx.viewpager.widget.ViewPager vp
        , com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvAfterSaleProfit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SlidingTabLayoutr = SlidingTabLayoutr;
        this.vp = vp;
        this.xrvAfterSaleProfit = xrvAfterSaleProfit;
    }

    /**
     * As with LayoutInflater.inflate, root supplies layout params, and attachToRoot decides
     * whether the new view is added to root.
     */
    public static FragmentProfitAnalysisAfterSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfitAnalysisAfterSaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentProfitAnalysisAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit_analysis_after_sale, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes a null parent and false, so the view stays detached until a caller adds it somewhere.
     */
    public static FragmentProfitAnalysisAfterSaleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfitAnalysisAfterSaleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentProfitAnalysisAfterSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profit_analysis_after_sale, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view instead of inflating the layout again.
     */
    public static FragmentProfitAnalysisAfterSaleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfitAnalysisAfterSaleBinding bind(View view, Object bindingComponent) {
        return (FragmentProfitAnalysisAfterSaleBinding)bind(bindingComponent, view, R.layout.fragment_profit_analysis_after_sale);
    }
}
