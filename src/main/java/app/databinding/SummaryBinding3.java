/*
 * Gives typed access to a title, a subtitle and a container LinearLayout of one layout, each set
 * once in the constructor. Static inflate and bind factories create instances for layout id
 * 2131493652.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding3 extends ViewDataBinding {

    /**
     * Typed as LinearLayout, so children can be added to it or removed from it directly.
     */
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView title;

    /**
     * Fields are assigned by name after the required superclass call.
     */
    protected SummaryBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        TextView subtitle, TextView title, LinearLayout containerLayout, LinearLayout numLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static SummaryBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SummaryBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SummaryBinding3 bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SummaryBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with this fixed layout id.
        return ViewDataBinding.inflateInternal(inflater, 2131493652, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SummaryBinding3 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493652, null, false, component);
    }

    @Deprecated
    public static SummaryBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind returns ViewDataBinding.
        return (SummaryBinding3)bind(component, view, 2131493652);
    }
}
