/*
 * Abstract binding base for a summary layout that keeps no views or variables of its own. Each
 * static factory inflates or binds that layout under the same numeric id and casts the framework's
 * binding to this type. The shorter forms supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBaseBinding extends ViewDataBinding {

    protected SummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstView, TextView secondView) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static SummaryBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the root only lends layout parameters.
        return (SummaryBaseBinding) inflateInternal(inflater, 2131493441, root, attachToRoot, component);
    }

    public static SummaryBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBaseBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated unattached.
        return (SummaryBaseBinding) inflateInternal(inflater, 2131493441, null, false, component);
    }

    public static SummaryBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SummaryBaseBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from this same layout id.
        return (SummaryBaseBinding)ViewDataBinding.bind(component, view, 2131493441);
    }
}
