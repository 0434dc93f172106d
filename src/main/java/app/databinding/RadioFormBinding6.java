/*
 * Abstract binding for a form layout with six rows. Its public final fields hold six EditTexts,
 * six LinearLayouts, six RadioButtons, six RadioGroups and one TextView. Static bind and inflate
 * factories create instances. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal with the class's layout constant and cast the result.
 * The constructor receives more widgets than it has fields and maps several by position, so the
 * argument order the subclass uses is significant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFormBinding6 extends ViewDataBinding {

    public final EditText editText1;

    public final EditText editText2;

    public final EditText editText3;

    public final EditText editText4;

    public final EditText editText5;

    public final EditText editText6;

    public final LinearLayout linearLayout1;

    public final LinearLayout linearLayout2;

    public final LinearLayout linearLayout3;

    public final LinearLayout linearLayout4;

    public final LinearLayout linearLayout5;

    public final LinearLayout linearLayout6;

    public final RadioButton radioButton1;

    public final RadioButton radioButton2;

    public final RadioButton radioButton3;

    public final RadioButton radioButton4;

    public final RadioButton radioButton5;

    public final RadioButton radioButton6;

    public final RadioGroup radioGroup1;

    public final RadioGroup radioGroup2;

    public final RadioGroup radioGroup3;

    public final RadioGroup radioGroup4;

    public final RadioGroup radioGroup5;

    public final RadioGroup radioGroup6;

    public final TextView textView;

    /**
     * The parameters come in the order editTexts 1–6, linearLayouts 1–6, radioButtons 1–12,
     * radioGroups 1–6 and then two TextViews. The concrete binding must pass its widgets in
     * exactly this sequence.
     */
    protected RadioFormBinding6(Object _bindingComponent, View _root, int _localFieldCount, EditText editText1, EditText editText2, EditText editText3, EditText editText4, EditText editText5, EditText editText6, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, RadioButton radioButton8, RadioButton radioButton9, RadioButton radioButton10, RadioButton radioButton11, RadioButton radioButton12, RadioGroup radioGroup1, RadioGroup radioGroup2, RadioGroup radioGroup3, RadioGroup radioGroup4, RadioGroup radioGroup5, RadioGroup radioGroup6, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        // The radio button fields take every second radio button argument: radioButton1 gets
        // radioButton1, radioButton2 gets radioButton3, radioButton3 gets radioButton5, and so on
        // up to radioButton6, which gets radioButton11.
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton3;
        this.radioButton3 = radioButton5;
        this.radioButton4 = radioButton7;
        this.radioButton5 = radioButton9;
        this.radioButton6 = radioButton11;
        // The radio groups map by name, so radioGroupN holds the argument radioGroupN for N from 1
        // to 6.
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.radioGroup5 = radioGroup5;
        this.radioGroup6 = radioGroup6;
        // The single textView field takes the second TextView argument, textView2, and not the one
        // named textView.
        this.textView = textView2;
    }

    public static RadioFormBinding6 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RadioFormBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioFormBinding6 bind(View view, Object component) {
        // The bind and both inflateInternal calls use this one layout constant, and they must stay
        // equal.
        return (RadioFormBinding6) bind(component, view, 2131493074);
    }

    @Deprecated
    public static RadioFormBinding6 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RadioFormBinding6) inflateInternal(inflater, 2131493074, root, attachToRoot, component);
    }

    public static RadioFormBinding6 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioFormBinding6 inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated form is returned detached.
        return (RadioFormBinding6) inflateInternal(inflater, 2131493074, null, false, component);
    }
}
