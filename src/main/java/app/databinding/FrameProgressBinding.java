/*
 * Holds references to a frame container, three image views, a progress bar and a title text from
 * one layout, so screen code can toggle the progress bar and the images directly. All construction
 * goes through the static bind and inflate methods, which route to ViewDataBinding with a layout
 * constant that each of them shares. Overloads without a component argument first fetch
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FrameProgressBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ImageView imageFirst;

    @NonNull
    public final ImageView imageSecond;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView imageThird;

    @NonNull
    public final TextView titleText;

    /**
     * No field holds titleBar or subtitleText, so those two are reachable only through the root
     * view. The other arguments are stored by position and must stay in this order.
     */
    protected FrameProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameContainer, ImageView imageFirst, ImageView imageSecond, ProgressBar progressBar,
        ImageView imageThird, RelativeLayout titleBar, TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.progressBar = progressBar;
        this.imageThird = imageThird;
        this.titleText = titleText;
    }

    @NonNull
    public static FrameProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing root with attachToRoot false is the usual list or fragment case: root lends its
     * layout parameters, but the view is not added to it.
     */
    @NonNull
    public static FrameProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding result; a view bound to another binding type makes the cast throw.
     */
    @Deprecated
    public static FrameProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrameProgressBinding)ViewDataBinding.bind(component, view, 2131493004);
    }

    @Deprecated
    public static FrameProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrameProgressBinding>inflateInternal(inflater, 2131493004, root, attachToRoot, component);
    }

    @NonNull
    public static FrameProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null root, the inflated top-level view gets no parent layout parameters until the
     * caller adds it to a container.
     */
    @Deprecated
    @NonNull
    public static FrameProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FrameProgressBinding>inflateInternal(inflater, 2131493004, null, false, component);
    }
}
