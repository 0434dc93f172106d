/*
 * Binds one item-style layout that holds a CheckBox, a LinearLayout container and three TextViews
 * (title, subtitle and detail). The constructor stores each view passed in a final field. The
 * overloads without a component delegate to the deprecated ones using DataBindingUtil's default
 * component. Those pass a fixed layout id to ViewDataBinding and cast the returned binding to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckItemBinding3 extends ViewDataBinding {
    public final TextView detailText;

    public final TextView subtitleText;

    public final TextView titleText;

    public final LinearLayout container;

    public final CheckBox checkBox;

    /**
     * Parameter order differs from field declaration order. Subclasses must follow this parameter
     * list, and the three TextView arguments must not be swapped.
     */
    protected CheckItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBox, LinearLayout container, TextView titleText, TextView subtitleText,
            TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }

    public static CheckItemBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CheckItemBinding3 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemBinding3 bind(View view, Object component) {
        // A ClassCastException is thrown if the binding produced for this layout id is not a
        // CheckItemBinding3.
        return (CheckItemBinding3)bind(component, view, 2131493221);
    }

    @Deprecated
    public static CheckItemBinding3 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        return (CheckItemBinding3)inflateInternal(inflater, 2131493221, root, attachToParent, component);
    }

    public static CheckItemBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemBinding3 inflate(LayoutInflater inflater, Object component) {
        // The null root with false means the view is created detached, and the inflater applies no
        // parent layout parameters.
        return (CheckItemBinding3)inflateInternal(inflater, 2131493221, null, false, component);
    }
}
