/*
 * Gives typed access to the views of layout R.layout.activity_cashcouponsaleact: one Button, two
 * EditText inputs and twelve TextViews. No bindable variable is declared, so callers read the
 * inputs and fill the text views through the public fields themselves. Instances come only from
 * the static inflate and bind methods, which hand the layout id to ViewDataBinding and cast its
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class FormInputBinding3 extends ViewDataBinding {

    @NonNull
    public final Button button;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final EditText inputOne;
    @NonNull
    public final EditText inputTwo;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final TextView labelFour;
    @NonNull
    public final TextView valueOne;
    @NonNull
    public final TextView valueTwo;
    @NonNull
    public final TextView valueThree;
    @NonNull
    public final TextView valueFour;
    @NonNull
    public final TextView valueFive;
    @NonNull
    public final TextView valueSix;
    @NonNull
    public final TextView valueSeven;
    @NonNull
    public final TextView valueEight;

    /**
     * The parameter names differ from the field names, and the mapping is positional as written in
     * the body. For example, the TextView passed as outTime ends up in valueOne, cost in
     * valueFour, and verifyStatus2 in valueEight. Reordering arguments in a caller silently shifts
     * which view each field refers to.
     */
    protected FormInputBinding3(Object _bindingComponent, View _root, int _localFieldCount, Button button
        , TextView label, TextView label2, EditText edit, EditText edit2, TextView label3
        , TextView label4, TextView outTime, TextView outGoing, TextView verifyStatus, TextView cost
        , TextView code, TextView phoneNum, TextView verifyName, TextView verifyStatus2
        ) {
        // _localFieldCount is forwarded unchanged; with no bindable variable there is no object
        // here for it to observe.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.labelOne = label;
        this.labelTwo = label2;
        this.inputOne = edit;
        this.inputTwo = edit2;
        this.labelThree = label3;
        this.labelFour = label4;
        this.valueOne = outTime;
        this.valueTwo = outGoing;
        this.valueThree = verifyStatus;
        this.valueFour = cost;
        this.valueFive = code;
        this.valueSix = phoneNum;
        this.valueSeven = verifyName;
        this.valueEight = verifyStatus2;
    }

    @NonNull
    public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with a non-null root and attachToRoot true, the inflated view is also
        // added to root.
        return (FormInputBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashcouponsaleact, root, attachToRoot, component);
    }

    @NonNull
    public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters that need one are not applied to the inflated root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as passing a null root and false to the four-argument overload.
        return (FormInputBinding3)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cashcouponsaleact, null, false, component);
    }

    @NonNull
    public static FormInputBinding3 bind(@NonNull View view) {
        // Wraps a view already inflated from activity_cashcouponsaleact instead of creating a new
        // hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormInputBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The component argument reaches ViewDataBinding.bind as is; the one-argument overload
        // supplies the default.
        return (FormInputBinding3)ViewDataBinding.bind(component, view, R.layout.activity_cashcouponsaleact);
    }
}
