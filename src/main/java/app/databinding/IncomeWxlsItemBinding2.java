/*
 * Binds one discount row from a DaltaNiaDetailBean.Wxls.Item, showing the item name and the
 * discount amount. Either value is replaced by "-" when it is null or empty. setBean and
 * invalidateAll mark mDirtyFlags and request a rebind. executeBindings reads both fields once and
 * writes both text views.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one DaltaNiaDetailBean.Wxls.Item to a row: item name and discount amount, each
 * replaced by "-" when empty or null.
 */
public class IncomeWxlsItemBinding2 extends IncomeWxlsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tempItemNameText;
    @NonNull
    private final TextView discountAmtText;

    public IncomeWxlsItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 holds the root in slot 0 and the two text views in slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncomeWxlsItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views. Both text views are kept in this class's own fields.
        super(bindingComponent, root, 0
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tempItemNameText = (android.widget.TextView) bindings[1];
        this.tempItemNameText.setTag(null);
        this.discountAmtText = (android.widget.TextView) bindings[2];
        this.discountAmtText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which still passes the 0x3 test below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Changes inside the item show up only after setBean or invalidateAll.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                // Id 6 is cast to DaltaNiaDetailBean.Wxls.Item. Other ids return false.
                setBean((com.talrovo.zssq.datebean.DaltaNiaDetailBean.Wxls.Item) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DaltaNiaDetailBean.Wxls.Item Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = dirtyFlags;
        java.lang.String textBeanTempItemNameEmpty = null;
        java.lang.String beanDiscountAmt = null;
        java.lang.String beanTempItemName = null;
        boolean TextUtilsIsEmptybeanDiscountAmt = false;
        com.talrovo.zssq.datebean.DaltaNiaDetailBean.Wxls.Item bean = this.bean;
        boolean beanTempItemNameEmpty = false;
        java.lang.String beanDiscountAmtEmptyBeanDiscountAmt = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {



                // A null bean leaves both strings null, so both views show "-".
                if (bean != null) {
                    // read bean.discountAmt
                    beanDiscountAmt = bean.getDiscountAmt();
                    // read bean.tempItemName
                    beanTempItemName = bean.getTempItemName();
                }


                // read TextUtils.isEmpty(bean.discountAmt)
                TextUtilsIsEmptybeanDiscountAmt = TextUtils.isEmpty(beanDiscountAmt);
                // read TextUtils.isEmpty(bean.tempItemName)
                beanTempItemNameEmpty = TextUtils.isEmpty(beanTempItemName);
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(TextUtilsIsEmptybeanDiscountAmt) {
                        // These bits are set only in dirtyFlagsLocal and are never stored back.
                        dirtyFlagsLocal |= 0x8L;
                }
                else {
                        dirtyFlagsLocal |= 0x4L;
                }
            }
                if((dirtyFlagsLocal & 0x3L) != 0) {
                        if(beanTempItemNameEmpty) {
                                dirtyFlagsLocal |= 0x20L;
                        }
                        else {
                                dirtyFlagsLocal |= 0x10L;
                        }
                }


                // read TextUtils.isEmpty(bean.tempItemName) ? "-" : bean.tempItemName
                textBeanTempItemNameEmpty = ((beanTempItemNameEmpty) ? ("-") : (beanTempItemName));


                // read TextUtils.isEmpty(bean.discountAmt) ? "-" : bean.discountAmt
                beanDiscountAmtEmptyBeanDiscountAmt = ((TextUtilsIsEmptybeanDiscountAmt) ? ("-") : (beanDiscountAmt));
        }
        // batch finished
            if ((dirtyFlagsLocal & 0x3L) != 0) {

                // Both views are rewritten on every pass, so a recycled row never keeps the
                // previous item's text.
                TextViewBindingAdapter.setText(this.tempItemNameText, textBeanTempItemNameEmpty);
                TextViewBindingAdapter.setText(this.discountAmtText, beanDiscountAmtEmptyBeanDiscountAmt);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): (TextUtils.isEmpty(bean.discountAmt)) ? ("-") : (bean.discountAmt)
        flag 3 (0x8L): (TextUtils.isEmpty(bean.discountAmt)) ? ("-") : (bean.discountAmt)
        flag 4 (0x10L): (TextUtils.isEmpty(bean.tempItemName)) ? ("-") : (bean.tempItemName)
        flag 5 (0x20L): (TextUtils.isEmpty(bean.tempItemName)) ? ("-") : (bean.tempItemName)
    flag mapping end*/
}
