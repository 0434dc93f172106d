/*
 * Binds a filter layout with a ClearEditText search field, a RadioGroup of two RadioButtons and a
 * title text, and has no data variable. The static bind methods wrap an existing view, and the
 * inflate methods create one. The short overloads use the default component and forward to the
 * deprecated ones, which name the layout id. Callers read input and selection state straight from
 * the public view fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;

/**
 * Has no bean or setter; any state lives in the views themselves.
 */
public abstract class RadioFilterBinding extends ViewDataBinding {

    public final ClearEditText searchInput;
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final RadioGroup radioGroup;
    public final TextView titleText;

    protected RadioFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ClearEditText searchInput,
                                 RadioButton radioOne, RadioButton radioTwo,
                                 RadioGroup radioGroup, TextView titleText) {
        // The views are stored in argument order: search field, two radio buttons, the group, then
        // the title.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.radioGroup = radioGroup;
        this.titleText = titleText;
    }

    public static RadioFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RadioFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493299 is the layout resource this binding belongs to.
    @Deprecated
    public static RadioFilterBinding bind(View view, Object component) {
        // The same id appears in both inflateInternal calls below and must match in all three
        // places.
        return (RadioFilterBinding) bind(component, view, 2131493299);
    }

    @Deprecated
    public static RadioFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RadioFilterBinding) inflateInternal(inflater, 2131493299, root, attachToRoot, component);
    }

    public static RadioFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioFilterBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means no container layout params are applied to the inflated root view.
        return (RadioFilterBinding) inflateInternal(inflater, 2131493299, null, false, component);
    }
}
