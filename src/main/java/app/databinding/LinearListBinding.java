/*
 * Abstract data-binding holder for one fixed layout with no view fields and no bean; after
 * binding, views are found through getRoot(). Instances are made by the static factories.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated
 * overloads, which resolve the layout id through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearListBinding extends ViewDataBinding {

    protected LinearListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root, LinearLayout firstUI, LinearLayout secondUI, LinearLayout thirdUI
        , TextView firstLeftTitle, TextView firstLeftSubtitle, TextView firstCenterText
        , TextView firstRightTitle, TextView firstRightSubtitle, TextView secondLeftTitle
        , TextView secondLeftSubtitle, TextView secondCenterText, TextView secondRightTitle
        , TextView secondRightSubtitle, TextView thirdLeftTitle, TextView thirdRightTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LinearListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LinearListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearListBinding bind(View view, Object component) {
        // Throws ClassCastException if the binding that ViewDataBinding builds for this id is
        // another class; keep this id equal to the one in both inflateInternal calls.
        return (LinearListBinding)ViewDataBinding.bind(component, view, 2131493306);
    }

    @Deprecated
    public static LinearListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (LinearListBinding)ViewDataBinding.inflateInternal(inflater, 2131493306, root, attachToRoot, component);
    }

    public static LinearListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the root has no layout params from a
        // container.
        return (LinearListBinding)ViewDataBinding.inflateInternal(inflater, 2131493306, null, false, component);
    }
}
