/*
 * Gives typed access to a layout with a title, a search input and a tab strip from the
 * FlycoTabLayout library. Static inflate methods build a new view tree, and bind wraps an existing
 * one. All of them reach ViewDataBinding with the same layout constant and cast the result. The
 * constructor stores the search input, title and tab layout as final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

/**
* 带上边 Tab 的布局
*/
public abstract class CommonTabBinding extends ViewDataBinding {

    public final EditText searchInput;
    /**
     * Typed as the library's CommonTabLayout, so callers reach its tab methods without a cast.
     */
    public final CommonTabLayout tabLayout;
    public final TextView titleView;
    /**
     * Arguments arrive in the order the subclass supplies them, which is not the field order. Only
     * the component, root and count go to the superclass.
     */
    protected CommonTabBinding(Object _bindingComponent, View _root, int _localFieldCount,   EditText searchInput, FrameLayout extraLayout, TextView titleView, CommonTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput=searchInput;
        this.titleView=titleView;
        this.tabLayout=tabLayout;
    }

    @NonNull
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Under LayoutInflater rules, root becomes the parent only when attachToRoot is true.
        // Otherwise it only supplies layout params, and the root is returned unattached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonTabBinding) ViewDataBinding.inflateInternal(inflater, 2131493028, null, false, component);
    }

    @NonNull
    @Deprecated
    public static CommonTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonTabBinding) ViewDataBinding.inflateInternal(inflater, 2131493028, root, attachToRoot, component);
    }

    public static CommonTabBinding bind(@NonNull View view) {
        // Defaults the component, then goes through the deprecated overload, which casts
        // ViewDataBinding's result.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonTabBinding)ViewDataBinding.bind(component, view, 2131493028);
    }
}
