/*
 * Abstract data-binding holder for a layout with a MyGridView, two LinearLayouts, a
 * NestedScrollView and a TextView, all passed in by a concrete subclass. It carries no bean and no
 * setter, so callers fill the views directly through these public final fields. The static bind
 * and inflate factories either take a component or use DataBindingUtil's default. Each resolves
 * one fixed layout id through ViewDataBinding before casting to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public abstract class GridScrollBinding extends ViewDataBinding {

    public final MyGridView gridView;

    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    public final NestedScrollView scrollView;

    public final TextView textView;

    /**
     * firstLayout and secondLayout share the LinearLayout type, so swapping their arguments
     * compiles but exchanges the fields.
     */
    protected GridScrollBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyGridView gridView, LinearLayout firstLayout, LinearLayout secondLayout, NestedScrollView scrollView
        , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gridView = gridView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.scrollView = scrollView;
        this.textView = textView;
    }

    public static GridScrollBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GridScrollBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridScrollBinding bind(View view, Object component) {
        return (GridScrollBinding)ViewDataBinding.bind(component, view, 2131493280);
    }

    @Deprecated
    public static GridScrollBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (GridScrollBinding)ViewDataBinding.inflateInternal(inflater, 2131493280, root, attachToRoot, component);
    }

    public static GridScrollBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GridScrollBinding inflate(LayoutInflater inflater, Object component) {
        // Parent is null and attachToRoot is false, so the root comes back detached and gets no
        // layout params from a container.
        return (GridScrollBinding)ViewDataBinding.inflateInternal(inflater, 2131493280, null, false, component);
    }
}
