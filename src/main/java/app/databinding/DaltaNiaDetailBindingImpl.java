/*
 * Fills seven text views of an income detail layout from one Djq bean. Setting the bean or
 * invalidating raises a bit in mDirtyFlags and asks for a rebind; the base class later calls
 * executeBindings, which takes and clears the bits under the object's lock, reads the bean's seven
 * strings through its getters, puts "-" in place of each null or empty one and writes the results
 * to the views. mBean and mDirtyFlags are the state shared between the setter and that pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one DaltaNiaDetailBean.Djq to seven TextViews and shows "-" for any field that is
 * null or empty.
 */
public class DaltaNiaDetailBindingImpl extends IncomeDetailBinding  {

    /**
     * Null here, so mapBindings receives no include or id tables and works from the view count
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Views the base class keeps no field for; their numbers follow the bindings array, with slot
     * 0 the root LinearLayout.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;

    public DaltaNiaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of eight views, read back at indices 0 to 7 in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DaltaNiaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, matching onFieldChange, which never reports a change; slots 1
        // and 2 are handed to the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has located the views, each tag is reset to null.
        this.mboundView0.setTag(null);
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
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        // Links the root to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the views show "-" everywhere while the bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set from its initializer, and this call replaces
                // that with 0x2. Assigning rather than OR-ing drops a pending 0x1, which is
                // harmless because executeBindings tests both bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is after setBean or invalidateAll and before
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false and leaves the bean
        // unchanged. A variable that is not a Djq makes the cast throw ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DaltaNiaDetailBean.Djq) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.DaltaNiaDetailBean.Djq Bean) {
        // The bean is stored before bit 0x1 is raised, so the pass triggered below reads the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 6, the same id setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever marks the binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean arriving during this pass raises
            // its bit afresh and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean beanPayNumEmpty = false;
        java.lang.String beanVoucherName = null;
        java.lang.String beanPayNum = null;
        java.lang.String beanUseNum = null;
        boolean beanVoucherNameEmpty = false;
        java.lang.String beanFaceValue = null;
        boolean beanFaceValueEmpty = false;
        boolean beanSaleTimeEmpty = false;
        java.lang.String beanSaleEmp = null;
        java.lang.String beanSaleEmpJavaLangObjectNull = null;
        boolean beanIndateEmpty = false;
        boolean beanSaleEmpEmpty = false;
        java.lang.String beanFaceValueJavaLangObjectNull = null;
        com.talrovo.zssq.datebean.DaltaNiaDetailBean.Djq bean = mBean;
        java.lang.String beanUseNumJavaLangObjectNull = null;
        java.lang.String beanVoucherNameJavaLangObjectNull = null;
        boolean beanUseNumEmpty = false;
        java.lang.String beanPayNumJavaLangObjectNull = null;
        java.lang.String beanSaleTime = null;
        java.lang.String beanIndate = null;

        // Either bit 0x1 from setBean or 0x2 from invalidateAll triggers the whole read; the two
        // are not told apart.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all seven strings stay null, and each later becomes "-".
                if (bean != null) {
                    // read bean.payNum
                    beanPayNum = bean.getPayNum();
                    // read bean.voucherName
                    beanVoucherName = bean.getVoucherName();
                    // read bean.useNum
                    beanUseNum = bean.getUseNum();
                    // read bean.faceValue
                    beanFaceValue = bean.getFaceValue();
                    // read bean.saleEmp
                    beanSaleEmp = bean.getSaleEmp();
                    // read bean.saleTime
                    beanSaleTime = bean.getSaleTime();
                    // read bean.indate
                    beanIndate = bean.getIndate();
                }


                // read TextUtils.isEmpty(bean.payNum)
                beanPayNumEmpty = android.text.TextUtils.isEmpty(beanPayNum);
                // read TextUtils.isEmpty(bean.voucherName)
                beanVoucherNameEmpty = android.text.TextUtils.isEmpty(beanVoucherName);
                // read TextUtils.isEmpty(bean.useNum)
                beanUseNumEmpty = android.text.TextUtils.isEmpty(beanUseNum);
                // read TextUtils.isEmpty(bean.faceValue)
                beanFaceValueEmpty = android.text.TextUtils.isEmpty(beanFaceValue);
                // read TextUtils.isEmpty(bean.saleEmp)
                beanSaleEmpEmpty = android.text.TextUtils.isEmpty(beanSaleEmp);
                // read TextUtils.isEmpty(bean.saleTime)
                beanSaleTimeEmpty = android.text.TextUtils.isEmpty(beanSaleTime);
                // read TextUtils.isEmpty(bean.indate)
                beanIndateEmpty = android.text.TextUtils.isEmpty(beanIndate);
            // For each field, one of a pair of bits is set in the local copy, the higher one when
            // its text is empty; payNum uses 0x2000 and 0x1000.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPayNumEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanVoucherNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanUseNumEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFaceValueEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSaleEmpEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSaleTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIndateEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read (TextUtils.isEmpty(bean.payNum)) ? "-" : bean.payNum
                beanPayNumJavaLangObjectNull = ((beanPayNumEmpty) ? ("-") : (beanPayNum));
                // read (TextUtils.isEmpty(bean.voucherName)) ? "-" : bean.voucherName
                beanVoucherNameJavaLangObjectNull = ((beanVoucherNameEmpty) ? ("-") : (beanVoucherName));
                // read (TextUtils.isEmpty(bean.useNum)) ? "-" : bean.useNum
                beanUseNumJavaLangObjectNull = ((beanUseNumEmpty) ? ("-") : (beanUseNum));
                // read (TextUtils.isEmpty(bean.faceValue)) ? "-" : bean.faceValue
                beanFaceValueJavaLangObjectNull = ((beanFaceValueEmpty) ? ("-") : (beanFaceValue));
                // read (TextUtils.isEmpty(bean.saleEmp)) ? "-" : bean.saleEmp
                beanSaleEmpJavaLangObjectNull = ((beanSaleEmpEmpty) ? ("-") : (beanSaleEmp));
                // read (TextUtils.isEmpty(bean.saleTime)) ? "-" : bean.saleTime
                beanSaleTime = ((beanSaleTimeEmpty) ? ("-") : (beanSaleTime));
                // read (TextUtils.isEmpty(bean.indate)) ? "-" : bean.indate
                beanIndate = ((beanIndateEmpty) ? ("-") : (beanIndate));
        }
        // Same 0x3 test as above, so views are written only in a pass that also computed the
        // values, and no view receives null. Example: a bean with payNum "120" and indate null
        // shows "120" in mboundView6 and "-" in mboundView5.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView3 shows useNum, 4 faceValue, 5 indate, 6 payNum and 7 saleTime; titleText
            // gets voucherName and valueText saleEmp.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanUseNumJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanFaceValueJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanIndate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanPayNumJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanSaleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanVoucherNameJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, beanSaleEmpJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
