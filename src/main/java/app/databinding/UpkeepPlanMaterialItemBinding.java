/*
 * Binds one UpkeepPlanMaterialDetailBean to a material row: the nested material's name and code,
 * the discounted price, product price and discount amount each behind a fixed prefix, and the
 * quantity as "x" plus the number. setBean or setVariable(6, …) sets dirty bit 0x1 and requests a
 * rebind, invalidateAll sets 0x2, and executeBindings takes and clears the flags under the lock,
 * then builds every string before pushing them all to the views. A null bean yields zero-valued
 * texts rather than blanks, while a null material blanks only the name and code.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.MyElideTextView;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public class UpkeepPlanMaterialItemBinding extends UpkeepMaterialBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            /**
             * ll_top in slot 7 is the only view found by id; it goes to the superclass as a
             * LinearLayout.
             */
            private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 7);
    }
    // views
            private final RelativeLayout mboundView0;
            private final TextView mboundView2;
            private final TextView mboundView3;
            private final MyElideTextView mboundView4;
            private final TextView mboundView5;
            private final TextView mboundView6;
                // dirty flag
        private  long mDirtyFlags = -1L;
    public UpkeepPlanMaterialItemBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root RelativeLayout at 0, tagged views at 1–6 and ll_top at 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UpkeepPlanMaterialItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the superclass together with slot 7; slots 2–6 stay in this class's own
        // fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 4 must be a MyElideTextView in the layout, or this cast throws ClassCastException.
        this.mboundView4 = (MyElideTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.materialText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 so the first pass fills every view, even before a bean
        // is set.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under one lock keeps a setBean made during the update
        // from being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The numbers start at zero, so a null bean still produces texts such as "x0" and the
        // prefix plus "0.0".
        java.lang.String beanCurrentQty = null;
        int beanCurrentDisPrice = 0;
        double beanCurrentPrice = 0.0;
        java.lang.String beanCurrentDisAmtX = null;
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean bean = this.bean;
        int beanCurrentQty1 = 0;
        java.lang.String beanMaterialMaterialCode = null;
        int beanCurrentDisAmt1 = 0;
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean.MaterialBean beanMaterial = null;
        java.lang.String beanMaterialMaterialCodeXXCurrentQtyXXX = null;
        java.lang.String beanMaterialMaterialNameXXCurrentPrice = null;
        java.lang.String beanMaterialMaterialName = null;
        java.lang.String beanMaterialMaterialNameXXCurrentDisPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // productQty, discountsAmt and discontsPrice come back as ints and productPrice as
                // a double; material may be null.
                if (bean != null) {
                    // read bean.productQty
                    beanCurrentQty1 = bean.getProductQty();
                    // read bean.discountsAmt
                    beanCurrentDisAmt1 = bean.getDiscountsAmt();
                    // read bean.discontsPrice
                    beanCurrentDisPrice = bean.getDiscontsPrice();
                    // read bean.productPrice
                    beanCurrentPrice = bean.getProductPrice();
                    // read bean.material
                    beanMaterial = bean.getMaterial();
                }


                // read bean.productQty + ""
                beanCurrentQty = (beanCurrentQty1) + "";
                // read "\uffe5 " + bean.discontsPrice
                beanMaterialMaterialNameXXCurrentDisPrice = ("\uffe5 ") + (beanCurrentDisPrice);
                // read "\uffe5 " + bean.productPrice
                beanMaterialMaterialNameXXCurrentPrice = ("\uffe5 ") + (beanCurrentPrice);
                // read "x" + bean.productQty
                beanMaterialMaterialCodeXXCurrentQtyXXX = ("x") + (beanCurrentQty);
                // read "\uffe5 " + bean.discountsAmt
                beanCurrentDisAmtX = ("\uffe5 ") + (beanCurrentDisAmt1);

                // A null material, or a null bean, leaves the name and code null, which blanks
                // mboundView2 and materialText.
                if (beanMaterial != null) {
                    // read bean.material.materialCode
                    beanMaterialMaterialCode = beanMaterial.getMaterialCode();
                    // read bean.material.materialName
                    beanMaterialMaterialName = beanMaterial.getMaterialName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked example: productQty 3, discontsPrice 45, productPrice 50.0 and discountsAmt
            // 15 give mboundView5 "x3", mboundView3 and mboundView4 the prefix plus "45" and
            // "50.0", and mboundView6 the prefix plus "15"; a whole-number double still prints
            // with ".0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMaterialMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMaterialMaterialNameXXCurrentDisPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanMaterialMaterialNameXXCurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanMaterialMaterialCodeXXCurrentQtyXXX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCurrentDisAmtX);
            // materialText shows the material code, not the name; the name goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialText, beanMaterialMaterialCode);
        }
    }

    @Override
    public void setBean(UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the bean's variable id, as checked in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Other ids return false; a value of another type for id 6 throws ClassCastException.
            if (6 == variableId) {
                setBean((UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpkeepPlanMaterialDetailBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so edits to prices or quantity inside the bean need
        // setBean or invalidateAll to appear.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 bit, which is enough because 0x2 alone makes
                // executeBindings rebuild every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
