/*
 * Holds the views of a password-editing form after mapBindings gathers them into a 17-slot array.
 * The scroll view and container in slots 0 and 1 are kept here; the button, two edit texts and the
 * text views in slots 2 to 16 go to the superclass constructor. The layout has no bound variables,
 * so the dirty flags only track whether a pass is pending: invalidateAll sets them and
 * executeBindings clears them without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentEditPasswordBinding extends FormInputBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final NestedScrollView mScrollView;
    @NonNull
    private final LinearLayout mContainer;
    /**
     * All bits set at start, then replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 2 to 16 are found by view id through this map; slots 0 and 1 are absent and
        // located by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296710, 2);
        sViewsWithIds.put(2131296711, 3);
        sViewsWithIds.put(2131296901, 4);
        sViewsWithIds.put(2131296911, 5);
        sViewsWithIds.put(2131298687, 6);
        sViewsWithIds.put(2131298997, 7);
        sViewsWithIds.put(2131299481, 8);
        sViewsWithIds.put(2131298504, 9);
        sViewsWithIds.put(2131298582, 10);
        sViewsWithIds.put(2131299515, 11);
        sViewsWithIds.put(2131299211, 12);
        sViewsWithIds.put(2131298727, 13);
        sViewsWithIds.put(2131299069, 14);
        sViewsWithIds.put(2131299414, 15);
        sViewsWithIds.put(2131296488, 16);
    }

    public FragmentEditPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The size 17 is one more than the highest slot index, 16.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this class uses, and it just marks a pass as pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables in this layout, the id and value are ignored and true is returned for
        // every call.
        boolean variableSet = true;
        return variableSet;
    }


    private FragmentEditPasswordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The cast order must match the superclass constructor's parameters; the slots are not in
        // ascending order, for example the fifth text argument comes from slot 10.
        super(bindingComponent, root, 0
                , (Button) bindings[16]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (EditText) bindings[4]
                , (EditText) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
        );
        this.mScrollView = (NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mContainer = (LinearLayout) bindings[1];
        // Tags on both tagged views are cleared once mapBindings has used them.
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is reported as not handled.
        return false;
    }


}
