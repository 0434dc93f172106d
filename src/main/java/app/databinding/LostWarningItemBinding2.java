/*
 * Binds a lost-data bean into a row, writing the customer name and type string into two text views
 * that this class keeps itself. The image and the other text views go to the superclass and are
 * not bound. setBean sets bit 0x1, invalidateAll sets 0x2, and executeBindings snapshots and
 * clears them under the lock before reading the bean and setting both texts.
 */
package app.databinding;

import android.view.View;

public class LostWarningItemBinding2 extends LostWarningItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299162, 3);
        sViewsWithIds.put(2131299196, 4);
        sViewsWithIds.put(2131299485, 5);
        // Four id-only views take slots 3 to 6; slots 1 and 2 are the bound text views declared in
        // this class.
        sViewsWithIds.put(2131297134, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Declared here rather than in the superclass, and bound to typeStr.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView typeText;

    public LostWarningItemBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots for indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LostWarningItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Assigned after super returns, because only slots 3 to 6 are handed to the superclass.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.typeText = (android.widget.TextView) bindings[2];
        this.typeText.setTag(null);
        setRootTag(root);
        // Queues the first full bind so both texts are set even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment resets the flags to the full-rebind bit alone.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any id but 6 returns false; a value of the wrong type throws from the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.LostWarningBean.LostData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.LostWarningBean.LostData Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock so a concurrent setBean is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.LostWarningBean.LostData bean = this.bean;
        java.lang.String beanTypeStr = null;
        java.lang.String beanCustomerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, which are still passed to setText.
                if (bean != null) {
                    // read bean.customerName
                    beanCustomerName = bean.getCustomerName();
                    // read bean.typeStr
                    beanTypeStr = bean.getTypeStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 shows customerName and typeText shows typeStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, beanTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
