/*
 * Binds a layout that holds a MyGridView inside a LinearLayout container, and has no data
 * variable. The static bind methods wrap an existing view, and the inflate methods create one. The
 * overloads without a component use the library default and forward to the deprecated ones, which
 * are the only ones holding the layout id. Any content reaches the layout through the two public
 * view fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

/**
 * Has no bean field or setter, so nothing here pushes data into the views.
 */
public abstract class GridContainerBinding extends ViewDataBinding {

    public final MyGridView gridView;
    public final LinearLayout container;

    protected GridContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   MyGridView gridView, LinearLayout container, TextView emptyText) {
        // Takes three views after the base arguments and keeps the grid and container as fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.container = container;
    }

    public static GridContainerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GridContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493328 is the layout resource this binding belongs to.
    @Deprecated
    public static GridContainerBinding bind(View view, Object component) {
        // The same id is repeated in both inflateInternal calls below and must stay identical in
        // all three.
        return (GridContainerBinding) bind(component, view, 2131493328);
    }

    @Deprecated
    public static GridContainerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (GridContainerBinding) inflateInternal(inflater, 2131493328, root, attachToRoot, component);
    }

    public static GridContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridContainerBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root gets no container layout params.
        return (GridContainerBinding) inflateInternal(inflater, 2131493328, null, false, component);
    }
}
