/*
 * Exposes a search EditText, an icon image, a header layout and three labels from one layout, so
 * caller code can read the query and update the labels; no data variable is bound. bind wraps a
 * view that is already inflated, and inflate creates one. Each short overload fills in
 * DataBindingUtil's default component and forwards to a deprecated overload, which calls
 * ViewDataBinding with the shared layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchHeaderBinding extends ViewDataBinding {
    @NonNull
    public final EditText searchInput;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final TextView labelFirst;

    @NonNull
    public final TextView labelSecond;

    @NonNull
    public final TextView labelThird;

    /**
     * detailLayout, titleText and hintText are accepted but not stored, so they are reachable only
     * through the root view; the other six are kept by position.
     */
    protected SearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText searchInput, ImageView iconImage, LinearLayout headerLayout,
        RelativeLayout detailLayout, TextView titleText, TextView labelFirst, TextView labelSecond,
        TextView hintText, TextView labelThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
    }

    @NonNull
    public static SearchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the new view is
     * added to it.
     */
    @NonNull
    public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws ClassCastException when the view is bound to a different binding type.
     */
    @Deprecated
    public static SearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (SearchHeaderBinding)ViewDataBinding.bind(component, view, 2131493046);
    }

    @Deprecated
    public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchHeaderBinding>inflateInternal(inflater, 2131493046, root, attachToRoot, component);
    }

    @NonNull
    public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a view with no parent, so the caller must add it to a container before it is shown.
     */
    @Deprecated
    @NonNull
    public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SearchHeaderBinding>inflateInternal(inflater, 2131493046, null, false, component);
    }
}
