/*
 * Binds one list row to an address-book department bean, showing its fname and personNumber in two
 * text views. The public constructor collects the row's views into an array, hands them to the
 * superclass and queues a first full bind. setBean or setVariable then stores the bean, raises a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the
 * object lock, reads both getters and writes the texts, so a setter and a running pass cannot
 * interleave their updates to mDirtyFlags.
 */
package app.databinding;

import android.view.View;

public class AddressBookItemBinding3 extends DepartmentItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view resource id to its slot in the bindings array; slots 3 to 6 hold
        // views that have an id but no bound expression, while slots 0 to 2 are the root and the
        // two text views with bound text.
        sViewsWithIds.put(2131297454, 3);
        sViewsWithIds.put(2131297125, 4);
        sViewsWithIds.put(2131298788, 5);
        sViewsWithIds.put(2131298790, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddressBookItemBinding3(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root and fills an array of 7 entries; the size must exceed the highest
        // slot used, here 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AddressBookItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable locals this binding tracks, which matches
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.codeText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Queues a full bind so the texts are set even if no bean is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x2 alone means rebind everything, and it also replaces
            // the all-ones start value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the only variable id accepted; any other id returns false, and a value of another
        // type makes the cast throw ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.AddressBookDepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.AddressBookDepartmentBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x1 records a bean change; ORing keeps a pending 0x2 full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a setBean arriving during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.AddressBookDepartmentBean bean = this.bean;
        java.lang.String beanFname = null;
        java.lang.String beanPersonNumber = null;

        // Mask 0x3 matches either a bean change or a full rebind; both read the same two getters.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and null is still passed to setText.
                if (bean != null) {
                    // read bean.fname
                    beanFname = bean.getFname();
                    // read bean.personNumber
                    beanPersonNumber = bean.getPersonNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // codeText receives fname and statusText receives personNumber, whatever their names
            // suggest.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, beanFname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, beanPersonNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
