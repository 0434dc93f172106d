/*
 * Creates or attaches the binding for one layout, keeping ten final view references plus a
 * DraroLiaBean set through setBean. Factories without a component argument look up
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass one
 * fixed layout id to ViewDataBinding. tabLayout and viewPager are only stored here. Nothing in
 * this class links them or fills the pager.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.datebean.DraroLiaBean;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Holds header texts, an image, the tab areas, a SlidingTabLayout and a ViewPager for one
 * DraroLiaBean.
 */
public abstract class DraroLiaBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final ImageView imageView;
    public final LinearLayout tabHeader;
    public final LinearLayout tabContainer;
    public final TextView countText;
    /**
     * The SlidingTabLayout is not tied to viewPager here. A caller has to link them after
     * inflation, for example with SlidingTabLayout.setViewPager.
     */
    public final SlidingTabLayout tabLayout;
    public final TextView leftText;
    public final TextView rightText;
    public final ViewPager viewPager;
    /**
     * The constructor does not set this, so it is null until assigned.
     */
    protected DraroLiaBean bean;

    // tabList is passed in but not kept as a field
    protected DraroLiaBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView subtitleText, ImageView imageView, LinearLayout tabHeader, LinearLayout tabContainer, TextView countText, LinearLayout tabList, SlidingTabLayout tabLayout, TextView leftText, TextView rightText, ViewPager viewPager) {
        // The arguments are positional and several share a type. A caller that swaps titleText and
        // subtitleText, or leftText and rightText, still compiles but stores the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.imageView = imageView;
        this.tabHeader = tabHeader;
        this.tabContainer = tabContainer;
        this.countText = countText;
        this.tabLayout = tabLayout;
        this.leftText = leftText;
        this.rightText = rightText;
        this.viewPager = viewPager;
    }

    public abstract void setBean(DraroLiaBean bean);

    public DraroLiaBean getBean() {
        return bean;
    }

    public static DraroLiaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DraroLiaBinding inflate(LayoutInflater inflater) {
        // The layout is inflated without a parent, so it is not attached and gets no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DraroLiaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131492994 is the layout resource of this binding
    @Deprecated
    public static DraroLiaBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492994,
                root, attachToRoot, component);
    }

    @Deprecated
    public static DraroLiaBinding inflate(LayoutInflater inflater,
                                                Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492994,
                null, false, component);
    }

    @Deprecated
    public static DraroLiaBinding bind(View view, Object component) {
        return (DraroLiaBinding) ViewDataBinding.bind(component, view, 2131492994);
    }
}
