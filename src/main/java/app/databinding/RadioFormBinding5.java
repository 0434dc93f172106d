/*
 * Binds a long form layout: six EditTexts, eight RadioButtons in four RadioGroups, an avatar
 * ImageView, top and bottom RelativeLayout bars, a container and title, subtitle and footer
 * TextViews. It also carries one layout variable, enable. Subclasses must implement its setter,
 * while the getter reads the protected field. One extra TextView, brandText, is found by id on the
 * root in the constructor. The bind and inflate overloads delegate to the deprecated ones, which
 * pass a fixed layout id and cast.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioFormBinding5 extends ViewDataBinding {
    public final TextView subtitleText;

    /**
     * Not a constructor parameter. It is assigned by findViewById on the root, and findViewById
     * returns null when no view in the tree has that id.
     */
    public final android.widget.TextView brandText;

    public final ImageView avatar;

    public final TextView footerText;

    public final EditText phoneInput;

    public final LinearLayout container;

    public final RelativeLayout bottomBar;

    public final RadioButton radioOption8;

    /**
     * Backing value for the enable variable. As a Boolean object field it starts as null, so
     * getEnable returns null until something assigns it.
     */
    protected Boolean mEnable;

    public final RadioButton radioOption1;

    public final EditText remarkInput;

    public final RadioGroup radioGroup2;

    public final TextView titleText;

    public final RadioButton radioOption5;

    public final EditText nameInput;

    public final EditText addressInput;

    public final RadioGroup radioGroup1;

    public final EditText codeInput;

    public final RadioButton radioOption7;

    public final RadioGroup radioGroup3;

    public final RadioButton radioOption2;

    public final EditText emailInput;

    public final RelativeLayout topBar;

    public final RadioButton radioOption6;

    public final RadioButton radioOption3;

    public final RadioButton radioOption4;

    public final RadioGroup radioGroup4;

    /**
     * Subclasses must supply all arguments in this exact order. Many share a type (six EditTexts,
     * eight RadioButtons, four RadioGroups, several LinearLayouts and RelativeLayouts), so a
     * shifted argument compiles but binds fields to the wrong views.
     */
    protected RadioFormBinding5(Object _bindingComponent, View _root, int _localFieldCount,
            EditText nameInput, EditText phoneInput, EditText emailInput, EditText addressInput,
            EditText remarkInput, EditText codeInput, ImageView avatar, LinearLayout headerLayout,
            LinearLayout footerLayout, LinearLayout footerTopSection, LinearLayout footerSection,
            LinearLayout container, LinearLayout footerContainer, RadioButton radioOption1,
            RadioButton radioOption2, RadioButton radioOption3, RadioButton radioOption4,
            RadioButton radioOption5, RadioButton radioOption6, RadioButton radioOption7,
            RadioButton radioOption8, RadioGroup radioGroup1, RadioGroup radioGroup2,
            RadioGroup radioGroup3, RadioGroup radioGroup4, RelativeLayout topBar,
            RelativeLayout footerRight, RelativeLayout bottomBar, TextView titleText,
            TextView subtitleText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The lookup runs after the base constructor, so _root is already recorded by the base. It
        // searches the whole tree below _root.
        this.brandText = _root.findViewById(com.talrovo.zssq.R.id.brand_text);
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInput = addressInput;
        this.remarkInput = remarkInput;
        this.codeInput = codeInput;
        this.avatar = avatar;
        this.container = container;
        // The radio options are stored by their numbered names, independent of the scrambled field
        // declaration order.
        this.radioOption1 = radioOption1;
        this.radioOption2 = radioOption2;
        this.radioOption3 = radioOption3;
        this.radioOption4 = radioOption4;
        this.radioOption5 = radioOption5;
        this.radioOption6 = radioOption6;
        this.radioOption7 = radioOption7;
        this.radioOption8 = radioOption8;
        this.radioGroup1 = radioGroup1;
        this.radioGroup2 = radioGroup2;
        this.radioGroup3 = radioGroup3;
        this.radioGroup4 = radioGroup4;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    /**
     * Abstract here, so the concrete binding subclass decides how the value is stored and applied
     * to the views.
     */
    public abstract void setEnable(Boolean enable);

    /**
     * Returns the Boolean object unboxed-free. Callers that unbox it to a boolean get a
     * NullPointerException while the value is still null.
     */
    public Boolean getEnable() {
        return mEnable;
    }

    public static RadioFormBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RadioFormBinding5 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioFormBinding5 bind(View view, Object component) {
        // A ClassCastException is thrown if the binding produced for this layout id is not a
        // RadioFormBinding5.
        return (RadioFormBinding5)bind(component, view, 2131493274);
    }

    @Deprecated
    public static RadioFormBinding5 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        return (RadioFormBinding5)inflateInternal(inflater, 2131493274, root, attachToParent, component);
    }

    public static RadioFormBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioFormBinding5 inflate(LayoutInflater inflater, Object component) {
        // A null root and false give a detached view, and no parent layout parameters are applied.
        return (RadioFormBinding5)inflateInternal(inflater, 2131493274, null, false, component);
    }
}
