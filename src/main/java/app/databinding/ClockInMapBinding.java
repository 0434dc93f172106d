/*
 * Abstract data-binding holder for a layout holding a marker image, a content LinearLayout, four
 * TextViews and several plain Views, with a ClockInMapBean supplied through setBean and read
 * through getBean. Most view references arrive as constructor arguments from a concrete subclass,
 * while topLine is searched for in the root's view tree once, during construction. The static
 * factories resolve a fixed layout id through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ClockInMapBean;

public abstract class ClockInMapBinding extends ViewDataBinding {

    protected ClockInMapBean bean;

    public final ImageView markerImage;


    /**
     * Null when no view under the root has the top_line id, since findViewById returns null in
     * that case; callers must check before use.
     */
    public final android.view.View topLine;

    public final LinearLayout contentLayout;

    public final TextView titleView;

    public final TextView timeView;

    public final TextView locationView;

    public final TextView distanceView;

    public final View lineView;

    public final View iconView;

    /**
     * Four TextView parameters and two View parameters sit side by side, so the subclass must pass
     * them in exactly this order or the fields get the wrong views.
     */
    protected ClockInMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView markerImage, LinearLayout contentLayout, TextView titleView, TextView timeView, TextView locationView
        , TextView distanceView, View lineView, View iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Searched once here; a view with this id that is added to the tree later is not picked
        // up.
        this.topLine = _root.findViewById(com.talrovo.zssq.R.id.top_line);
        this.markerImage = markerImage;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.timeView = timeView;
        this.locationView = locationView;
        this.distanceView = distanceView;
        this.lineView = lineView;
        this.iconView = iconView;
    }

    public static ClockInMapBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ClockInMapBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(ClockInMapBean bean);

    public ClockInMapBean getBean() {
        return bean;
    }

    @Deprecated
    public static ClockInMapBinding bind(View view, Object component) {
        return (ClockInMapBinding)ViewDataBinding.bind(component, view, 2131493368);
    }

    @Deprecated
    public static ClockInMapBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ClockInMapBinding)ViewDataBinding.inflateInternal(inflater, 2131493368, root, attachToRoot, component);
    }

    public static ClockInMapBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClockInMapBinding inflate(LayoutInflater inflater, Object component) {
        return (ClockInMapBinding)ViewDataBinding.inflateInternal(inflater, 2131493368, null, false, component);
    }
}
