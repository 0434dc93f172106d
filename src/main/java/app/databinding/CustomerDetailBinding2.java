/*
 * Abstract binding that gives typed access to seven EditTexts, seven TextViews, seven RadioButtons
 * in three RadioGroups, three LinearLayouts and one RelativeLayout of a single layout. A
 * CutomerDetailBean is its bound variable: setBean is left to the concrete subclass and getBean
 * reads the protected field. The static factories fall back to DataBindingUtil's default component
 * and forward to deprecated overloads, which inflate or bind one fixed layout id and cast the
 * result. Every view field is final and assigned once in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CutomerDetailBean;

public abstract class CustomerDetailBinding2 extends ViewDataBinding {
    public final EditText nameInput;

    public final EditText phoneInput;

    public final EditText addressInput;

    public final EditText remarkInput;

    public final EditText carModelInput;

    public final EditText plateInput;

    public final EditText mileageInput;

    public final LinearLayout genderLayout;

    public final LinearLayout typeLayout;

    public final RadioButton maleRadio;

    public final RadioButton femaleRadio;

    public final RadioButton yesRadio;

    public final RadioButton noRadio;

    public final RadioButton radio1;

    public final RadioButton radio2;

    public final RadioButton radio3;

    public final RadioGroup genderGroup;

    public final RadioGroup typeGroup;

    public final RelativeLayout detailLayout;

    public final TextView nameLabel;

    public final TextView phoneLabel;

    public final TextView addressLabel;

    public final TextView remarkLabel;

    public final TextView carModelLabel;

    public final TextView plateLabel;

    public final TextView mileageLabel;

    /**
     * The bound CutomerDetailBean is null by default. getBean hands it back without copying or
     * checks.
     */
    protected CutomerDetailBean bean;

    /**
     * This is declared after bean but, being final, it must still be assigned exactly once in the
     * constructor like every other view field.
     */
    public final LinearLayout sourceLayout;

    public final RadioGroup middleGroup;

    /**
     * Parameter order differs from field declaration order: sourceLayout follows typeLayout, and
     * middleGroup sits between genderGroup and typeGroup. Neighbours often share a type (seven
     * EditTexts, seven RadioButtons, three RadioGroups, seven TextViews), so a reordered call
     * still compiles but wires the wrong view into a field. Match the order exactly when editing
     * either side.
     */
    protected CustomerDetailBinding2(Object object, View view, int i, EditText nameInput,
            EditText phoneInput, EditText addressInput, EditText remarkInput,
            EditText carModelInput, EditText plateInput, EditText mileageInput,
            LinearLayout genderLayout, LinearLayout typeLayout, LinearLayout sourceLayout,
            RadioButton maleRadio, RadioButton femaleRadio, RadioButton yesRadio,
            RadioButton noRadio, RadioButton radio1, RadioButton radio2, RadioButton radio3,
            RadioGroup genderGroup, RadioGroup middleGroup, RadioGroup typeGroup,
            RelativeLayout detailLayout, TextView nameLabel, TextView phoneLabel,
            TextView addressLabel, TextView remarkLabel, TextView carModelLabel,
            TextView plateLabel, TextView mileageLabel) {
        super(object, view, i);
        this.nameInput = nameInput;
        // These two are assigned ahead of declaration order. That is harmless, because each line
        // is an independent final-field write with no reads in between.
        this.sourceLayout = sourceLayout;
        this.middleGroup = middleGroup;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.remarkInput = remarkInput;
        this.carModelInput = carModelInput;
        this.plateInput = plateInput;
        this.mileageInput = mileageInput;
        this.genderLayout = genderLayout;
        this.typeLayout = typeLayout;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.yesRadio = yesRadio;
        this.noRadio = noRadio;
        this.radio1 = radio1;
        this.radio2 = radio2;
        this.radio3 = radio3;
        this.genderGroup = genderGroup;
        this.typeGroup = typeGroup;
        this.detailLayout = detailLayout;
        this.nameLabel = nameLabel;
        this.phoneLabel = phoneLabel;
        this.addressLabel = addressLabel;
        this.remarkLabel = remarkLabel;
        this.carModelLabel = carModelLabel;
        this.plateLabel = plateLabel;
        this.mileageLabel = mileageLabel;
    }

    public static CustomerDetailBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerDetailBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerDetailBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerDetailBinding2 bind(View view, Object component) {
        // The cast depends on the view having been built from this layout id, which all three
        // deprecated factories share.
        return (CustomerDetailBinding2)bind(component, view, 2131492946);
    }

    @Deprecated
    public static CustomerDetailBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (CustomerDetailBinding2)inflateInternal(inflater, 2131492946, root, attachToRoot, component);
    }

    @Deprecated
    public static CustomerDetailBinding2 inflate(LayoutInflater inflater,
            Object component) {
        return (CustomerDetailBinding2)inflateInternal(inflater, 2131492946, null, false, component);
    }

    /**
     * This is implemented by the concrete subclass. Until it stores a value in bean, getBean
     * returns null.
     */
    public abstract void setBean(CutomerDetailBean bean);

    public CutomerDetailBean getBean() {
        return bean;
    }
}
