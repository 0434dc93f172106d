/*
 * Binds a layout made of an ExpandableListView, a LinearLayout container, a divider View and an
 * included toolbar layout. The toolbar is exposed as its own nested ToolbarLayoutBinding rather
 * than as individual views. The constructor stores what it is given, and the static bind and
 * inflate overloads route through the deprecated component-taking versions with one fixed layout
 * id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.common.ToolbarLayoutBinding;

public abstract class ExpandableListBinding extends ViewDataBinding {
    public final ExpandableListView listView;

    public final LinearLayout container;

    /**
     * Views inside the included toolbar are reached through this nested binding, not through
     * fields of this class.
     */
    public final ToolbarLayoutBinding includedBinding;

    public final View divider;

    /**
     * Subclasses must pass arguments in this order, which differs from the field order: the list
     * view, the included binding, the container, then the divider.
     */
    protected ExpandableListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ExpandableListView listView, ToolbarLayoutBinding includedBinding,
            LinearLayout container, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.includedBinding = includedBinding;
        this.container = container;
        this.divider = divider;
    }

    public static ExpandableListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ExpandableListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableListBinding bind(View view, Object component) {
        // The cast requires the binding produced for this layout id to be an
        // ExpandableListBinding.
        return (ExpandableListBinding)bind(component, view, 2131493207);
    }

    @Deprecated
    public static ExpandableListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        return (ExpandableListBinding)inflateInternal(inflater, 2131493207, root, attachToParent, component);
    }

    public static ExpandableListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpandableListBinding inflate(LayoutInflater inflater, Object component) {
        // A null root and false produce a detached view with no parent layout parameters applied.
        return (ExpandableListBinding)inflateInternal(inflater, 2131493207, null, false, component);
    }
}
