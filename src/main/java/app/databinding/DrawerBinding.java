/*
 * Gives typed access to the views of one drawer-based layout: a DrawerLayout, an
 * ExpandableListView, three XRecyclerView lists, three LinearLayout button containers and seven
 * text views. Every view field is assigned once in the constructor. Instances come from the static
 * inflate and bind factories for layout id 2131493054, which pass DataBindingUtil's default
 * component unless a component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class DrawerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final LinearLayout buttonLayoutFirst;

    @NonNull
    public final LinearLayout buttonLayoutSecond;

    /**
     * Typed as DrawerLayout, so the drawer's own methods can be called on this field without a
     * cast.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ExpandableListView expandableListView;

    @NonNull
    public final TextView fifth;

    @NonNull
    public final TextView first;

    @NonNull
    public final TextView fourth;

    @NonNull
    public final TextView left;

    /**
     * One of three XRecyclerView fields; they are independent views, so each one is set up
     * separately.
     */
    @NonNull
    public final XRecyclerView leftRecyclerView;

    @NonNull
    public final XRecyclerView rightRecyclerView;

    @NonNull
    public final TextView second;

    @NonNull
    public final TextView sixth;

    @NonNull
    public final XRecyclerView textRecyclerView;

    @NonNull
    public final TextView third;

    /**
     * Arguments reach the fields by name, so their order here can differ from the declaration
     * order. The superclass call must come first.
     */
    protected DrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, TextView left, DrawerLayout drawerLayout,
        ExpandableListView expandableListView, LinearLayout buttonLayout,
        LinearLayout buttonLayoutFirst, LinearLayout buttonLayoutSecond,
        XRecyclerView leftRecyclerView, XRecyclerView rightRecyclerView,
        XRecyclerView textRecyclerView, TextView first, TextView firstTitle, TextView second,
        TextView secondTitle, TextView thirdTitle, TextView third, TextView fourth,
        TextView fifth, TextView fifthTitle, TextView sixth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.buttonLayoutFirst = buttonLayoutFirst;
        this.buttonLayoutSecond = buttonLayoutSecond;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.left = left;
        this.leftRecyclerView = leftRecyclerView;
        this.drawerLayout = drawerLayout;
        this.expandableListView = expandableListView;
        this.rightRecyclerView = rightRecyclerView;
        this.second = second;
        this.sixth = sixth;
        this.textRecyclerView = textRecyclerView;
        this.third = third;
    }

    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component; a non-null root with attachToRoot
        // false only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, which leaves the caller to add the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrawerBinding bind(@NonNull View view) {
        // Binds views already inflated from this layout instead of inflating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id ties every inflate path to this single layout.
        return ViewDataBinding.inflateInternal(inflater, 2131493054, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DrawerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493054, null, false, component);
    }

    @Deprecated
    public static DrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // bind yields a ViewDataBinding, so the result is cast to this type.
        return (DrawerBinding)bind(component, view, 2131493054);
    }
}
