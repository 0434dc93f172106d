/*
 * Holds a root LinearLayout, three text views and a RecyclerView from one layout, so a screen can
 * set header and footer text and give the list its adapter and layout manager. Construction goes
 * only through the static bind and inflate methods. The short forms fetch DataBindingUtil's
 * default component and forward to deprecated forms, which call ViewDataBinding with a single
 * layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding7 extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView footerText;

    /**
     * A RecyclerView shows no items until caller code gives it a layout manager and an adapter;
     * this binding sets neither.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Every view argument is kept, each in the field of the same name, and _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected RecyclerListBinding7(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, TextView titleText, TextView subtitleText, TextView footerText,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerListBinding7 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding7 bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerListBinding7)ViewDataBinding.bind(component, view, 2131493637);
    }

    /**
     * Both inflateInternal calls and bind pass the same layout constant, so all three must change
     * together.
     */
    @Deprecated
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerListBinding7>inflateInternal(inflater, 2131493637, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerListBinding7 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RecyclerListBinding7>inflateInternal(inflater, 2131493637, null, false, component);
    }
}
