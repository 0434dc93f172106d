/*
 * Exposes a ViewPager and the layouts and plain views around it as public final fields, each set
 * once in the constructor. Static inflate and bind factories create instances for layout id
 * 2131493632.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods such as visibility are available without a cast.
     */
    @NonNull
    public final View bottomDivider;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final View topView;

    /**
     * Typed as ViewPager, so its paging methods can be used directly.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final RelativeLayout bottomLayout;

    /**
     * Assignments match arguments by name, not by position, and follow the required superclass
     * call.
     */
    protected PagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bottomLayout, RelativeLayout topLayout, TextView topSubtitle,
        TextView topTitle, View topView, View bottomDivider,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomDivider = bottomDivider;
        this.topLayout = topLayout;
        this.topView = topView;
        this.viewPager = viewPager;
        this.bottomLayout = bottomLayout;
    }

    @NonNull
    public static PagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Adds DataBindingUtil's default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PagerBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with this one layout id.
        return ViewDataBinding.inflateInternal(inflater, 2131493632, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493632, null, false, component);
    }

    @Deprecated
    public static PagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the ViewDataBinding returned by bind.
        return (PagerBinding)bind(component, view, 2131493632);
    }
}
