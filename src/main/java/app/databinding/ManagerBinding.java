/*
 * Binds one principal row. setBean stores a record and requests a rebind, and executeBindings
 * shows the record's FNAME field in positionText. Three child views go to the parent binding;
 * positionText is the only one this class writes.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ManagerBinding extends AddressBookPrincipalBinding {

    //region databinding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 and 3 come from ids; slots 0 and 1, the root and positionText, are found through
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297177, 2);
        sViewsWithIds.put(2131298887, 3);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ManagerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ManagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes positionText in the parent, which is why its tag can only be cleared
        // after the super call.
        super(bindingComponent, root, 0
                , (com.pririvel.library.ui.widget.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.positionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; others return false and leave the bean unchanged.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.AddressBookEmpDetailBean.PositionmemberList.PrincipalList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.AddressBookEmpDetailBean.PositionmemberList.PrincipalList bean) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new record.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and reset under one lock, so a setBean arriving during this pass marks
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFNAME = null;
        com.talrovo.zssq.datebean.AddressBookEmpDetailBean.PositionmemberList.PrincipalList bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves beanFNAME null, which clears the text.
                if (bean != null) {
                    // read bean.FNAME
                    beanFNAME = bean.getFNAME();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit 0x1 or 0x2, so invalidateAll redraws the text even when the bean
            // has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, beanFNAME);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
