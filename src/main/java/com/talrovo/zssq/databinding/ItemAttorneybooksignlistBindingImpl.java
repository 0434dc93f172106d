/*
 * Writes a DpglistBean.ListBean into the item_attorneybooksignlist views: customer name, card
 * code, sign time and plate number, each in its own text view, with an empty string shown as "-".
 * setBean and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the object lock and pushes the values. The constructor finds all five
 * views by their binding tags, hands slot 3 to the parent as tvPlateNumber and invalidates so the
 * first pass fills every view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemAttorneybooksignlistBindingImpl extends ItemAttorneybooksignlistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone; every slot in the bindings array comes from a binding
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAttorneybooksignlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root at slot 0 and the bound views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAttorneybooksignlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags used for lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPlateNumber.setTag(null);
        // Links this binding to the root view before the first invalidation.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for full invalidation and replaces whatever was pending;
                // executeBindings reacts to it through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending work exists whenever any bit is set.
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
            // Throws ClassCastException for a value that is not a ListBean; null clears the bean.
            setBean((com.talrovo.zssq.datebean.DpglistBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DpglistBean.ListBean Bean) {
        // Stored before the flag is set so the pass triggered by requestRebind sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks a bean change without dropping a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset under the lock, so changes made during this pass start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEqualsBeanCardCodeJavaLangStringBeanCardCode = null;
        java.lang.String beanCardCode = null;
        boolean javaLangStringEqualsBeanCardCode = false;
        boolean javaLangStringEqualsBeanPlateNumber = false;
        java.lang.String javaLangStringEqualsBeanPlateNumberJavaLangStringBeanPlateNumber = null;
        java.lang.String beanSignTime = null;
        boolean javaLangStringEqualsBeanSignTime = false;
        java.lang.String javaLangStringEqualsBeanSignTimeJavaLangStringBeanSignTime = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanCustName = null;
        // Read once so every view in this pass reflects the same bean.
        com.talrovo.zssq.datebean.DpglistBean.ListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all four strings stay null, and because "".equals(null) is
                // false no dash is shown either, so the views get null.
                if (bean != null) {
                    // read bean.cardCode
                    beanCardCode = bean.getCardCode();
                    // read bean.signTime
                    beanSignTime = bean.getSignTime();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                }


                // read "".equals(beanPlateNumber)
                javaLangStringEqualsBeanPlateNumber = "".equals(beanPlateNumber);
                // read "".equals(beanSignTime)
                javaLangStringEqualsBeanSignTime = "".equals(beanSignTime);
                // read "".equals(beanCardCode)
                javaLangStringEqualsBeanCardCode = "".equals(beanCardCode);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringEqualsBeanPlateNumber) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringEqualsBeanSignTime) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringEqualsBeanCardCode) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read "".equals(beanCardCode) ? "-" : beanCardCode
                javaLangStringEqualsBeanCardCodeJavaLangStringBeanCardCode = ((javaLangStringEqualsBeanCardCode) ? ("-") : (beanCardCode));
                // read "".equals(beanPlateNumber) ? "-" : beanPlateNumber
                javaLangStringEqualsBeanPlateNumberJavaLangStringBeanPlateNumber = ((javaLangStringEqualsBeanPlateNumber) ? ("-") : (beanPlateNumber));
                // read "".equals(beanSignTime) ? "-" : beanSignTime
                javaLangStringEqualsBeanSignTimeJavaLangStringBeanSignTime = ((javaLangStringEqualsBeanSignTime) ? ("-") : (beanSignTime));
        }
        // Only an exactly empty field becomes "-". For example, plateNumber "" shows "-", " "
        // shows a space, "ABC" shows "ABC", and null passes null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slot 1 gets custName unchanged, with no dash fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustName);
            // Card code, sign time and plate number all use the same empty-to-dash rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringEqualsBeanCardCodeJavaLangStringBeanCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringEqualsBeanSignTimeJavaLangStringBeanSignTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateNumber, javaLangStringEqualsBeanPlateNumberJavaLangStringBeanPlateNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): "".equals(beanCardCode) ? "-" : beanCardCode == false
        flag 3 (0x8L): "".equals(beanCardCode) ? "-" : beanCardCode == true
        flag 4 (0x10L): "".equals(beanPlateNumber) ? "-" : beanPlateNumber == false
        flag 5 (0x20L): "".equals(beanPlateNumber) ? "-" : beanPlateNumber == true
        flag 6 (0x40L): "".equals(beanSignTime) ? "-" : beanSignTime == false
        flag 7 (0x80L): "".equals(beanSignTime) ? "-" : beanSignTime == true
    flag mapping end*/
}
