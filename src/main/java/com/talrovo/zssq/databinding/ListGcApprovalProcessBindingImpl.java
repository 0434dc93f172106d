/*
 * Concrete binding for list_gc_approval_process that copies four strings from an
 * ApprovalVehiclePurchasingPlanBean into four id-less text views. The constructor resolves eight
 * slots with mapBindings: the root in slot 0, the bound text views in slots 1 to 4, and the
 * id-only views in slots 5 to 7. It then forces a first pass. setBean stores the item and sets bit
 * 0x1, and executeBindings later snapshots and clears mDirtyFlags under the lock before writing
 * the texts.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ListGcApprovalProcessBindingImpl extends ListGcApprovalProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // v2 takes slot 5, image slot 6 and vl slot 7. These views have ids but no expressions, so
        // they follow the four bound text views.
        sViewsWithIds.put(R.id.v2, 5);
        sViewsWithIds.put(R.id.image, 6);
        sViewsWithIds.put(R.id.vl, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The four id-less text views are kept privately; slots 1 to 4 in order show name, zw, sp and
     * spyj.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListGcApprovalProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 8: root, four bound text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListGcApprovalProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The image comes from slot 6, the root llContent from slot 0,
        // v2 from slot 5 and vl from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Removes the binding tag from the root child so its tag can be reused, and likewise for
        // each bound text view.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first frame writes the texts even before setBean; with no bean, all four
        // become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which still satisfies the 0x3 check and rewrites
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the bean variable
        if (26 == variableId) {
            // Casting a non-null object of another type throws ClassCastException.
            setBean((com.talrovo.zssq.datebean.ApprovalVehiclePurchasingPlanBean) variable);
        }
        else {
            // Any id other than 26 is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.ApprovalVehiclePurchasingPlanBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets bit 0x1 after the field write, so the next pass picks up this item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Defers the rebind; repeated calls before it runs produce a single pass with the last
        // item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized step keeps a concurrent setBean
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSpyj = null;
        java.lang.String beanSp = null;
        java.lang.String beanName = null;
        java.lang.String beanZw = null;
        com.talrovo.zssq.datebean.ApprovalVehiclePurchasingPlanBean bean = mBean;

        // With a flag value of 0x1 after setBean, 0x1 & 0x3 = 0x1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four strings stay null and every text view is blanked.
                if (bean != null) {
                    // read bean.spyj
                    beanSpyj = bean.getSpyj();
                    // read bean.sp
                    beanSp = bean.getSp();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.zw
                    beanZw = bean.getZw();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text view receives the getter value for its slot: 1 name, 2 zw, 3 sp, 4 spyj.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanZw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanSpyj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
