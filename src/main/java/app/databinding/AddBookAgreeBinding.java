/*
 * Wires a scrolling form that holds a radio group and two included sub-layouts to its binding,
 * with no data variables of its own. The static tables tell mapBindings which slot each view or
 * include goes into. The private constructor hands those slots to the superclass, registers both
 * included bindings and starts the first pass. mDirtyFlags only records changes reported by the
 * included bindings and full invalidation. executeBindings clears it and then lets each included
 * binding run its own pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class AddBookAgreeBinding extends RadioChoiceBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final NestedScrollView scrollView;
    static {
        // Sized for all eight slots; for the view in slot 1 it names the two included layouts and
        // puts their bindings in slots 2 and 3.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[]{"include_newaddbookagree_blank", "include_newaddbookagree_qk"},
                new int[]{2, 3},
                new int[]{2131493332, 2131493333});
        // Views located by id rather than by binding tag, each mapped to one of slots 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298132, 4);
        sViewsWithIds.put(2131298133, 5);
        sViewsWithIds.put(2131298135, 6);
        sViewsWithIds.put(2131298134, 7);
    }
    /**
     * Bit 0x1 marks a change from the include in slot 3, 0x2 one from slot 2, and 0x4 a full
     * invalidation; starting at -1 sets every bit, so hasPendingBindings is true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AddBookAgreeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Only field id 0 marks bit 0x2 and returns true, which asks for a rebind; any other id is
     * ignored and returns false.
     */
    private boolean onChangeBlankBinding(OpenCloseFormBinding BlankBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeQkBinding(OpenCloseFormBinding2 QkBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (groupHolder.hasPendingBindings()) {
            return true;
        }
        if (optionHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(groupHolder);
        executeBindingsOn(optionHolder);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        groupHolder.invalidateAll();
        optionHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        groupHolder.setLifecycleOwner(lifecycleOwner);
        optionHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeQkBinding((OpenCloseFormBinding2) object, fieldId);
            case 1 :
                return onChangeBlankBinding((OpenCloseFormBinding) object, fieldId);
        }
        return false;
    }

    private AddBookAgreeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local fields; the radio buttons go in as slots 5, 7, 6,
        // which follows the superclass parameters rather than slot order.
        super(bindingComponent, root, 2
                , (OpenCloseFormBinding) bindings[2]
                , (OpenCloseFormBinding2) bindings[3]
                , (LinearLayout) bindings[1]
                , (RadioGroup) bindings[4]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[6]
        );
        // Registering each include routes any rebind it requests through this parent.
        this.setContainedBinding(groupHolder);
        this.setContainedBinding(optionHolder);
        // Removes the binding tags that mapBindings used to locate these two views.
        this.buttonLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Attaching this binding to the root lets it be looked up from the root view later.
        setRootTag(root);
        invalidateAll();

    }

}
