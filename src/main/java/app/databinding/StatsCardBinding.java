/*
 * Types the item_inventory_series layout, which holds an icon, a title, a value, a sub-value and a
 * unit text. A subclass passes the five views to the constructor once, and they stay fixed. The
 * factories bind an existing view of the layout or inflate a fresh one. Each routes through a
 * deprecated overload, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Holder for R.layout.item_inventory_series. It has no bindable variable, so callers set the icon and texts
 * directly through these fields.
 */
public abstract class StatsCardBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final TextView titleText;
    public final TextView valueText;
    public final TextView subValueText;
    public final TextView unitText;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the views are only stored.
     */
    protected StatsCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView titleText, TextView valueText, TextView subValueText, TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.valueText = valueText;
        this.subValueText = subValueText;
        this.unitText = unitText;
    }

    /**
     * Looks up the binding for a view already inflated from item_inventory_series.
     */
    public static StatsCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root supplies layout params only, and the caller adds the view.
     */
    public static StatsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_inventory_series.
        return (StatsCardBinding) bind(component, view, R.layout.item_inventory_series);
    }

    @Deprecated
    public static StatsCardBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StatsCardBinding) inflateInternal(inflater, R.layout.item_inventory_series, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout_ attributes of the root are dropped; there is no
     * parent to build layout params from.
     */
    public static StatsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StatsCardBinding) inflateInternal(inflater, R.layout.item_inventory_series, null, false, component);
    }
}
