/*
 * Abstract binding base for a status layout that keeps no views or variables of its own. Its
 * static factories inflate or bind that layout under one numeric id and cast the framework's
 * binding to this type. The shorter forms fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StatusBaseBinding extends ViewDataBinding {

    protected StatusBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstView, TextView secondView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static StatusBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the root only lends layout parameters.
        return (StatusBaseBinding) inflateInternal(inflater, 2131493454, root, attachToRoot, component);
    }

    public static StatusBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBaseBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated unattached.
        return (StatusBaseBinding) inflateInternal(inflater, 2131493454, null, false, component);
    }

    public static StatusBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatusBaseBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from this same layout id.
        return (StatusBaseBinding)ViewDataBinding.bind(component, view, 2131493454);
    }
}
