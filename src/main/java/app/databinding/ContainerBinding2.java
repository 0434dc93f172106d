/*
 * Binds a layout whose exposed view is a single FrameLayout, which is handed to the constructor
 * and kept in container. Callers get an instance either through bind on an already inflated view
 * or through one of the inflate overloads. The shorter overloads fill in DataBindingUtil's default
 * binding component and forward to the deprecated ones, which pass the same layout constant to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding2 extends ViewDataBinding {
    public final FrameLayout container;

    protected ContainerBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static ContainerBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ContainerBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContainerBinding2 bind(View view, Object component) {
        return (ContainerBinding2) ViewDataBinding.bind(component, view, 2131492900);
    }

    @Deprecated
    public static ContainerBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492900, root, attachToRoot, component);
    }

    public static ContainerBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContainerBinding2 inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached, and
        // the layout parameters of its top element are not applied. The caller must add getRoot()
        // to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, 2131492900, null, false, component);
    }
}
