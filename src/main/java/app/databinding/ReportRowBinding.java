/*
 * Inflates or attaches a row layout and exposes twelve of its inner views as public fields,
 * without binding any values. inflate goes through ViewDataBinding.inflateInternal and bind
 * through ViewDataBinding.bind, both with the default component. mapBindings fills a 13-slot array
 * from sViewsWithIds, and the private constructor copies slot 0 to the private root field and
 * slots 1 to 12 to the public fields. The dirty flag only tracks the initial pass: invalidateAll
 * sets it and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of dialog_installment_payment. No abstract binding of this layout is left, so this class
 * holds the views its callers read (none: only the root); the layout binds no expressions.
 */
public class ReportRowBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 match the assignments in the private constructor one for one. Adding a
        // view means a new slot here, a larger count in mapBindings and a new field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.value_one, 3);
        sViewsWithIds.put(R.id.value_two, 4);
        sViewsWithIds.put(R.id.value_three, 5);
        sViewsWithIds.put(R.id.value_four, 6);
        sViewsWithIds.put(R.id.value_five, 7);
        sViewsWithIds.put(R.id.value_six, 8);
        sViewsWithIds.put(R.id.value_seven, 9);
        sViewsWithIds.put(R.id.value_eight, 10);
        sViewsWithIds.put(R.id.value_nine, 11);
        sViewsWithIds.put(R.id.value_ten, 12);
    }

    // The views its callers read.
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView valueOne;
    @NonNull
    public final android.widget.TextView valueTwo;
    @NonNull
    public final android.widget.TextView valueThree;
    @NonNull
    public final android.widget.TextView valueFour;
    @NonNull
    public final android.widget.TextView valueFive;
    @NonNull
    public final android.widget.TextView valueSix;
    @NonNull
    public final android.widget.TextView valueSeven;
    @NonNull
    public final android.widget.TextView valueEight;
    @NonNull
    public final android.widget.TextView valueNine;
    @NonNull
    public final android.widget.TextView valueTen;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ReportRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null means no included layouts; 13 is slot 0 plus the twelve id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ReportRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The public field named root holds the container at slot 1, not the inflated top view,
        // which is kept in mboundView0.
        this.root = (android.widget.LinearLayout) bindings[1];
        this.titleText = (android.widget.TextView) bindings[2];
        this.valueOne = (android.widget.TextView) bindings[3];
        this.valueTwo = (android.widget.TextView) bindings[4];
        this.valueThree = (android.widget.TextView) bindings[5];
        this.valueFour = (android.widget.TextView) bindings[6];
        this.valueFive = (android.widget.TextView) bindings[7];
        this.valueSix = (android.widget.TextView) bindings[8];
        this.valueSeven = (android.widget.TextView) bindings[9];
        this.valueEight = (android.widget.TextView) bindings[10];
        this.valueNine = (android.widget.TextView) bindings[11];
        this.valueTen = (android.widget.TextView) bindings[12];
        this.mboundView0.setTag(null);
        // Here root is the constructor parameter, the inflated view, because it shadows the field;
        // setRootTag records this binding on that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has run since the last invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all this pass does.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ReportRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ReportRowBinding>inflateInternal(inflater, R.layout.dialog_installment_payment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReportRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, a parent's layout params are not applied to the row until the caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportRowBinding bind(@NonNull View view) {
        // Builds a binding for a view already inflated from this layout; the cast relies on the
        // library returning this class for that layout id.
        return (ReportRowBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_installment_payment);
    }
}
