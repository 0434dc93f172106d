/*
 * Gives typed access to a tabbed layout: two linear layout containers, a SlidingTabLayout, three
 * text views and a ViewPager. The binding is made by inflating the layout or by binding a view
 * already inflated from it. The constructor stores each view in a final field. Every factory
 * passes one fixed layout id to ViewDataBinding, and overloads without a component supply
 * DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public abstract class TabLayoutBinding2 extends ViewDataBinding {

    /**
     * Both containers are final and non-null, set once in the constructor.
     */
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    /**
     * The tab strip and the pager are exposed separately; connecting the two is left to the
     * caller, since this class only stores them.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    /**
     * Final and non-null like the other views, so the pager reference stays fixed while adapters
     * or pages are swapped on it.
     */
    @NonNull
    public final ViewPager viewPager;

    protected TabLayoutBinding2(Object _bindingComponent, View _root,
                                int _localFieldCount, LinearLayout leftContainer, LinearLayout rightContainer,
                                SlidingTabLayout tabLayout, TextView tvFirst, TextView tvSecond, TextView tvThird,
                                ViewPager viewPager) {
        // Super gets component, root and local field count before the seven views are stored in
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.tabLayout = tabLayout;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.viewPager = viewPager;
    }

    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates detached with the default component; the caller adds getRoot() to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static TabLayoutBinding2 inflate(@NonNull android.view.LayoutInflater inflater,
                                            Object bindingComponent) {
        // Same layout id as the other factories, so the cast to TabLayoutBinding2 holds on each
        // path.
        return (TabLayoutBinding2) ViewDataBinding.inflateInternal(
                inflater, 2131493011, null, false, bindingComponent);
    }

    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static TabLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, Object bindingComponent) {
        return (TabLayoutBinding2) ViewDataBinding.inflateInternal(
                inflater, 2131493011, root, attachToRoot, bindingComponent);
    }

    public static TabLayoutBinding2 bind(View view) {
        // Binds a view already inflated from this tabbed layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static TabLayoutBinding2 bind(View view, Object bindingComponent) {
        return (TabLayoutBinding2) ViewDataBinding.bind(bindingComponent, view,
                2131493011);
    }
}
