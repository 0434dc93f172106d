/*
 * Binds a text panel layout and exposes six TextViews and one LinearLayout row. The constructor
 * stores each argument under an ordinal field name. The static factories build instances through
 * ViewDataBinding, with the short overloads supplying DataBindingUtil's default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextPanelBinding extends ViewDataBinding {
    public final LinearLayout rowLayout;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    /**
     * The LinearLayout is the third argument, between tv2 and tv3. The views map as tv1 to
     * firstText, tv2 to secondText and layout to rowLayout, then tv3 through tv6 to thirdText
     * through sixthText. Swapping two TextView arguments would still compile and would silently
     * swap the fields.
     */
    protected TextPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv1, TextView tv2, LinearLayout layout, TextView tv3, TextView tv4, TextView tv5,
            TextView tv6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = tv1;
        this.secondText = tv2;
        this.rowLayout = layout;
        this.thirdText = tv3;
        this.fourthText = tv4;
        this.fifthText = tv5;
        this.sixthText = tv6;
    }

    public static TextPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TextPanelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding bind(View view, Object component) {
        return (TextPanelBinding) ViewDataBinding.bind(component, view, 2131493648);
    }

    @Deprecated
    public static TextPanelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493648, root, attachToRoot, component);
    }

    /**
     * Chains to the deprecated two-argument inflate with the default component, which inflates
     * without a parent.
     */
    public static TextPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493648, null, false, component);
    }
}
