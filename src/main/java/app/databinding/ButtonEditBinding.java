/*
 * Abstract binding that exposes two Buttons and an EditText as public final fields for one layout,
 * with static bind and inflate factories. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal with the class's integer layout constant and cast the
 * returned binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonEditBinding extends ViewDataBinding {

    public final Button button1;

    public final EditText editText;

    public final Button button2;

    /**
     * Widgets arrive positionally, and the order of the LinearLayout between editText and button2
     * must match what the concrete subclass passes.
     */
    protected ButtonEditBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button1, EditText editText, LinearLayout linearLayout, Button button2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.editText = editText;
        this.button2 = button2;
    }

    public static ButtonEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ButtonEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonEditBinding bind(View view, Object component) {
        // This constant is shared with both inflateInternal calls below; changing one without the
        // others makes bind and inflate disagree on the layout.
        return (ButtonEditBinding) bind(component, view, 2131493190);
    }

    @Deprecated
    public static ButtonEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ButtonEditBinding) inflateInternal(inflater, 2131493190, root, attachToRoot, component);
    }

    public static ButtonEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonEditBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated view is left detached for the caller
        // to place.
        return (ButtonEditBinding) inflateInternal(inflater, 2131493190, null, false, component);
    }
}
