/*
 * Binds an input form with two EditTexts, a confirm Button, three row LinearLayouts, an InputView
 * keyboard and two TextViews for a hint and an error. The constructor copies each stored view into
 * a final field. The bind and inflate overloads without a component use DataBindingUtil's default
 * component and reach the deprecated overloads, which pass a fixed layout id to ViewDataBinding
 * and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.parkingwang.keyboard.view.InputView;

public abstract class KeyboardInputBinding extends ViewDataBinding {
    public final EditText inputOne;

    public final EditText inputTwo;

    public final Button confirmButton;

    public final LinearLayout row3;

    public final LinearLayout row1;

    public final LinearLayout row2;

    /**
     * InputView is a keyboard input widget from an external library. This binding only holds the
     * reference and configures nothing on it.
     */
    public final InputView keyboard;

    public final TextView hintText;

    public final TextView errorText;

    /**
     * The LinearLayout arguments arrive in the order row1, rowsContainer, row2, row3. Because all
     * four share a type, a caller that shifts one argument would set the row fields to the wrong
     * layouts without any compile error.
     */
    protected KeyboardInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button confirmButton, EditText inputOne, EditText inputTwo, LinearLayout row1,
            LinearLayout rowsContainer, LinearLayout row2, LinearLayout row3, InputView keyboard,
            TextView hintText, TextView errorText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        // Rows are assigned by parameter name, so the field declaration order (row3, row1, row2)
        // is irrelevant.
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.keyboard = keyboard;
        this.hintText = hintText;
        this.errorText = errorText;
    }

    public static KeyboardInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static KeyboardInputBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KeyboardInputBinding bind(View view, Object component) {
        // The cast requires the binding created for this layout id to be a KeyboardInputBinding.
        return (KeyboardInputBinding)bind(component, view, 2131493287);
    }

    @Deprecated
    public static KeyboardInputBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        return (KeyboardInputBinding)inflateInternal(inflater, 2131493287, root, attachToParent, component);
    }

    public static KeyboardInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KeyboardInputBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with false yields a detached view with no parent layout parameters.
        return (KeyboardInputBinding)inflateInternal(inflater, 2131493287, null, false, component);
    }
}
