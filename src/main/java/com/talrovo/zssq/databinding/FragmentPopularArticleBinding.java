/*
 * Keeps the empty-state LinearLayout and the xrvMarketTool XRecyclerView of
 * fragment_popular_article. Static inflate and bind factories create or attach the binding for
 * that layout. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, which calls inflateInternal or bind with
 * R.layout.fragment_popular_article and casts the result.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;

public abstract class FragmentPopularArticleBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llEmpty;
    public final com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvMarketTool;
    
    /**
     * Only a subclass can call this; both view references are final.
     */
    protected FragmentPopularArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llEmpty
        , com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView xrvMarketTool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmpty = llEmpty;
        this.xrvMarketTool = xrvMarketTool;
    }

    /**
     * root and attachToRoot follow LayoutInflater.inflate: root gives layout params, and
     * attachToRoot decides whether the view is added to it.
     */
    public static FragmentPopularArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPopularArticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentPopularArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popular_article, root, attachToRoot, bindingComponent);
    }

    public static FragmentPopularArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent is null and attachToRoot is false, so the inflated root is not placed in any
     * container.
     */
    @Deprecated
    public static FragmentPopularArticleBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentPopularArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popular_article, null, false, bindingComponent);
    }

    public static FragmentPopularArticleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to an existing view; the layout id tells bind which binding to build.
     */
    @Deprecated
    public static FragmentPopularArticleBinding bind(View view, Object bindingComponent) {
        return (FragmentPopularArticleBinding)bind(bindingComponent, view, R.layout.fragment_popular_article);
    }
}
