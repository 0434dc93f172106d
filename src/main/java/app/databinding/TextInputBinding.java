/*
 * Offers inflate and bind factories for layout id 2131493080 but keeps no view fields, so callers
 * reach the views through getRoot().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextInputBinding extends ViewDataBinding {

    /**
     * Passes only the component, root and field count on to ViewDataBinding; the class declares no
     * fields of its own.
     */
    protected TextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText basicInput, EditText planInput, TextView basicAdd, TextView basicReduce,
        TextView plan, TextView planAdd, TextView planReduce) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TextInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component; root and attachToRoot are forwarded unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextInputBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the result is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, 2131493080, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TextInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493080, null, false, component);
    }

    @Deprecated
    public static TextInputBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the ViewDataBinding returned by bind.
        return (TextInputBinding)bind(component, view, 2131493080);
    }
}
