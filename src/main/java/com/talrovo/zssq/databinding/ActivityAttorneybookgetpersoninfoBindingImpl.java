/*
 * Fills the person-info screen from an InfoBean and routes two clicks to a GetPersonInfoModel.
 * invalidateAll raises bit 0x4, setModel raises 0x1 and setBean raises 0x2, and each of them
 * requests a rebind. executeBindings takes and clears the bits. It rebuilds the click listeners
 * when 0x1 or 0x4 is set, and re-reads and formats the bean fields when 0x2 or 0x4 is set, so
 * changing only the model leaves the texts untouched. Some fields show "-" in place of empty or
 * null values, and gender is rendered as "男" or "女".
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoModel;

public class ActivityAttorneybookgetpersoninfoBindingImpl extends ActivityAttorneybookgetpersoninfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_add (slot 10) and tv_up (slot 11) are found by id. Slots 0 to 9 are found by
        // tag, hence the setTag(null) calls on them in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add, 10);
        sViewsWithIds.put(R.id.tv_up, 11);
    }
    // views
    private final NestedScrollView mboundView0;
    /**
     * Text targets sit in slots 1 to 4 and 6 to 8. Slot 5 is llUpId, which the base class holds.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final Button mboundView9;
    // listeners
    private OnClickListenerImpl mModelUpIdAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mModelMakeAgreementAndroidViewViewOnClickListener;

    public ActivityAttorneybookgetpersoninfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots cover indexes 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAttorneybookgetpersoninfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[11]
            );
        this.llUpId.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills the texts even while bean and model are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4. That bit falls in both the 0x5 and 0x6
                // masks, so the next pass redoes the listeners and the texts.
                mDirtyFlags = 0x4L;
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
        // Id 25 goes to setModel and id 26 to setBean. Any other id returns false and stores
        // nothing.
        if (25 == variableId) {
            setModel((GetPersonInfoModel) variable);
        }
        else if (26 == variableId) {
            setBean((InfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(GetPersonInfoModel Model) {
        // The field is stored before bit 0x1 is raised, so the next pass reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(InfoBean Bean) {
        // The field is stored before bit 0x2 is raised, so the next pass reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing the bits under one lock keeps a concurrent setter's bits for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetPersonInfoModel model = mModel;
        String beanBillNo = null;
        boolean beanBillNoEqualsJavaLangString = false;
        int beanGender = 0;
        String beanPlateNumber = null;
        String beanCustName = null;
        boolean javaLangObjectNullBeanPlateNumber = false;
        boolean beanVinEqualsJavaLangString = false;
        String javaLangObjectNullBeanPlateNumberJavaLangStringBeanPlateNumber = null;
        String beanVinEqualsJavaLangStringJavaLangStringBeanVin = null;
        boolean beanModelNameEqualsJavaLangString = false;
        String beanModelNameEqualsJavaLangStringJavaLangStringBeanModelName = null;
        String beanVin = null;
        String beanGenderInt1JavaLangStringJavaLangString = null;
        View.OnClickListener modelUpIdAndroidViewViewOnClickListener = null;
        String beanBillNoEqualsJavaLangStringJavaLangStringBeanBillNo = null;
        String beanModelName = null;
        String beanCardCode = null;
        View.OnClickListener modelMakeAgreementAndroidViewViewOnClickListener = null;
        // The bean and the model are read once into locals, so the whole pass works from one
        // consistent pair.
        InfoBean bean = mBean;

        // 0x5 is the model bit combined with the invalidateAll bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves both listeners null, which removes the click handling from
                // llUpId and from the button in slot 9.
                if (model != null) {
                    // read model::upId
                    modelUpIdAndroidViewViewOnClickListener = (((mModelUpIdAndroidViewViewOnClickListener == null) ? (mModelUpIdAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelUpIdAndroidViewViewOnClickListener).setValue(model));
                    // read model::makeAgreement
                    modelMakeAgreementAndroidViewViewOnClickListener = (((mModelMakeAgreementAndroidViewViewOnClickListener == null) ? (mModelMakeAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelMakeAgreementAndroidViewViewOnClickListener).setValue(model));
                }
        }
        // 0x6 is the bean bit combined with the invalidateAll bit. With a null bean, every string
        // stays null and gender stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.gender
                    beanGender = bean.getGender();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.vin
                    beanVin = bean.getVin();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.cardCode
                    beanCardCode = bean.getCardCode();
                }


            // The empty check runs only for a non-null billNo. A null billNo therefore leaves the
            // flag false and is displayed as null, while "" becomes "-".
            if (beanBillNo != null) {
                // read bean.billNo.equals("")
                beanBillNoEqualsJavaLangString = beanBillNo.equals("");
            }
            // Bits 0x8 through 0x1000 record which side of each condition was taken. They are set
            // on the local copy only, and mDirtyFlags is not affected.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanBillNoEqualsJavaLangString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read bean.gender == 1
                boolean beanGenderInt1 = (beanGender) == (1);
                // read bean.plateNumber == null
                javaLangObjectNullBeanPlateNumber = (beanPlateNumber) == (null);
            // The gender result is recorded here, and the plate-null result just below.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanGenderInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangObjectNullBeanPlateNumber) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // VIN follows the billNo rule: only "" becomes "-", and a null VIN is passed through
            // as null.
            if (beanVin != null) {
                // read bean.vin.equals("")
                beanVinEqualsJavaLangString = beanVin.equals("");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanVinEqualsJavaLangString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Model name follows the same rule: "" becomes "-", and null is passed through.
            if (beanModelName != null) {
                // read bean.modelName.equals("")
                beanModelNameEqualsJavaLangString = beanModelName.equals("");
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanModelNameEqualsJavaLangString) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // Example: gender 1 gives "男", while gender 2, or a null bean (gender 0), gives
                // "女".
                if (beanGenderInt1) {
                    beanGenderInt1JavaLangStringJavaLangString = ("男");
                }
                else {
                    beanGenderInt1JavaLangStringJavaLangString = ("女");
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // empty or missing values are shown as "-"
            javaLangObjectNullBeanPlateNumberJavaLangStringBeanPlateNumber = javaLangObjectNullBeanPlateNumber ? "-" : beanPlateNumber;
            // Plate number differs from the other three fields because it tests only for null. A
            // null plate shows "-", but an empty plate is passed through as "".
            beanVinEqualsJavaLangStringJavaLangStringBeanVin = beanVinEqualsJavaLangString ? "-" : beanVin;
            beanModelNameEqualsJavaLangStringJavaLangStringBeanModelName = beanModelNameEqualsJavaLangString ? "-" : beanModelName;
            beanBillNoEqualsJavaLangStringJavaLangStringBeanBillNo = beanBillNoEqualsJavaLangString ? "-" : beanBillNo;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // llUpId triggers upId, and the button in slot 9 triggers makeAgreement.
            this.llUpId.setOnClickListener(modelUpIdAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(modelMakeAgreementAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 1 shows the bill number, slot 2 the model name, slot 3 the plate and slot 4 the
            // VIN, each after its "-" substitution.
            TextViewBindingAdapter.setText(this.mboundView1, beanBillNoEqualsJavaLangStringJavaLangStringBeanBillNo);
            TextViewBindingAdapter.setText(this.mboundView2, beanModelNameEqualsJavaLangStringJavaLangStringBeanModelName);
            TextViewBindingAdapter.setText(this.mboundView3, javaLangObjectNullBeanPlateNumberJavaLangStringBeanPlateNumber);
            TextViewBindingAdapter.setText(this.mboundView4, beanVinEqualsJavaLangStringJavaLangStringBeanVin);
            // custName and cardCode are shown exactly as read, with no "-" substitution.
            TextViewBindingAdapter.setText(this.mboundView6, beanCustName);
            TextViewBindingAdapter.setText(this.mboundView7, beanCardCode);
            // Slot 8 receives the gender text chosen above.
            TextViewBindingAdapter.setText(this.mboundView8, beanGenderInt1JavaLangStringJavaLangString);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    public static class OnClickListenerImpl implements View.OnClickListener{
        private GetPersonInfoModel value;
        /**
         * Returns null for a null model, so no listener is installed and onClick only ever runs
         * with a non-null target.
         */
        public OnClickListenerImpl setValue(GetPersonInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the model's upId.
            this.value.upId(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to makeAgreement. A separate class is
     * needed because each listener calls one fixed model method.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private GetPersonInfoModel value;
        public OnClickListenerImpl1 setValue(GetPersonInfoModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.makeAgreement(arg0); 
        }
    }
}
