/*
 * Abstract binding for a layout that exposes no view fields and no bound variable, so it carries
 * only ViewDataBinding's root view plus the usual factories. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which inflate or bind the
 * layout by one fixed id and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    protected BaseLayoutBinding(Object object, View view, int i) {
        super(object, view, i);
    }

    public static BaseLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaseLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BaseLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
        // layout params. Either way the binding for the new layout is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseLayoutBinding bind(View view, Object component) {
        return (BaseLayoutBinding)bind(component, view, 2131492990);
    }

    @Deprecated
    public static BaseLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (BaseLayoutBinding)inflateInternal(inflater, 2131492990, root, attachToRoot, component);
    }

    @Deprecated
    public static BaseLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (BaseLayoutBinding)inflateInternal(inflater, 2131492990, null, false, component);
    }
}
