/*
 * Holds typed references to three ImageViews, three layout containers and two plain Views from one
 * layout, each filled once in the constructor. Static inflate and bind factories for layout id
 * 2131493041 create instances, using DataBindingUtil's default component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding2 extends ViewDataBinding {

    @NonNull
    public final LinearLayout centerLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * firstView and secondView are typed only as View, so callers can change things such as
     * visibility or layout but need a cast for anything more specific.
     */
    @NonNull
    public final View firstView;

    @NonNull
    public final View secondView;

    /**
     * Each final field is assigned once here after the superclass call. Assignments are by name,
     * so the argument order does not have to match the field order.
     */
    protected ImageCardBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout imageLayout, ImageView leftIcon, ImageView rightIcon, ImageView firstIcon,
        LinearLayout centerLayout, RelativeLayout contentLayout, RelativeLayout topLayout,
        RelativeLayout bottomLayout, TextView titleText, View firstView,
        View secondView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.firstIcon = firstIcon;
        this.centerLayout = centerLayout;
        this.contentLayout = contentLayout;
        this.topLayout = topLayout;
        this.firstView = firstView;
        this.secondView = secondView;
    }

    @NonNull
    public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through and adds DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageCardBinding2 bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the result is added to root; with false, root serves only as a
        // source of layout parameters.
        return ViewDataBinding.inflateInternal(inflater, 2131493041, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ImageCardBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493041, null, false, component);
    }

    @Deprecated
    public static ImageCardBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Cast from the ViewDataBinding that bind returns for the fixed layout id.
        return (ImageCardBinding2)bind(component, view, 2131493041);
    }
}
