/*
 * Binds a layout made of two text views, an XRecyclerView and two nested bindings for its header
 * and footer, and offers inflate and bind factories for layout id 2131493093. The nested bindings
 * are binding objects themselves, so the views inside them are reached through those objects
 * rather than through fields declared here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class ListPanelBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView emptyText;

    /**
     * Held as a binding object rather than a View, so footer views are reached through its own
     * fields.
     */
    @NonNull
    public final RecyclerListBinding13 footerLayout;

    /**
     * Like footerLayout, this is a nested binding passed in by the constructor; the header's root
     * view has no separate field here.
     */
    @NonNull
    public final GridBinding headerLayout;

    @NonNull
    public final XRecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    /**
     * Both nested bindings come first in the argument list; after the superclass call, fields are
     * assigned by name.
     */
    protected ListPanelBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        GridBinding headerLayout, RecyclerListBinding13 footerLayout, TextView emptyText,
        TextView titleText, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and forwards the other arguments.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListPanelBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with this fixed layout id.
        return ViewDataBinding.inflateInternal(inflater, 2131493093, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListPanelBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493093, null, false, component);
    }

    @Deprecated
    public static ListPanelBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Cast from ViewDataBinding, the declared return type of bind.
        return (ListPanelBinding2)bind(component, view, 2131493093);
    }
}
