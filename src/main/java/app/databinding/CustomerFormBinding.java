/*
 * Gives typed access to the views of the customer_form layout: inflate builds the view tree, and
 * the constructor looks up each view by id once and keeps it in a public final field. The class
 * takes part in no data binding: it has no variables, no dirty flags and an empty binding pass, so
 * callers read and change the views directly through the fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding of customer_form, the follow-up form of app.followup.FollowUpDialog (no binding of
 * this layout was left): its rows, texts, the two yes/no groups, the remark input and the panel
 * the pickers open in. Nothing is bound by expression; the views are found by id.
 */
public class CustomerFormBinding extends ViewDataBinding {
    public final View divider;
    public final RadioGroup groupOne;
    public final RadioGroup groupTwo;
    public final EditText inputEdit;
    public final FrameLayout panel;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final LinearLayout rowFive;
    public final LinearLayout rowSix;
    public final LinearLayout rowSeven;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;

    protected CustomerFormBinding(@NonNull View root) {
        // A null binding component and 0 local field ids mean there is nothing to observe, so
        // onFieldChange has no field to report.
        super(null, root, 0);
        // findViewById searches the whole tree under root, so a view nested at any depth is found;
        // an id absent from the inflated layout leaves its field null.
        divider = root.findViewById(R.id.cf_divider);
        groupOne = root.findViewById(R.id.cf_group_one);
        groupTwo = root.findViewById(R.id.cf_group_two);
        inputEdit = root.findViewById(R.id.cf_input_edit);
        panel = root.findViewById(R.id.cf_panel);
        rowOne = root.findViewById(R.id.cf_row_one);
        rowTwo = root.findViewById(R.id.cf_row_two);
        rowThree = root.findViewById(R.id.cf_row_three);
        rowFour = root.findViewById(R.id.cf_row_four);
        rowFive = root.findViewById(R.id.cf_row_five);
        rowSix = root.findViewById(R.id.cf_row_six);
        rowSeven = root.findViewById(R.id.cf_row_seven);
        textOne = root.findViewById(R.id.cf_text_one);
        textTwo = root.findViewById(R.id.cf_text_two);
        textThree = root.findViewById(R.id.cf_text_three);
        textFour = root.findViewById(R.id.cf_text_four);
        textFive = root.findViewById(R.id.cf_text_five);
    }

    @NonNull
    public static CustomerFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with a non-null root but attachToRoot false still gives the view layout params
        // from root. The view is then added by hand only when attachToRoot is true and root is
        // non-null, so a null root with attachToRoot true returns a detached view.
        View view = inflater.inflate(R.layout.customer_form, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        // The constructor runs after any attach, so the fields are filled from the finished tree
        // either way.
        return new CustomerFormBinding(view);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id because the binding holds no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
