/*
 * Provides typed access to the four views of the main_act_guide_layout resource on top of the
 * androidx data binding base class: a LinearLayout that holds the dots, a ViewPager, a
 * RelativeLayout parent and a Button. Callers get an instance in one of two ways. The static
 * inflate overloads build a new view tree, and bind wraps a view that already holds this layout.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * matching overload that takes one, and that overload hands the layout id to the library.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;

public abstract class MainActGuideLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout dotLayout;
    @NonNull
    public final ViewPager guideViewPager;
    @NonNull
    public final RelativeLayout lyParent;
    @NonNull
    public final Button mainActGuideConfirmBut;
    /**
     * Subclasses pass in views already found in the inflated tree. The fields are final, so each
     * reference stays fixed for the life of the binding.
     */
    protected MainActGuideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dotLayout, ViewPager guideViewPager, RelativeLayout lyParent, Button mainActGuideConfirmBut) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dotLayout = dotLayout;
        this.guideViewPager = guideViewPager;
        this.lyParent = lyParent;
        this.mainActGuideConfirmBut = mainActGuideConfirmBut;
    }
    @NonNull
    public static MainActGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new tree only takes its layout params from root and is not
        // added to it. Root may be null.
        return ViewDataBinding.<MainActGuideLayoutBinding>inflateInternal(inflater, R.layout.main_act_guide_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainActGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActGuideLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActGuideLayoutBinding>inflateInternal(inflater, R.layout.main_act_guide_layout, null, false, component);
    }
    public static MainActGuideLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActGuideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for this view against the main_act_guide_layout id. The
        // cast assumes the view's tree was inflated from that layout.
        return (MainActGuideLayoutBinding)bind(component, view, R.layout.main_act_guide_layout);
    }
}
