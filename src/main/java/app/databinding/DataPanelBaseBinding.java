/*
 * Abstract binding for one panel layout that exposes six text views to callers. The static
 * factories inflate or bind that layout and cast the framework's binding to this type. Every
 * factory passes the same numeric layout id, and the shorter forms fill in DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DataPanelBaseBinding extends ViewDataBinding {
    public final TextView labelView;
    public final TextView valueView;
    public final TextView unitView;
    public final TextView totalView;
    public final TextView rateView;
    public final TextView remarkView;

    protected DataPanelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelView, TextView valueView, TextView unitView, TextView totalView, LinearLayout weightLayout, LinearLayout rateLayout, TextView rateView, TextView remarkView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelView = labelView;
        this.valueView = valueView;
        this.unitView = unitView;
        this.totalView = totalView;
        this.rateView = rateView;
        this.remarkView = remarkView;
    }

    public static DataPanelBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataPanelBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, the root only supplies layout parameters and the inflated
        // view is not added to it.
        return (DataPanelBaseBinding) inflateInternal(inflater, 2131493425, root, attachToRoot, component);
    }

    public static DataPanelBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataPanelBaseBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached.
        return (DataPanelBaseBinding) inflateInternal(inflater, 2131493425, null, false, component);
    }

    public static DataPanelBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DataPanelBaseBinding bind(View view, Object component) {
        // The framework builds the binding for this layout id. The cast to this type holds only
        // for a view laid out from that same layout.
        return (DataPanelBaseBinding)ViewDataBinding.bind(component, view, 2131493425);
    }
}
