/*
 * Binds a tabbed layout that pairs a SlidingTabLayout with a ViewPager and exposes both. Instances
 * come from bind on an inflated view or from the inflate overloads. All of them reach
 * ViewDataBinding with one layout constant, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabPagerBinding11 extends ViewDataBinding {
    public final ViewPager viewPager;

    /**
     * Nothing in this class connects tabLayout to viewPager, so any linking between them happens
     * in the code that uses the binding.
     */
    public final SlidingTabLayout tabLayout;

    protected TabPagerBinding11(Object _bindingComponent, View _root, int _localFieldCount,
            SlidingTabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static TabPagerBinding11 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabPagerBinding11 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit component argument is passed straight to ViewDataBinding.bind. The one-argument
     * bind supplies the default component.
     */
    @Deprecated
    public static TabPagerBinding11 bind(View view, Object component) {
        return (TabPagerBinding11) ViewDataBinding.bind(component, view, 2131493064);
    }

    @Deprecated
    public static TabPagerBinding11 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493064, root, attachToRoot, component);
    }

    public static TabPagerBinding11 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabPagerBinding11 inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493064, null, false, component);
    }
}
