/*
 * Exposes the views of a form layout: three text inputs, a photo image, a row layout, a radio
 * group with two radio button fields, and ten labels. There is no bound data variable, so caller
 * code reads input and sets labels through these fields. The bind overloads attach to a view that
 * is already inflated, and the inflate overloads create one. The short forms add DataBindingUtil's
 * default component and delegate to deprecated forms, which call ViewDataBinding with one layout
 * constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFormBinding4 extends ViewDataBinding {
    @NonNull
    public final EditText inputFirst;

    @NonNull
    public final EditText inputSecond;

    @NonNull
    public final EditText inputThird;

    @NonNull
    public final ImageView photoImage;

    @NonNull
    public final LinearLayout rowLayout;

    @NonNull
    public final RadioButton radioFirst;

    @NonNull
    public final RadioButton radioSecond;

    /**
     * RadioGroup.getCheckedRadioButtonId returns -1 when no button in the group is checked, so
     * callers that read a choice must handle that case.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    @NonNull
    public final TextView labelSeven;

    @NonNull
    public final TextView labelEight;

    @NonNull
    public final TextView labelNine;

    @NonNull
    public final TextView labelTen;

    /**
     * Of the twenty-two views passed, sectionLayout, radioLayout, titleText and hintText get no
     * field. The rest are stored by position, so the argument order must match the field
     * assignments below.
     */
    protected RadioFormBinding4(Object _bindingComponent, View _root, int _localFieldCount,
        EditText inputFirst, EditText inputSecond, EditText inputThird, ImageView photoImage,
        LinearLayout rowLayout, LinearLayout sectionLayout, RadioButton radioFirst,
        RadioButton radioSecond, RadioGroup radioGroup, RelativeLayout radioLayout, TextView titleText,
        TextView hintText, TextView labelOne, TextView labelTwo, TextView labelThree,
        TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven,
        TextView labelEight, TextView labelNine, TextView labelTen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.inputThird = inputThird;
        this.photoImage = photoImage;
        this.rowLayout = rowLayout;
        this.radioFirst = radioFirst;
        this.radioSecond = radioSecond;
        this.radioGroup = radioGroup;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
    }

    @NonNull
    public static RadioFormBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null; with attachToRoot true, the returned binding's root is already a child of
     * root.
     */
    @NonNull
    public static RadioFormBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws if the view's existing binding is of another type.
     */
    @Deprecated
    public static RadioFormBinding4 bind(@NonNull View view, @Nullable Object component) {
        return (RadioFormBinding4)ViewDataBinding.bind(component, view, 2131493017);
    }

    @Deprecated
    public static RadioFormBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RadioFormBinding4>inflateInternal(inflater, 2131493017, root, attachToRoot, component);
    }

    @NonNull
    public static RadioFormBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the view is returned detached and without parent layout parameters.
     */
    @Deprecated
    @NonNull
    public static RadioFormBinding4 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RadioFormBinding4>inflateInternal(inflater, 2131493017, null, false, component);
    }
}
