/*
 * Collects the views of a layout built around a CirceProgressView and a group of text views, and
 * offers inflate and bind factories for layout id 2131493617. The constructor keeps the progress
 * view and twelve text views as public final fields, each assigned once. Because the class is
 * abstract, callers obtain instances through the static factories rather than the protected
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.CirceProgressView;

public abstract class CirceProgressBinding extends ViewDataBinding {

    /**
     * Declared as the custom CirceProgressView type, so its own methods can be called without a
     * cast.
     */
    @NonNull
    public final CirceProgressView progressView;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView phoneText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView remarkText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * The superclass call must come before the field assignments, and each final field gets its
     * value here exactly once, matched by name.
     */
    protected CirceProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CirceProgressView progressView, TextView addressTitleText, TextView addressValueText,
        TextView addressText, TextView divider, TextView amountText, TextView countText,
        TextView countLabel, TextView dateText, TextView nameText, TextView phoneText,
        TextView priceText, TextView rateText, TextView remarkText, TextView remarkLabel,
        TextView statusText, TextView subtitleText, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.addressText = addressText;
        this.amountText = amountText;
        this.countText = countText;
        this.dateText = dateText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.priceText = priceText;
        this.rateText = rateText;
        this.remarkText = remarkText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @NonNull
    public static CirceProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and passes the parent and attach flag
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CirceProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root carries no parent layout parameters and
        // is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CirceProgressBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CirceProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate variants end in inflateInternal with the same fixed layout id.
        return ViewDataBinding.inflateInternal(inflater, 2131493617, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CirceProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, 2131493617, null, false, component);
    }

    @Deprecated
    public static CirceProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind is declared to return ViewDataBinding.
        return (CirceProgressBinding)bind(component, view, 2131493617);
    }
}
