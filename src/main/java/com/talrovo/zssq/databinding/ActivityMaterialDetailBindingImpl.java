/*
 * Shows one material record on a detail screen. A bean given through setBean or setVariable is
 * read in executeBindings, each text field is replaced by "-" when it is the empty string, and the
 * state field is turned into one of two fixed labels. The results are written into eleven
 * TextViews. setBean and invalidateAll only mark bits in mDirtyFlags under a lock and ask for a
 * rebind; executeBindings later takes and clears those bits and writes the views only when bit 0x1
 * (new bean) or bit 0x2 (full invalidate) is set. The bean's own fields are not observed, so
 * changing them in place shows nothing until setBean or invalidateAll is called again.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.datebean.MaterialDetaiBean;

public class ActivityMaterialDetailBindingImpl extends ActivityMaterialDetailBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id-to-index table, and
     * collects only the views that carry binding markers.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 to mboundView11 are the TextViews written by executeBindings. Each number is the
     * view's index in the array from mapBindings, so mboundView10 and mboundView11 are indices 10
     * and 11, not the second and third entries.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The count 12 is the size of the bindings array: the root NestedScrollView at index 0 and the
     * eleven TextViews at 1 to 11. A layout with more bound views needs a larger count, or the
     * casts below read past the array.
     */
    public ActivityMaterialDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            );
        // Each view is taken from its fixed index and cast to the widget type the layout is
        // expected to hold; a different widget there fails with ClassCastException. Its tag is
        // then cleared once the view has been picked up.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then sets bit 0x2, so the
        // first executeBindings fills every view even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces rather than adds to the pending bits, because 0x2 alone already makes
        // executeBindings recompute every view and a pending 0x1 would change nothing. During
        // construction it also overwrites the all-ones starting value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The dirty bit is set before the rebind is requested, so the pass that runs already sees
        // it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read takes the same lock as setBean and executeBindings. Any nonzero bit counts as
        // pending, including the all-ones value mDirtyFlags holds before invalidateAll first runs.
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
            // Only variable id 26 is accepted, the same id that setBean reports through
            // notifyPropertyChanged; any other id returns false and changes nothing. The cast
            // throws ClassCastException for an object that is not a MaterialDetaiBean, while null
            // is accepted and clears the bean.
            if (26 == variableId) {
                setBean((com.talrovo.zssq.datebean.MaterialDetaiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.MaterialDetaiBean Bean) {
        // The field is written before the dirty bit, so the bind that the bit triggers reads the
        // new bean. A null bean is allowed: executeBindings then writes null texts and the second
        // state label.
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll is kept alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notified by the bean itself never
        // causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setBean that arrives while the
        // views are being written therefore sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPrice = null;
        java.lang.String beanMaterialName = null;
        boolean beanPriceEquals = false;
        boolean beanStateEqualsZero = false;
        java.lang.String displayDisBeanDisEquals0Dis = null;
        MaterialDetaiBean bean = mBean;
        java.lang.String beanAccountType = null;
        java.lang.String beanEmployeeName = null;
        boolean beanMaterialCodeEquals = false;
        boolean beanDiscountAmtEquals = false;
        java.lang.String beanState = null;
        java.lang.String beanPickTime = null;
        java.lang.String beanDiscountAmt = null;
        java.lang.String displayPickTimeBeanPickTimeEquals0PickTime = null;
        java.lang.String beanMaterialCode = null;
        boolean beanPickTimeEquals = false;
        java.lang.String beanCategoryName = null;
        boolean beanDisEquals = false;
        java.lang.String beanQty = null;
        java.lang.String displayState = null;
        boolean beanCategoryNameEquals = false;
        java.lang.String displayBeanAccountTypeAccountTypeEquals0AccountType = null;
        boolean beanQtyEquals = false;
        java.lang.String displayBeanPriceBeanPriceEquals0Bean = null;
        boolean beanAccountTypeEquals = false;
        java.lang.String displayMaterialNameBeanMaterialNameEquals0BeanMaterialName = null;
        boolean beanEmployeeNameEquals = false;
        boolean beanMaterialNameEquals = false;
        java.lang.String beanDis = null;
        java.lang.String displayCategoryName = null;
        java.lang.String displayMaterialCode = null;
        java.lang.String displayDiscountAmt = null;
        java.lang.String displayEmployeeName = null;
        java.lang.String displayBeanQtyQtyEquals0Qty = null;

        // 0x3 covers both 0x1 from setBean and 0x2 from invalidateAll. With neither bit set, the
        // locals keep their null and false defaults and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped, so every value stays null and every
                // equality check below stays false.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.materialName
                    beanMaterialName = bean.getMaterialName();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.state
                    beanState = bean.getState();
                    // read bean.materialCode
                    beanMaterialCode = bean.getMaterialCode();
                    // read bean.discountAmt
                    beanDiscountAmt = bean.getDiscountAmt();
                    // read bean.pickTime
                    beanPickTime = bean.getPickTime();
                    // read bean.materialCategoryName
                    beanCategoryName = bean.getMaterialCategoryName();
                    // read bean.dis
                    beanDis = bean.getDis();
                    // read bean.accountType
                    beanAccountType = bean.getAccountType();
                    // read bean.qty
                    beanQty = bean.getQty();
                }


                // Each field is compared with the empty string only when it is not null. A null
                // value leaves its flag false and passes through unchanged to its view, while ""
                // becomes "-".
                if (beanPrice != null) {
                    // read bean.price.equals("")
                    beanPriceEquals = beanPrice.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanPriceEquals) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                if (beanMaterialName != null) {
                    // read bean.materialName.equals("")
                    beanMaterialNameEquals = beanMaterialName.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanMaterialNameEquals) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                if (beanEmployeeName != null) {
                    // read bean.employeeName.equals("")
                    beanEmployeeNameEquals = beanEmployeeName.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanEmployeeNameEquals) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // State is compared with "0" rather than with "". "0" selects the first label, and
                // any other value, null included, selects the second.
                if (beanState != null) {
                    // read bean.state.equals("0")
                    beanStateEqualsZero = beanState.equals("0");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanStateEqualsZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                if (beanMaterialCode != null) {
                    // read bean.materialCode.equals("")
                    beanMaterialCodeEquals = beanMaterialCode.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanMaterialCodeEquals) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if (beanDiscountAmt != null) {
                    // read bean.discountAmt.equals("")
                    beanDiscountAmtEquals = beanDiscountAmt.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanDiscountAmtEquals) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                if (beanPickTime != null) {
                    // read bean.pickTime.equals("")
                    beanPickTimeEquals = beanPickTime.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanPickTimeEquals) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                if (beanCategoryName != null) {
                    // read bean.materialCategoryName.equals("")
                    beanCategoryNameEquals = beanCategoryName.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanCategoryNameEquals) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                if (beanDis != null) {
                    // read bean.dis.equals("")
                    beanDisEquals = beanDis.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanDisEquals) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                if (beanAccountType != null) {
                    // read bean.accountType.equals("")
                    beanAccountTypeEquals = beanAccountType.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanAccountTypeEquals) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                if (beanQty != null) {
                    // read bean.qty.equals("")
                    beanQtyEquals = beanQty.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanQtyEquals) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read bean.state.equals("0") ? "未领" : "已领"
                displayState = beanStateEqualsZero ? "未领" : "已领";


                // read bean.dis.equals("") ? "-" : bean.dis
                displayDisBeanDisEquals0Dis = beanDisEquals ? "-" : beanDis;
                // read bean.materialCategoryName.equals("") ? "-" : bean.materialCategoryName
                displayCategoryName = beanCategoryNameEquals ? "-" : beanCategoryName;
                // read bean.materialCode.equals("") ? "-" : bean.materialCode
                displayMaterialCode = beanMaterialCodeEquals ? "-" : beanMaterialCode;
                // read bean.discountAmt.equals("") ? "-" : bean.discountAmt
                displayDiscountAmt = beanDiscountAmtEquals ? "-" : beanDiscountAmt;
                // read bean.pickTime.equals("") ? "-" : bean.pickTime
                displayPickTimeBeanPickTimeEquals0PickTime = beanPickTimeEquals ? "-" : beanPickTime;
                // read bean.employeeName.equals("") ? "-" : bean.employeeName
                displayEmployeeName = beanEmployeeNameEquals ? "-" : beanEmployeeName;
                // read bean.materialName.equals("") ? "-" : bean.materialName
                displayMaterialNameBeanMaterialNameEquals0BeanMaterialName = beanMaterialNameEquals ? "-" : beanMaterialName;
                // read bean.qty.equals("") ? "-" : bean.qty
                displayBeanQtyQtyEquals0Qty = beanQtyEquals ? "-" : beanQty;
                // read bean.accountType.equals("") ? "-" : bean.accountType
                displayBeanAccountTypeAccountTypeEquals0AccountType = beanAccountTypeEquals ? "-" : beanAccountType;
                // read bean.price.equals("") ? "-" : bean.price
                displayBeanPriceBeanPriceEquals0Bean = beanPriceEquals ? "-" : beanPrice;
        }
        // Example: a bean with state "0", price "" and qty "5" puts the first label in
        // mboundView11, "-" in mboundView5 and "5" in mboundView6. The same bean with state "1" or
        // null would show the second label instead.
        if ((dirtyFlags & 0x3L) != 0) {

            // In order of index, views 1 to 11 receive material code, material name, category
            // name, account type, price, quantity, dis, discount amount, employee name, pick time
            // and the state label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, displayMaterialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, displayPickTimeBeanPickTimeEquals0PickTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, displayState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, displayMaterialNameBeanMaterialNameEquals0BeanMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, displayCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, displayBeanAccountTypeAccountTypeEquals0AccountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, displayBeanPriceBeanPriceEquals0Bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, displayBeanQtyQtyEquals0Qty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, displayDisBeanDisEquals0Dis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, displayDiscountAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, displayEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
