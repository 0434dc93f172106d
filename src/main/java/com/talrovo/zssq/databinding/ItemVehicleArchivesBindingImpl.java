/*
 * Fills three text lines of a vehicle archive row from a VehicleList bean: model and series, last
 * return time, and customer name, each after a fixed label. executeBindings reads the three
 * strings and tests each one for being empty. It records each outcome as an extra bit in a local
 * copy of the dirty flags. Those bits then decide whether the labelled text is built or the label
 * followed by a dash is shown. setBean and invalidateAll only set bits and request a rebind, so
 * the text views change only when executeBindings runs.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemVehicleArchivesBindingImpl extends ItemVehicleArchivesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_plate_number_01, 4);
        sViewsWithIds.put(R.id.tv_plate_number_02, 5);
        // Three views are looked up by id into slots 4 to 6 and handed to the base class; slots 0
        // to 3 are the root and the three text views filled here.
        sViewsWithIds.put(R.id.tag_flowlayout, 6);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemVehicleArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass writes all three lines even with no bean.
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
        // Only variable id 26 is recognised; other ids return false.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.VehicleArchivesListBean.VehicleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.VehicleArchivesListBean.VehicleList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 means the bean changed; it passes the 0x3 test just as the invalidate bit
            // 0x2 does.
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
            // Taking and clearing under the lock lets a setBean made during this pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String lastComeTimeDisplay = null;
        java.lang.String custNameDisplay = null;
        java.lang.String modelNameDisplay = null;
        java.lang.String beanLastComeTime = null;
        java.lang.String beanCustName = null;
        java.lang.String brandAndModelText = null;
        java.lang.String beanBrandName = null;
        java.lang.String custNameText = null;
        boolean beanModelNameEquals = false;
        boolean beanCustNameEquals = false;
        java.lang.String lastComeTimeText = null;
        boolean beanLastComeTimeEquals = false;
        java.lang.String beanModelName = null;
        com.talrovo.zssq.datebean.VehicleArchivesListBean.VehicleList bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


                if (bean != null) {
                    // read bean.lastComeTime
                    beanLastComeTime = bean.getLastComeTime();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }


                // equals is only called on a non-null value, so a null lastComeTime counts as not
                // empty and takes the labelled branch.
                if (beanLastComeTime != null) {
                    // read bean.lastComeTime.equals("")
                    beanLastComeTimeEquals = beanLastComeTime.equals("");
                }
            // The branch bits 0x4 and 0x8 go only into the local copy, so they steer this pass and
            // are never stored back in mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanLastComeTimeEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (beanCustName != null) {
                    // read bean.custName.equals("")
                    beanCustNameEquals = beanCustName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCustNameEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The same rule holds for modelName: an empty string picks the dash text, and
                // anything else, including null, builds the brand-model text.
                if (beanModelName != null) {
                    // read bean.modelName.equals("")
                    beanModelNameEquals = beanModelName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Built only when modelName is not empty. Example: brandName "A" and modelName "B" give
        // the label followed by "A-B". A null bean gives the label followed by "null-null",
        // because Java string concatenation renders null as "null".
        if ((dirtyFlags & 0x40L) != 0) {
                if (bean != null) {
                    // read bean.brandName
                    beanBrandName = bean.getBrandName();
                }


                // read ("车型车系：") + (bean.brandName)
                java.lang.String brandNameText = "车型车系：" + beanBrandName;


                // read (("车型车系：") + (bean.brandName)) + ("-")
                java.lang.String brandNameWithDash = brandNameText + "-";


                // read (((("车型车系：") + (bean.brandName))) + ("-")) + (bean.modelName)
                brandAndModelText = brandNameWithDash + beanModelName;
        }
        // Skipped when custName is empty, which leaves custNameText null; the ternary below never
        // uses it in that case.
        if ((dirtyFlags & 0x10L) != 0) {
                // read ("客户姓名：") + (bean.custName)
                custNameText = "客户姓名：" + beanCustName;
        }
        // Example: lastComeTime "" sets 0x8, so this block is skipped and the dash text is shown.
        // A null lastComeTime sets 0x4, and the text becomes the label followed by "null".
        if ((dirtyFlags & 0x4L) != 0) {
                // read ("上次回厂：") + (bean.lastComeTime)
                lastComeTimeText = "上次回厂：" + beanLastComeTime;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {


                // read bean.lastComeTime.equals("") ? ("上次回厂：-") : (("上次回厂：") + (bean.lastComeTime))
                lastComeTimeDisplay = ((beanLastComeTimeEquals) ? ("上次回厂：-") : (lastComeTimeText));
                // read bean.custName.equals("") ? ("客户姓名：-") : (("客户姓名：") + (bean.custName))
                custNameDisplay = ((beanCustNameEquals) ? ("客户姓名：-") : (custNameText));
                // read bean.modelName.equals("") ? ("车型车系：-") : (((("车型车系：") + (bean.brandName))) + ("-")) + (bean.modelName)
                modelNameDisplay = ((beanModelNameEquals) ? ("车型车系：-") : (brandAndModelText));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The model line goes to the first text view, the last return time to the second and
            // the customer name to the third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelNameDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, lastComeTimeDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, custNameDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.lastComeTime.equals("") is false
        flag 3 (0x8L): bean.lastComeTime.equals("") is true
        flag 4 (0x10L): bean.custName.equals("") is false
        flag 5 (0x20L): bean.custName.equals("") is true
        flag 6 (0x40L): bean.modelName.equals("") is false
        flag 7 (0x80L): bean.modelName.equals("") is true
    flag mapping end*/
}
