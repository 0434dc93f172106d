/*
 * Binds a layout that is composed of two included layouts, exposing each as a nested binding: a
 * RecyclerListBinding17 header and a TextGridBinding footer. The constructor stores both, and the
 * static bind and inflate overloads delegate through the deprecated component-taking versions,
 * which use one fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderFooterBinding extends ViewDataBinding {
    /**
     * Views inside the footer are reached through this nested binding's own fields.
     */
    public final TextGridBinding footer;

    public final RecyclerListBinding17 header;

    /**
     * The header argument comes before the footer argument, which is the reverse of the field
     * declaration order.
     */
    protected HeaderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerListBinding17 header, TextGridBinding footer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.footer = footer;
    }

    public static HeaderFooterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static HeaderFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderFooterBinding bind(View view, Object component) {
        // The result is cast to HeaderFooterBinding and throws ClassCastException if the binding
        // for this layout id is of another type.
        return (HeaderFooterBinding)bind(component, view, 2131493261);
    }

    @Deprecated
    public static HeaderFooterBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        return (HeaderFooterBinding)inflateInternal(inflater, 2131493261, root, attachToParent, component);
    }

    public static HeaderFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderFooterBinding inflate(LayoutInflater inflater, Object component) {
        // A detached inflate: there is no parent, and no parent layout parameters are applied.
        return (HeaderFooterBinding)inflateInternal(inflater, 2131493261, null, false, component);
    }
}
