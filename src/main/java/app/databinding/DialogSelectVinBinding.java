/*
 * Binds the dialog_select_vin layout through its root only, with no tracked children, variables or
 * expressions. Its flag is set on construction or by invalidateAll and is cleared by
 * executeBindings, which writes nothing.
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
 * Binding of dialog_select_vin. No abstract binding of this layout is left, so this class holds
 * the views its callers read (none: only the root); the layout binds no expressions.
 */
public class DialogSelectVinBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Empty, because the root is found without an id and no child is mapped.
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public DialogSelectVinBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 reserves only slot 0, the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private DialogSelectVinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The cast requires the layout's root element to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag set here, and any nonzero value counts as pending.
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
        // Every variable id is refused, since none exists for this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending state, and there are no views to update.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogSelectVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component, and root and attachToRoot behave as in
        // LayoutInflater.
        return ViewDataBinding.<DialogSelectVinBinding>inflateInternal(inflater, R.layout.dialog_select_vin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectVinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the root view wherever the dialog
        // needs it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectVinBinding bind(@NonNull View view) {
        return (DialogSelectVinBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_select_vin);
    }
}
