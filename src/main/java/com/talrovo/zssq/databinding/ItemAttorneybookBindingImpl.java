/*
 * Fills the item_attorneybook views from a DpglistBean.ListBean. setBean and invalidateAll set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock and reads the bean's strings once. It writes them into eight text views and sets
 * imBook's visibility from signShow. The constructor looks the views up from the inflated root,
 * passes six to the abstract parent and keeps the rest privately, then invalidates so the first
 * pass writes every view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemAttorneybookBindingImpl extends ItemAttorneybookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 13 in the array
        // mapBindings fills; slots 0 to 9 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_number, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.ll_name, 12);
        sViewsWithIds.put(R.id.ll_model_name, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemAttorneybookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one more than the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAttorneybookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange returns false. Slots pass to the parent as 6 imBook, 13 llModelName, 12
        // llName, 10 rlNumber, 1 tvOddNumber, 11 tvStatus.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the lookup tags that mapBindings read from the bound views.
        this.imBook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvOddNumber.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before any
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means full invalidation, and executeBindings
                // treats it like a bean change through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether bean change or full invalidation, means executeBindings has
            // work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: BR id of the "bean" variable
        if (26 == variableId) {
            // The cast throws ClassCastException if the value is not a ListBean; null is accepted.
            setBean((com.talrovo.zssq.datebean.DpglistBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DpglistBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records a bean change, and ORing keeps a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks under id 26, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(26);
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
            // Snapshot and clear under the lock, so a setBean arriving during this pass sets new
            // bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBillNo = null;
        int beanSignShowEqualsJavaLangString1ViewVISIBLEViewGONE = 0;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanVin = null;
        java.lang.String beanCustName = null;
        java.lang.String beanSignShow = null;
        boolean beanSignShowEqualsJavaLangString1 = false;
        java.lang.String beanMobileTel = null;
        java.lang.String beanModelName = null;
        java.lang.String beanSubmissionTime = null;
        java.lang.String beanRepairTypeName = null;
        // Reads the field once so every view in this pass comes from the same bean.
        com.talrovo.zssq.datebean.DpglistBean.ListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every string null, so the text views receive null and imBook
                // is hidden.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.vin
                    beanVin = bean.getVin();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.submissionTime
                    beanSubmissionTime = bean.getSubmissionTime();
                    // read bean.signShow
                    beanSignShow = bean.getSignShow();
                    // read bean.repairTypeName
                    beanRepairTypeName = bean.getRepairTypeName();
                }


                if (beanSignShow != null) {
                    // read bean.signShow.equals("1")
                    beanSignShowEqualsJavaLangString1 = beanSignShow.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignShowEqualsJavaLangString1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.signShow.equals("1") ? View.VISIBLE : View.GONE
                beanSignShowEqualsJavaLangString1ViewVISIBLEViewGONE = ((beanSignShowEqualsJavaLangString1) ? (View.VISIBLE) : (View.GONE));
        }
        // Nothing is written unless the bean changed or everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imBook.setVisibility(beanSignShowEqualsJavaLangString1ViewVISIBLEViewGONE);
            // Slots 2, 3, 4, 5, 7, 8 and 9 take custName, mobileTel, vin, modelName,
            // submissionTime, repairTypeName and plateNumber, and tvOddNumber takes billNo.
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMobileTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanSubmissionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanRepairTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOddNumber, beanBillNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.signShow.equals("1") ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): bean.signShow.equals("1") ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
