/*
 * Formats one second-hand car boutique item into four text views. The first shows the code and
 * name joined; the next three show category, amount and price, each behind a label, or the label
 * with "-" when the value is null. setBean and invalidateAll set dirty bits 0x1 and 0x2 under the
 * object lock and request a rebind. executeBindings takes those bits, reads the bean and, for each
 * of the three nullable fields, adds one local branch bit that decides whether the labelled string
 * is built. The bean is not observed, so changes inside it appear only after another setBean or
 * invalidateAll.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemSecondCarBoutiqueInfoBindingImpl extends ItemSecondCarBoutiqueInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // num has only an id, so it lands in slot 6 of the seven-slot array, while the tagged
        // flFloatAdd sits in slot 5.
        sViewsWithIds.put(R.id.num, 6);
    }
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemSecondCarBoutiqueInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSecondCarBoutiqueInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean is never registered, and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.flFloatAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass runs with every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which on its own passes every 0x3 check in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 26 is rejected with false; 26 is the id setBean passes to
        // notifyPropertyChanged.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.SecondCarDetailBean.BoutiqueDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.SecondCarDetailBean.BoutiqueDetail Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings holds while it takes and clears the flags.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock lets a setBean during this pass
            // schedule another pass rather than be dropped.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectNullBeanAmountJavaLangStringBeanAmountJavaLangStringString = null;
        java.lang.String javaLangStringBeanPrice = null;
        java.lang.String javaLangObjectNullBeanPriceJavaLangStringBeanPriceJavaLangStringString = null;
        java.lang.String beanPrice = null;
        java.lang.String beanMaterialName = null;
        boolean javaLangObjectNullBeanMaterialCategoryName = false;
        java.lang.String beanMaterialCode = null;
        boolean javaLangObjectNullBeanAmount = false;
        java.lang.String beanMaterialCategoryName = null;
        java.lang.String beanMaterialCodeBeanMaterialName = null;
        java.lang.String javaLangObjectNullBeanMaterialCategoryNameJavaLangStringBeanMaterialCategoryNameJavaLangStringString = null;
        boolean javaLangObjectNullBeanPrice = false;
        java.lang.String javaLangStringBeanMaterialCategoryName = null;
        java.lang.String javaLangStringBeanAmount = null;
        com.talrovo.zssq.datebean.SecondCarDetailBean.BoutiqueDetail bean = mBean;
        java.lang.String beanAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter result stays null, so each labelled view falls
                // back to its "-" placeholder.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.materialName
                    beanMaterialName = bean.getMaterialName();
                    // read bean.materialCode
                    beanMaterialCode = bean.getMaterialCode();
                    // read bean.materialCategoryName
                    beanMaterialCategoryName = bean.getMaterialCategoryName();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read (bean.price) != null
                javaLangObjectNullBeanPrice = (beanPrice) != (null);
                // read bean.materialCode + bean.materialName
                beanMaterialCodeBeanMaterialName = (beanMaterialCode) + (beanMaterialName);
                // read (bean.materialCategoryName) != null
                javaLangObjectNullBeanMaterialCategoryName = (beanMaterialCategoryName) != (null);
                // read (bean.amount) != null
                javaLangObjectNullBeanAmount = (beanAmount) != (null);
            // These branch bits exist only in the local copy, in pairs: 0x20 or 0x10 for price
            // present or absent, 0x80 or 0x40 for category, and 0x8 or 0x4 for amount. Exactly one
            // bit of each pair is set.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNullBeanPrice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNullBeanMaterialCategoryName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNullBeanAmount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The price string is built only when its present bit is set; for example, a price of
        // "12.5" gives "金额：￥12.5".
        if ((dirtyFlags & 0x20L) != 0) {
            // read "金额：￥" + (bean.price)
            javaLangStringBeanPrice = "金额：￥" + beanPrice;
        }
        // For example, a category of "Film" gives "分类：Film".
        if ((dirtyFlags & 0x80L) != 0) {
            // read "分类：" + (bean.materialCategoryName)
            javaLangStringBeanMaterialCategoryName = "分类：" + beanMaterialCategoryName;
        }
        // The amount field is shown under the "单价：￥" label; for example, an amount of "3" gives
        // "单价：￥3".
        if ((dirtyFlags & 0x8L) != 0) {
            // read "单价：￥" + (bean.amount)
            javaLangStringBeanAmount = "单价：￥" + beanAmount;
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Each ternary repeats the null test, so a null amount yields "单价：-", a null price
                // yields "金额：￥-" and a null category yields "分类：-". A labelled string that was
                // never built is never read.
                javaLangObjectNullBeanAmountJavaLangStringBeanAmountJavaLangStringString = ((javaLangObjectNullBeanAmount) ? (javaLangStringBeanAmount) : ("单价：-"));
                javaLangObjectNullBeanPriceJavaLangStringBeanPriceJavaLangStringString = ((javaLangObjectNullBeanPrice) ? (javaLangStringBeanPrice) : ("金额：￥-"));
                javaLangObjectNullBeanMaterialCategoryNameJavaLangStringBeanMaterialCategoryNameJavaLangStringString = ((javaLangObjectNullBeanMaterialCategoryName) ? (javaLangStringBeanMaterialCategoryName) : ("分类：-"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Java string concatenation writes a null code or name as the text null; code "A1"
            // with a null name shows "A1null", and a null bean shows "nullnull".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMaterialCodeBeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangObjectNullBeanMaterialCategoryNameJavaLangStringBeanMaterialCategoryNameJavaLangStringString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangObjectNullBeanAmountJavaLangStringBeanAmountJavaLangStringString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangObjectNullBeanPriceJavaLangStringBeanPriceJavaLangStringString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
