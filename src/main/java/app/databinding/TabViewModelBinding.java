/*
 * Binds a tabbed layout, a SlidingTabLayout over a ViewPager, together with a details view model
 * variable. The two views arrive through the constructor. The view model is written through the
 * abstract setViewModel and read through getViewModel. bind and the inflate overloads build
 * instances through ViewDataBinding, with the short forms supplying DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabViewModelBinding extends ViewDataBinding {
    public final ViewPager viewPager;

    public final SlidingTabLayout tabLayout;

    /**
     * No code in this class writes this field, so it stays null until a setViewModel
     * implementation stores its argument.
     */
    protected EvroVoDetailsViewModel viewModel;

    protected TabViewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static TabViewModelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabViewModelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is abstract, so the implementing subclass decides what setting a view model
     * triggers, including whether getViewModel then returns it.
     */
    public abstract void setViewModel(EvroVoDetailsViewModel viewModel);

    public EvroVoDetailsViewModel getViewModel() {
        return viewModel;
    }

    @Deprecated
    public static TabViewModelBinding bind(View view, Object component) {
        return (TabViewModelBinding) ViewDataBinding.bind(component, view, 2131493077);
    }

    @Deprecated
    public static TabViewModelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493077, root, attachToRoot, component);
    }

    /**
     * Uses the default component and no parent, so the root comes back unattached.
     */
    public static TabViewModelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabViewModelBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493077, null, false, component);
    }
}
