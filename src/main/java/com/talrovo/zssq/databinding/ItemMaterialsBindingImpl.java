/*
 * Shows one material line by copying eight strings from a MaterialsReceptionDetailsBean into eight
 * text views: material code, name, category description, spec unit description, quantity, discount
 * amount string, account type and remark. The reads walk the bean's object graph, from the bean to
 * its material and then to the material's category and spec unit, with each hop guarded by a null
 * check. A missing level therefore nulls only the strings beneath it. As in the sibling bindings,
 * setBean and invalidateAll set bits in a locked dirty mask and request a rebind, and
 * executeBindings takes and clears the mask before writing.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemMaterialsBindingImpl extends ItemMaterialsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // title is reached by id and takes slot 9; slots 0 to 8 hold the root and the bound text
        // views.
        sViewsWithIds.put(R.id.title, 9);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;

    public ItemMaterialsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 sizes the bindings array for slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMaterialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only title goes to the parent; the root and the eight text views stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this narrows the mask to 0x2 and
        // queues a first pass even if no bean ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id accepted; anything else returns false and changes nothing.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting 0x1 while 0x2 is still pending gives 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nested bean edits cause no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one lock lets a setBean made during the text writes set a
            // fresh bit and queue another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanMaterialMaterialCode = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean.MaterialBean.MaterialCategoryBean beanMaterialMaterialCategory = null;
        java.lang.String beanAccountType = null;
        java.lang.String beanDiscountAmtStr = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean.MaterialBean.SpecUnitBean beanMaterialSpecUnit = null;
        java.lang.String beanMaterialSpecUnitDescription = null;
        java.lang.String beanRemark = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean.MaterialBean beanMaterial = null;
        java.lang.String beanMaterialMaterialName = null;
        com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean bean = mBean;
        java.lang.String beanQty = null;
        java.lang.String beanMaterialMaterialCategoryDescription = null;

        // Either bit passes the 0x3 mask, so every pass rereads the whole graph and rewrites all
        // eight views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean keeps beanMaterial null, so the later guarded blocks also skip and
                // all eight views receive null.
                if (bean != null) {
                    // read bean.accountType
                    beanAccountType = bean.getAccountType();
                    // read bean.discountAmtStr
                    beanDiscountAmtStr = bean.getDiscountAmtStr();
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.material
                    beanMaterial = bean.getMaterial();
                    // read bean.qty
                    beanQty = bean.getQty();
                }
                // Example: a bean whose material has a code and name but a null category sets the
                // code, name and spec unit description, while the category description stays null.
                if (beanMaterial != null) {
                    // read bean.material.materialCode
                    beanMaterialMaterialCode = beanMaterial.getMaterialCode();
                    // read bean.material.materialCategory
                    beanMaterialMaterialCategory = beanMaterial.getMaterialCategory();
                    // read bean.material.specUnit
                    beanMaterialSpecUnit = beanMaterial.getSpecUnit();
                    // read bean.material.materialName
                    beanMaterialMaterialName = beanMaterial.getMaterialName();
                }
                // Reached even when beanMaterial was null, because the category is then still null
                // and this block skips.
                if (beanMaterialMaterialCategory != null) {
                    // read bean.material.materialCategory.description
                    beanMaterialMaterialCategoryDescription = beanMaterialMaterialCategory.getDescription();
                }
                // Like the category, the spec unit is only dereferenced once the material lookup
                // has produced it.
                if (beanMaterialSpecUnit != null) {
                    // read bean.material.specUnit.description
                    beanMaterialSpecUnitDescription = beanMaterialSpecUnit.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 8 receive code, name, category, spec unit, quantity, discount amount
            // string, account type and remark in that order; null values are still passed on.
            TextViewBindingAdapter.setText(this.mboundView1, beanMaterialMaterialCode);
            TextViewBindingAdapter.setText(this.mboundView2, beanMaterialMaterialName);
            TextViewBindingAdapter.setText(this.mboundView3, beanMaterialMaterialCategoryDescription);
            TextViewBindingAdapter.setText(this.mboundView4, beanMaterialSpecUnitDescription);
            TextViewBindingAdapter.setText(this.mboundView5, beanQty);
            TextViewBindingAdapter.setText(this.mboundView6, beanDiscountAmtStr);
            TextViewBindingAdapter.setText(this.mboundView7, beanAccountType);
            TextViewBindingAdapter.setText(this.mboundView8, beanRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
