/*
 * Holds typed references to views of one inflated layout and gives callers static factories that
 * either inflate the layout or attach to a view already inflated from it. The convenience
 * overloads route to the deprecated ones, supplying DataBindingUtil's default component, and those
 * pass layout id 2131492903 to ViewDataBinding. The six public fields are filled once in the
 * constructor and never change after that.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.drag.DragForScrollView;
import com.talrovo.zssq.ui.allApplication.drag.DragGridView;
import com.talrovo.zssq.ui.allApplication.widget.CustomExpandableListView;

public abstract class AllApplicationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final DragForScrollView dragForScrollView;

    @NonNull
    public final DragGridView dragGridView;

    @NonNull
    public final CustomExpandableListView expandableListView;

    @NonNull
    public final TextView tvDrag;

    @NonNull
    public final TextView tvTip;

    /**
     * The superclass call has to come first, and each final field is then assigned exactly once
     * from the argument of the same name.
     */
    protected AllApplicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomExpandableListView expandableListView, DragGridView dragGridView, ImageView arrow,
        RelativeLayout relChange, DragForScrollView dragForScrollView, TextView tvChange,
        TextView tvDrag, TextView tvMore, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableListView = expandableListView;
        this.dragGridView = dragGridView;
        this.arrow = arrow;
        this.dragForScrollView = dragForScrollView;
        this.tvDrag = tvDrag;
        this.tvTip = tvTip;
    }

    @NonNull
    public static AllApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only lends its layout parameters, and the
        // caller adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used, so the inflated root gets no parent layout parameters until it is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AllApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every inflate path yields a binding for this one layout.
        return ViewDataBinding.inflateInternal(inflater, 2131492903, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AllApplicationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131492903, null, false, component);
    }

    @Deprecated
    public static AllApplicationBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is declared to return the base ViewDataBinding, so the result is cast to this type.
        return (AllApplicationBinding)bind(component, view, 2131492903);
    }
}
