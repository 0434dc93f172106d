/*
 * Gives typed access to the multiple-select drawer layout's views: a confirm button, two plain
 * views, a TextView, an XRecyclerView and the binding of an included toolbar layout. It also
 * provides the static factories for this binding. Each inflate or bind overload without a
 * component looks up the default DataBindingComponent and forwards it. The component-taking
 * overloads call ViewDataBinding with R.layout.dialog_drawer_layout_multiple_select, and the
 * runtime returns the concrete subclass. The toolbar is held as its own
 * CommonCustomviewToolbarLayoutBinding, so its views are reached through icToolbar rather than as
 * direct fields.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding;

public abstract class DialogDrawerLayoutMultipleSelectBinding extends ViewDataBinding {
    @NonNull
    public final Button btTrue;
    @NonNull
    public final View emptyView;
    @NonNull
    public final CommonCustomviewToolbarLayoutBinding icToolbar;
    @NonNull
    public final TextView tvManagerMame;
    @NonNull
    public final View view;
    @NonNull
    public final XRecyclerView xrcSelect;
    /**
     * Subclasses call this with views and the toolbar binding already built; _localFieldCount sets
     * how many observable fields ViewDataBinding tracks.
     */
    protected DialogDrawerLayoutMultipleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btTrue, View emptyView, CommonCustomviewToolbarLayoutBinding icToolbar, TextView tvManagerMame,
        View view, XRecyclerView xrcSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btTrue = btTrue;
        this.emptyView = emptyView;
        this.icToolbar = icToolbar;
        // Makes this binding the container of the toolbar binding; the call needs icToolbar
        // assigned first, as it reads the field.
        setContainedBinding(this.icToolbar);
        this.tvManagerMame = tvManagerMame;
        this.view = view;
        this.xrcSelect = xrcSelect;
    }
    @NonNull
    public static DialogDrawerLayoutMultipleSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutMultipleSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root; false lets root supply only layout parameters,
        // and the caller attaches getRoot().
        return ViewDataBinding.<DialogDrawerLayoutMultipleSelectBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_multiple_select, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDrawerLayoutMultipleSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutMultipleSelectBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the root is returned detached.
        return ViewDataBinding.<DialogDrawerLayoutMultipleSelectBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_multiple_select, null, false, component);
    }
    public static DialogDrawerLayoutMultipleSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDrawerLayoutMultipleSelectBinding bind(View view, Object component) {
        // The cast throws ClassCastException if the view's binding belongs to another class.
        return (DialogDrawerLayoutMultipleSelectBinding)bind(component, view, R.layout.dialog_drawer_layout_multiple_select);
    }
}
