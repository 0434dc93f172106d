/*
 * Adds its own final references to a CommonTabLayout and a FrameLayout on top of its base binding
 * class. The constructor hands the same two views to the base constructor before storing them. The
 * static bind and inflate overloads mirror the other bindings: default-component versions delegate
 * to deprecated ones, which pass a fixed layout id and cast to this subtype.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

/**
 * Binding for a layout with a CommonTabLayout and a FrameLayout container; both views are set once
 * in the constructor and never reassigned.
 */
// The layout's other binding, BaseCommontablayoutBinding, takes the same views in the same order: one object passes both casts.
public abstract class TabsLayoutBinding extends com.talrovo.zssq.databinding.BaseCommontablayoutBinding {
    public final FrameLayout container;

    public final CommonTabLayout tabLayout;

    /**
     * The tab layout argument comes before the container argument, and it is forwarded to super in
     * the same order.
     */
    protected TabsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonTabLayout tabLayout, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount, tabLayout, container);
        this.tabLayout = tabLayout;
        this.container = container;
    }

    public static TabsLayoutBinding bind(View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsLayoutBinding bind(View view, Object component) {
        // This cast is narrower than the base type, so it succeeds only if the binding produced
        // for this layout id is a TabsLayoutBinding.
        return (TabsLayoutBinding)bind(component, view, 2131493110);
    }

    @Deprecated
    public static TabsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // Here root provides layout parameters, and the view is attached to it only when
        // attachToParent is true.
        return (TabsLayoutBinding)inflateInternal(inflater, 2131493110, root, attachToParent, component);
    }

    public static TabsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with false returns a detached view, and no parent layout parameters are
        // applied.
        return (TabsLayoutBinding)inflateInternal(inflater, 2131493110, null, false, component);
    }
}
