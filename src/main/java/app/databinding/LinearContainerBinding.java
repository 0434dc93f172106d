/*
 * Binds a layout whose exposed view is the LinearLayout passed in as container. bind attaches to
 * an existing view and the inflate overloads create a new one, both through ViewDataBinding with
 * one layout constant. The non-deprecated forms supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearContainerBinding extends ViewDataBinding {
    public final LinearLayout container;

    protected LinearContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout container, FrameLayout fr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static LinearContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LinearContainerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This uses the same layout constant as the inflate overloads below. Changing one without the
     * others makes bind and inflate disagree about the layout.
     */
    @Deprecated
    public static LinearContainerBinding bind(View view, Object component) {
        return (LinearContainerBinding) ViewDataBinding.bind(component, view, 2131493691);
    }

    @Deprecated
    public static LinearContainerBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493691, root, attachToRoot, component);
    }

    public static LinearContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearContainerBinding inflate(LayoutInflater inflater,
            Object component) {
        // Returns a root with no parent. The layout parameters of the layout's top element are
        // dropped, because no parent was given to generate them.
        return ViewDataBinding.inflateInternal(inflater, 2131493691, null, false, component);
    }
}
