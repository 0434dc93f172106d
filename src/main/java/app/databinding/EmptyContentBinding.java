/*
 * Binds or inflates a layout through a binding that declares no views or variables, so it gives
 * access only to the root view. The short factories fill in DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones, which pass the fixed layout id to ViewDataBinding and cast the
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyContentBinding extends ViewDataBinding {
    /**
     * Only forwards its arguments to ViewDataBinding, since the class declares no fields to fill.
     */
    protected EmptyContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static EmptyContentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyContentBinding bind(View view, Object component) {
        return (EmptyContentBinding) ViewDataBinding.bind(component, view, 2131493042);
    }

    @Deprecated
    public static EmptyContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the view is added to root; either way the returned binding
        // wraps the inflated hierarchy.
        return (EmptyContentBinding) ViewDataBinding.inflateInternal(inflater, 2131493042, root, attachToRoot, component);
    }

    public static EmptyContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyContentBinding inflate(LayoutInflater inflater, Object component) {
        return (EmptyContentBinding) ViewDataBinding.inflateInternal(inflater, 2131493042, null, false, component);
    }
}
