/*
 * Binds the dialog_full_payment layout and exposes its container, its title and seven value texts
 * as public fields, with no data bound to them. Construction maps the view tree into ten slots,
 * assigns each slot to its field and marks the binding dirty, and executeBindings later only
 * clears that mark. The static inflate and bind methods tie the class to that layout and to the
 * default binding component.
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
 * Binding of dialog_full_payment. No abstract binding of this layout is left, so this class holds
 * the views its callers read (none: only the root); the layout binds no expressions.
 */
public class DialogFullPaymentBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indices the private constructor reads: container from 1, the
        // title from 2 and values A to G from 3 to 9.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.value_text_a, 3);
        sViewsWithIds.put(R.id.value_text_b, 4);
        sViewsWithIds.put(R.id.value_text_c, 5);
        sViewsWithIds.put(R.id.value_text_d, 6);
        sViewsWithIds.put(R.id.value_text_e, 7);
        sViewsWithIds.put(R.id.value_text_f, 8);
        sViewsWithIds.put(R.id.value_text_g, 9);
    }

    // The views dialog.SaveImageDialog reads: the block it saves as an image, the prices and the save button.
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView valueTextA;
    @NonNull
    public final android.widget.TextView valueTextB;
    @NonNull
    public final android.widget.TextView valueTextC;
    @NonNull
    public final android.widget.TextView valueTextD;
    @NonNull
    public final android.widget.TextView valueTextE;
    @NonNull
    public final android.widget.TextView valueTextF;
    @NonNull
    public final android.widget.TextView valueTextG;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 has all 64 bits set, so the binding counts as pending from the start. The constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public DialogFullPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root LinearLayout in slot 0 plus the nine ids above, with no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogFullPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.container = (android.widget.LinearLayout) bindings[1];
        this.titleText = (android.widget.TextView) bindings[2];
        this.valueTextA = (android.widget.TextView) bindings[3];
        this.valueTextB = (android.widget.TextView) bindings[4];
        this.valueTextC = (android.widget.TextView) bindings[5];
        this.valueTextD = (android.widget.TextView) bindings[6];
        this.valueTextE = (android.widget.TextView) bindings[7];
        this.valueTextF = (android.widget.TextView) bindings[8];
        this.valueTextG = (android.widget.TextView) bindings[9];
        // Clearing the root's tag drops the marker used during mapping, and setRootTag then links
        // this binding to root.
        this.mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variable, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset. With no expressions there is nothing to write, and
        // hasPendingBindings returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogFullPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root with the default component. When attachToRoot is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogFullPaymentBinding>inflateInternal(inflater, R.layout.dialog_full_payment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFullPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must place the returned root view
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFullPaymentBinding bind(@NonNull View view) {
        // Expects the root view of an inflated dialog_full_payment layout and casts the result to
        // this class.
        return (DialogFullPaymentBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_full_payment);
    }
}
