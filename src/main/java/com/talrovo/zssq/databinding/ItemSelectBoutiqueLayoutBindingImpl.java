/*
 * Fills a boutique selection row from a SelectBoutiqueListBean.DataList: material code, category
 * name, the sale price in parentheses, and the checkbox state from isSelected. setBean marks dirty
 * bit 0x1 and invalidateAll marks 0x2, each followed by a rebind request. executeBindings takes
 * and clears the bits under lock and writes all four views in one batch. The plain View is found
 * by id only. No listener writes checkbox changes back to the bean and no bean fields are
 * observed, so a changed selection shows only after setBean or invalidateAll.
 */
package com.talrovo.zssq.databinding;

import android.view.View;

import com.talrovo.zssq.R;

public class ItemSelectBoutiqueLayoutBindingImpl extends ItemSelectBoutiqueLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The plain view has an id but no expressions, so it takes slot 5 after the five bound
        // views.
        sViewsWithIds.put(R.id.view, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemSelectBoutiqueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectBoutiqueLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The checkbox is expression-bound through setChecked, so its lookup tag is cleared like
        // the text views' tags.
        this.selectSingle.setTag(null);
        setRootTag(root);
        // The first pass runs with whatever bean is set. With none, the checkbox ends unchecked
        // and the price reads "(null)".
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
        // Only variable id 26 is handled; any other id returns false.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.SelectBoutiqueListBean.DataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.SelectBoutiqueListBean.DataList Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfBeansalePrice = null;
        java.lang.String beanMaterialCode = null;
        java.lang.String beanMaterialCategoryName = null;
        // This defaults to false, so a null bean leaves the checkbox unchecked.
        boolean beanIsSelected = false;
        com.talrovo.zssq.datebean.SelectBoutiqueListBean.DataList bean = mBean;
        java.lang.String beansalePrice = null;


        // The price text is built in two concatenations. For example, salePrice "99.00" gives
        // "(99.00)", and a null price gives "(null)" because concatenation prints null as "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.salePrice
                    beansalePrice = bean.getSalePrice();
                    // read bean.materialCode
                    beanMaterialCode = bean.getMaterialCode();
                    // read bean.materialCategoryName
                    beanMaterialCategoryName = bean.getMaterialCategoryName();
                    // read bean.isSelected()
                    beanIsSelected = bean.isSelected();
                }


                // read "(" + (bean.salePrice)
                stringValueOfBeansalePrice = "(" + beansalePrice;


                // read ("(" + (bean.salePrice)) + (")")
                stringValueOfBeansalePrice = (stringValueOfBeansalePrice) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMaterialCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfBeansalePrice);
            // setChecked runs on every pass that has bit 0x1 or 0x2 set. The adapter changes the
            // box only when its current state differs, so an unchanged state triggers no
            // check-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectSingle, beanIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
