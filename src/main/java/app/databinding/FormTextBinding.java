/*
 * Abstract binding with no bound variable that exposes one EditText and five TextViews of a single
 * layout, each a final field set once by the constructor. Factories without a component parameter
 * use DataBindingUtil's default component and delegate to deprecated overloads. Those overloads
 * pass one fixed layout id to ViewDataBinding and cast what comes back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FormTextBinding extends ViewDataBinding {
    public final EditText inputField;

    public final TextView nameText;

    public final TextView phoneText;

    public final TextView addressText;

    public final TextView remarkText;

    public final TextView priceText;

    /**
     * The five TextView parameters follow the EditText in a fixed order. Because they share a
     * type, swapping two in the subclass's call still compiles but points the fields at the wrong
     * views.
     */
    protected FormTextBinding(Object object, View view, int i, EditText inputField, TextView nameText,
            TextView phoneText, TextView addressText, TextView remarkText, TextView priceText) {
        super(object, view, i);
        this.inputField = inputField;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.addressText = addressText;
        this.remarkText = remarkText;
        this.priceText = priceText;
    }

    public static FormTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates with no parent, so the root view is returned detached and gets no layout
     * params from a parent.
     */
    public static FormTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FormTextBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormTextBinding bind(View view, Object component) {
        // The same layout id appears in all three deprecated factories, and the cast relies on the
        // view matching it.
        return (FormTextBinding)bind(component, view, 2131492973);
    }

    @Deprecated
    public static FormTextBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FormTextBinding)inflateInternal(inflater, 2131492973, root, attachToRoot, component);
    }

    @Deprecated
    public static FormTextBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FormTextBinding)inflateInternal(inflater, 2131492973, null, false, component);
    }
}
