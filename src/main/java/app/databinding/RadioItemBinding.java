/*
 * Binds a small layout whose only exposed view is a RelativeLayout container. The constructor
 * receives a RadioButton as well but keeps only the container. The static bind and inflate
 * overloads delegate through the deprecated component-taking versions, which pass a fixed layout
 * id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioItemBinding extends ViewDataBinding {
    public final RelativeLayout container;

    /**
     * Subclasses must pass the RadioButton first and the RelativeLayout second, matching this
     * signature.
     */
    protected RadioItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton radioButton, RelativeLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static RadioItemBinding bind(View view) {
        // Uses DataBindingUtil's default component, which makes this equivalent to the
        // two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RadioItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioItemBinding bind(View view, Object component) {
        // The cast throws ClassCastException unless the binding for this layout id is a
        // RadioItemBinding.
        return (RadioItemBinding)bind(component, view, 2131493300);
    }

    @Deprecated
    public static RadioItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // As with LayoutInflater, root supplies layout parameters, and the view is added to root
        // only if attachToParent is true.
        return (RadioItemBinding)inflateInternal(inflater, 2131493300, root, attachToParent, component);
    }

    public static RadioItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with false leaves the view detached, and the inflater applies no parent
        // layout parameters.
        return (RadioItemBinding)inflateInternal(inflater, 2131493300, null, false, component);
    }
}
