/*
 * Binds one material line of an upkeep plan, an UpkeepPlanMaterialDetailBean, to six text views.
 * The material name and code come from the bean's nested material, and the discounted price, list
 * price, quantity and discount amount are formatted as text. Construction maps the tree into eight
 * slots, passes llBome (slot 7) and tvBillno (slot 1) to the superclass and keeps the rest as
 * private views. setBean and invalidateAll set dirty bits and request a rebind; executeBindings
 * snapshots and clears the bits under the lock, derives every string and writes them all. Changes
 * inside the bean appear only after setBean or invalidateAll.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public class ItemClmxBindingImpl extends ItemClmxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_bome has no binding expression, so it is located by id and placed at slot 7, after
        // the root and the six bound views.
        sViewsWithIds.put(R.id.ll_bome, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.talrovo.zssq.common.widget.MyElideTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemClmxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout, slot 1 is tvBillno, slots 2 to 6 are the private text
        // views and slot 7 is llBome.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClmxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 4 is a MyElideTextView, and it receives the list-price text through the standard
        // TextView setter in executeBindings.
        this.mboundView4 = (com.talrovo.zssq.common.widget.MyElideTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // tvBillno is held by the superclass but still has its mapping tag cleared here.
        this.tvBillno.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops a pending bean bit, which changes nothing because mask 0x3
                // treats both bits alike.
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
        // Only variable id 26 is accepted and other ids return false; a non-null value of another
        // type fails the cast.
        if (26 == variableId) {
            setBean((UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any pending invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits inside the bean never trigger a rebind on
        // their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock means a setBean during the view writes
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The numeric locals start at 0, so a null bean still yields formatted text rather than
        // null.
        int beanProductQty = 0;
        int beanDiscountsAmt = 0;
        java.lang.String materialMaterialCode = null;
        java.lang.String miDiscontsPriceToStringConcat = null;
        java.lang.String miProductQtyToStringConcatXToStringConcat = null;
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean.MaterialBean material = null;
        java.lang.String bindBomStrMaterialMaterialName = null;
        int beanDiscontsPrice = 0;
        // The bean is read once into a local, so the pass works on one snapshot.
        com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean bean = mBean;
        java.lang.String miProductPriceToStringConcat = null;
        double beanProductPrice = 0;
        java.lang.String iiDiscountsAmtToStringConcat = null;

        // Either bit recomputes every string. For example, productQty 3 gives "x3", discontsPrice
        // 40 gives "￥ 40" and productPrice 12.5 gives "￥ 12.5"; because productPrice is a double,
        // a whole value of 12 shows as "￥ 12.0".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the numbers stay 0 and material stays null, so the views show
                // "x0", "￥ 0", "￥ 0" and "￥ 0.0" while the code and name are cleared.
                if (bean != null) {
                    // read bean.productQty
                    beanProductQty = bean.getProductQty();
                    // read bean.discountsAmt
                    beanDiscountsAmt = bean.getDiscountsAmt();
                    // read bean.discontsPrice
                    beanDiscontsPrice = bean.getDiscontsPrice();
                    // read bean.productPrice
                    beanProductPrice = bean.getProductPrice();
                    // read bean.material
                    material = bean.getMaterial();
                }


                // read ("x")+(bean.productQty)
                miProductQtyToStringConcatXToStringConcat = ("x") + (beanProductQty);
                // read (("￥ ")+(bean.discountsAmt))
                iiDiscountsAmtToStringConcat = (("￥ ")+(beanDiscountsAmt));
                // read (("￥ ")+(bean.discontsPrice))
                miDiscontsPriceToStringConcat = (("￥ ")+(beanDiscontsPrice));
                // read (("￥ ")+(bean.productPrice))
                miProductPriceToStringConcat = (("￥ ")+(beanProductPrice));


                // The code and name are read only from a non-null material, so a bean without
                // material clears both views while the price and quantity lines still show.
                if (material != null) {
                    // read material.materialCode
                    materialMaterialCode = material.getMaterialCode();
                    // read material.materialName
                    bindBomStrMaterialMaterialName = material.getMaterialName();
                }
        }
        // All six views are written on any dirty bit, and tvBillno receives the material code.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindBomStrMaterialMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, miDiscontsPriceToStringConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, miProductPriceToStringConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, miProductQtyToStringConcatXToStringConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, iiDiscountsAmtToStringConcat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillno, materialMaterialCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
