/*
 * Shows a report title from a bean in one TextView and passes an EditText found by id to the
 * superclass. setBean, or setVariable with id 6, stores the bean, sets dirty bit 0x1, notifies
 * property 6 and requests a rebind. executeBindings copies and clears dirtyFlags under the lock,
 * reads the title when either the bean bit or the invalidate bit 0x2 is set, and writes it with
 * TextViewBindingAdapter.
 */
package app.databinding;

import android.view.View;

public class WorkReportDetailBinding2 extends WorkReportDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the EditText is id-mapped, to slot 2; the root and the title view take slots 0 and
        // 1.
        sViewsWithIds.put(2131296809, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    private long dirtyFlags = -1L;
    public WorkReportDetailBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkReportDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask test in executeBindings, so the title is
                // written on the first pass even when no bean has been set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only accepted variable, and other ids return false. A non-null value of
        // another type throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkReportDetailList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.WorkReportDetailList Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread the title; the notification with id 6 tells
            // listeners that the bean changed.
            dirtyFlags |= 0x1L;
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
        // Snapshotting and zeroing the flags under the lock means a bean set during the pass
        // raises a new bit and another rebind rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String beanTitleName = null;
        com.talrovo.zssq.datebean.WorkReportDetailList bean = this.bean;

        // Mask 0x3 joins the bean bit and the invalidate bit. For example, flags of 0x1 after
        // setBean pass the test, while flags of 0 skip every read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.titleName
                    beanTitleName = bean.getTitleName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title, whether from a null bean or from a null getter result, is passed
            // unchanged to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitleName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
