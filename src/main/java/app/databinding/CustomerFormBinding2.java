/*
 * Binds a customer form layout that embeds two included sub-layouts inside a LinearLayout. It
 * hands its radio controls, edit texts and text views, plus the two included bindings, to
 * FormRadioBinding2. The parent observes both included bindings as local fields 0 and 1, and a
 * change reported by either sets its own bit in dirtyFlags. executeBindings, invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to both children, so the includes rebind,
 * invalidate and report pending state together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class CustomerFormBinding2 extends FormRadioBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares that container slot 1 holds two included layouts, whose bindings land in slots
        // 2 and 3 of the 15-slot array. The name, slot and layout-id arrays are matched by
        // position.
        sIncludes.setIncludes(1
                , new String[]{"includ_by_kh", "includ_qz_kh"}
                , new int[]{2, 3}
                , new int[]{2131493327, 2131493329});
        // Slots 4–14 are plain views found by id. Slots 0–3 hold the root, the container and the
        // two includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296986, 4);
        sViewsWithIds.put(2131298025, 5);
        sViewsWithIds.put(2131297911, 6);
        sViewsWithIds.put(2131298990, 7);
        sViewsWithIds.put(2131299508, 8);
        sViewsWithIds.put(2131299001, 9);
        sViewsWithIds.put(2131298621, 10);
        sViewsWithIds.put(2131299481, 11);
        sViewsWithIds.put(2131299533, 12);
        sViewsWithIds.put(2131299138, 13);
        sViewsWithIds.put(2131298975, 14);
    }

    private final NestedScrollView scrollRoot;
    private final LinearLayout includeContainer;
    /**
     * Bit 0x1 comes from a change in the contact include, 0x2 from the customer include and 0x4
     * from invalidateAll. The value starts at -1 so that every bit counts as pending before the
     * first pass.
     */
    private long dirtyFlags = -1L;

    public CustomerFormBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Only fieldId 0 marks the binding dirty and returns true. Any other id is ignored and returns
     * false, which tells the caller that nothing here changed.
     */
    private boolean onChangeCustomerInfo(CustomerEditBinding CustomerInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeContactInfo(OpenCloseDetailBinding ContactInfo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked outside the lock, after this binding's own flags, so a pending
        // rebind in either include keeps the whole form pending.
        if (this.customerEdit.hasPendingBindings()) {
            return true;
        }
        if (this.openCloseDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cast to OpenCloseDetailBinding and local field 1 to
        // CustomerEditBinding; any other id returns false.
        switch (localFieldId) {
            case 0: {
                return onChangeContactInfo((OpenCloseDetailBinding) object, fieldId);
            }
            case 1: {
                return onChangeCustomerInfo((CustomerEditBinding) object, fieldId);
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions of its own, so after clearing its flags this pass only runs
            // the pending bindings of both includes.
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.customerEdit);
        ViewDataBinding.executeBindingsOn(this.openCloseDetail);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Both children are invalidated before the rebind is scheduled, so the next pass finds
        // them dirty as well.
        this.customerEdit.invalidateAll();
        this.openCloseDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.customerEdit.setLifecycleOwner(lifecycleOwner);
        this.openCloseDetail.setLifecycleOwner(lifecycleOwner);
    }

    private CustomerFormBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 2 is the number of locally observed fields, matching the two cases in onFieldChange. The
        // included bindings come from slots 2 and 3, as declared in sIncludes.
        super(bindingComponent, view, 2,
                (RadioGroup) bindings[4],
                (CustomerEditBinding) bindings[2],
                (OpenCloseDetailBinding) bindings[3],
                (RadioButton) bindings[6],
                (RadioButton) bindings[5],
                (TextView) bindings[10],
                (EditText) bindings[14],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (EditText) bindings[13],
                (TextView) bindings[11],
                (TextView) bindings[8],
                (EditText) bindings[12]);
        // Registers each include as contained in this binding. These calls must come after super,
        // which is what assigns customerEdit and openCloseDetail.
        setContainedBinding(this.customerEdit);
        setContainedBinding(this.openCloseDetail);
        this.scrollRoot = (NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.includeContainer = (LinearLayout) bindings[1];
        this.includeContainer.setTag(null);
        setRootTag(view);
        // Relies on both includes having been found, because invalidateAll calls into each of
        // them.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variableId is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

}
