/*
 * Binds a bar layout with two EditTexts, a RelativeLayout container and a TextView label. The
 * constructor stores each given view in a final field. The static bind and inflate overloads
 * without a component use DataBindingUtil's default component and reach the deprecated overloads,
 * which pass a fixed layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding3 extends ViewDataBinding {
    public final RelativeLayout container;

    public final EditText firstInput;

    public final EditText secondInput;

    public final TextView label;

    /**
     * The two EditText arguments share a type, so firstInput and secondInput depend only on
     * argument position; swapping them compiles silently.
     */
    protected SearchBarBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            EditText firstInput, EditText secondInput, RelativeLayout container, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.container = container;
        this.label = label;
    }

    public static SearchBarBinding3 bind(View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchBarBinding3 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBarBinding3 bind(View view, Object component) {
        // The cast throws ClassCastException if the binding for this layout id is not a
        // SearchBarBinding3.
        return (SearchBarBinding3)bind(component, view, 2131493189);
    }

    @Deprecated
    public static SearchBarBinding3 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // Here root supplies layout parameters, and attachToParent decides whether the view is
        // added to it.
        return (SearchBarBinding3)inflateInternal(inflater, 2131493189, root, attachToParent, component);
    }

    public static SearchBarBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBarBinding3 inflate(LayoutInflater inflater, Object component) {
        // Null root and false: a detached view with no parent layout parameters.
        return (SearchBarBinding3)inflateInternal(inflater, 2131493189, null, false, component);
    }
}
