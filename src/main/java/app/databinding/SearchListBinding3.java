/*
 * Holds a ClearEditText search box, a clear icon, three LinearLayout containers and three text
 * views from one layout, giving caller code typed access with no bound data variable. Objects are
 * made only by the static bind and inflate methods, which end in ViewDataBinding calls that carry
 * one layout constant. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class SearchListBinding3 extends ViewDataBinding {
    /**
     * The field is typed as ClearEditText, so callers use it without a cast.
     */
    @NonNull
    public final ClearEditText searchInput;

    @NonNull
    public final ImageView clearIcon;

    @NonNull
    public final LinearLayout containerFirst;

    @NonNull
    public final LinearLayout containerSecond;

    @NonNull
    public final LinearLayout containerThird;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView hintText;

    /**
     * All eight view arguments are kept, each in the field of the same name; the argument order
     * has to match the caller that constructs this binding.
     */
    protected SearchListBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText searchInput, ImageView clearIcon, LinearLayout containerFirst,
        LinearLayout containerSecond, LinearLayout containerThird, TextView titleText,
        TextView subtitleText, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.clearIcon = clearIcon;
        this.containerFirst = containerFirst;
        this.containerSecond = containerSecond;
        this.containerThird = containerThird;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
    }

    @NonNull
    public static SearchListBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null when attachToRoot is false; the view then gets no parent layout parameters.
     */
    @NonNull
    public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the view already has a binding of another type.
     */
    @Deprecated
    public static SearchListBinding3 bind(@NonNull View view, @Nullable Object component) {
        return (SearchListBinding3)ViewDataBinding.bind(component, view, 2131493663);
    }

    @Deprecated
    public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchListBinding3>inflateInternal(inflater, 2131493663, root, attachToRoot, component);
    }

    @NonNull
    public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SearchListBinding3>inflateInternal(inflater, 2131493663, null, false, component);
    }
}
