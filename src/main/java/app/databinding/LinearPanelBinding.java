/*
 * Abstract data-binding holder for a layout with four LinearLayout panels and two TextViews. Each
 * view is passed in by a concrete subclass and exposed as a public final field. No bean or setter
 * exists, so callers set view content directly. The static factories resolve one fixed layout id
 * through ViewDataBinding, with the short overloads supplying DataBindingUtil's default component
 * to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearPanelBinding extends ViewDataBinding {

    public final LinearLayout panelOne;

    public final LinearLayout panelTwo;

    public final LinearLayout panelThree;

    public final LinearLayout panelFour;

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * All four panels share the LinearLayout type and both text fields share TextView, so the
     * argument order alone decides which view lands in each field.
     */
    protected LinearPanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout panelOne, LinearLayout panelTwo, LinearLayout panelThree, LinearLayout panelFour
        , TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static LinearPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LinearPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearPanelBinding bind(View view, Object component) {
        // The cast holds only when the binding built for this layout id is this class; the same id
        // is repeated in both inflateInternal calls.
        return (LinearPanelBinding)ViewDataBinding.bind(component, view, 2131493267);
    }

    @Deprecated
    public static LinearPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (LinearPanelBinding)ViewDataBinding.inflateInternal(inflater, 2131493267, root, attachToRoot, component);
    }

    public static LinearPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearPanelBinding inflate(LayoutInflater inflater, Object component) {
        return (LinearPanelBinding)ViewDataBinding.inflateInternal(inflater, 2131493267, null, false, component);
    }
}
