/*
 * Abstract binding for a tabbed layout that exposes a nested title bar binding, a tab container, a
 * SlidingTabLayout and a ViewPager as public fields and declares no data variables. The static
 * factories inflate the layout or bind an existing view using one layout resource id, with the
 * non-deprecated overloads supplying DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class MainTabsBinding extends ViewDataBinding {

    /**
     * A binding for an included layout, not a view; its own views are reached through its fields.
     */
    public final ImageTextLayoutBinding titleBar;
    public final LinearLayout tabContainer;
    public final SlidingTabLayout tabLayout;
    public final ViewPager viewPager;

    /**
     * Views are stored exactly as passed, so subclasses must supply them in this parameter order.
     */
    protected MainTabsBinding(Object bindingComponent, View root, int localFieldCount, ImageTextLayoutBinding titleBar, LinearLayout tabContainer, SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.tabContainer = tabContainer;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Deprecated
    public static MainTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MainTabsBinding)ViewDataBinding.inflateInternal(inflater, 2131492906, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MainTabsBinding bind(View view, Object bindingComponent) {
        return (MainTabsBinding)ViewDataBinding.bind(bindingComponent, view, 2131492906);
    }

    @Deprecated
    public static MainTabsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MainTabsBinding)ViewDataBinding.inflateInternal(inflater, 2131492906, (ViewGroup)null, false, component);
    }

    public static MainTabsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MainTabsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MainTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
