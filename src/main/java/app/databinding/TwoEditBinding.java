/*
 * Gives typed access to a layout with two edit fields and their container, with no bindable
 * variable. Static factories inflate that layout or bind an existing view through ViewDataBinding
 * with one layout constant. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TwoEditBinding extends ViewDataBinding {

    /**
     * firstEdit and secondEdit are adjacent EditText arguments, so swapping them at the call
     * compiles and exchanges the two fields.
     */
    @NonNull
    public final EditText firstEdit;

    @NonNull
    public final EditText secondEdit;

    @NonNull
    public final LinearLayout layout;

    protected TwoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             EditText firstEdit, EditText secondEdit, LinearLayout layout) {
        // The base constructor must run before the three fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstEdit = firstEdit;
        this.secondEdit = secondEdit;
        this.layout = layout;
    }

    @NonNull
    public static TwoEditBinding inflate(@NonNull LayoutInflater inflater,
                                         @NonNull ViewGroup root,
                                         boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwoEditBinding inflate(@NonNull LayoutInflater inflater,
                                         @NonNull ViewGroup root,
                                         boolean attachToRoot,
                                         @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true; a mismatched layout
        // constant throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, 2131493611, root, attachToRoot, component);
    }

    @NonNull
    public static TwoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwoEditBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable Object component) {
        // Parentless, so the layout's root params are ignored.
        return ViewDataBinding.inflateInternal(inflater, 2131493611, null, false, component);
    }

    @NonNull
    public static TwoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TwoEditBinding bind(@NonNull View view,
                                      @Nullable Object component) {
        // Throws ClassCastException if the view is not from this layout.
        return (TwoEditBinding) ViewDataBinding.bind(component, view, 2131493611);
    }
}
