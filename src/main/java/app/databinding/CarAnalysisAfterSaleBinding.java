/*
 * Fills six TextViews from one CarBenefitBean: employee name, plate number, VIN, model, repair
 * name and jcDate, each shown as "-" when its value is null. It also owns an included layout
 * binding, loadingState at slot 7. Invalidation, pending checks, the lifecycle owner and each
 * rebind pass are all forwarded to it. setBean sets dirty bit 0x2 and requests a rebind,
 * invalidateAll sets 0x4, and a change reported by the included binding sets 0x1. executeBindings
 * takes and clears the bits under the lock, rewrites the six texts when 0x2 or 0x4 is set, and
 * always runs the included binding's pending work last.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of activity_car_analysis_after_sale, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ActivityCarAnalysisAfterSaleBindingImpl) binds it, under the field
 * names of CarBenefitBinding.
 */
public class CarAnalysisAfterSaleBinding extends CarBenefitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized for all 10 slots; setIncludes(0, ...) declares that the view at slot
        // 0 holds one include, layout_user_archives_toolbar, whose binding mapBindings puts at
        // slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_archives_toolbar"},
            new int[] {7},
            new int[] {R.layout.layout_user_archives_toolbar});
        // fl_content and progressBar are reached by id at slots 8 and 9; slots 1 to 6 are the
        // TextViews found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public CarAnalysisAfterSaleBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 matches the slot count: the root, six TextViews, the include and the two id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CarAnalysisAfterSaleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding at slot 7,
        // which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (app.databinding.ImageCardBinding) bindings[7]);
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
        setRootTag(root);
        // This comes after every view is stored because it also invalidates loadingState and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 alone; mask 0x6 treats it like a new bean, so every text is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated as well, so a full invalidation also reruns its
        // bindings.
        loadingState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending while the included binding has unrun work, even when
        // this binding's own flags are zero.
        if (loadingState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 maps to setBean, which notifies the same id; other ids return false, and a
        // value of another type fails the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.CarBenefitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.CarBenefitBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a bean set during a pass
            // is picked up by the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe under the same
        // lifecycle.
        loadingState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; no other field is registered, so every
                // other id returns false.
                return onChangeRlTitle((app.databinding.ImageCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlTitle(app.databinding.ImageCardBinding RlTitle, int fieldId) {
            // fieldId 0 is data binding's catch-all change id; it sets bit 0x1, and returning true
            // lets the base class schedule a rebind.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together, so changes made during the pass mark a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRepairName = null;
        java.lang.String beanJcDate = null;
        boolean beanIsNullJcDateBeanJcDate = false;
        boolean beanIsNullEmployeeNameBeanEmployeeName = false;
        boolean beanIsNullRepairNameBeanRepairName = false;
        boolean beanIsNullVinBeanVin = false;
        boolean beanIsNullModelCarsBeanModelCars = false;
        boolean beanIsNullPlateNoBeanPlateNo = false;
        java.lang.String beanModelCars = null;
        java.lang.String beanVin = null;
        com.talrovo.zssq.datebean.CarBenefitBean bean = this.bean;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanIsNullEmployeeNameJavaLangObjectNullBeanEmployeeName = null;
        java.lang.String beanIsNullModelCarsJavaLangObjectNullBeanModelCars = null;
        java.lang.String beanIsNullJcDateJavaLangObjectNullBeanJcDate = null;
        java.lang.String beanPlateNo = null;
        java.lang.String beanIsNullPlateNoJavaLangObjectNullBeanPlateNo = null;
        java.lang.String beanIsNullRepairNameJavaLangObjectNullBeanRepairName = null;
        java.lang.String beanIsNullVinJavaLangObjectNullBeanVin = null;

        // Mask 0x6 means a new bean or a full invalidation; bit 0x1 alone skips the six texts and
        // reaches only executeBindingsOn below.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves all six values null, so every view shows "-".
                if (bean != null) {
                    // read bean.modelCars
                    beanModelCars = bean.getModelCars();
                    // read bean.jcDate
                    beanJcDate = bean.getJcDate();
                    // read bean.repairName
                    beanRepairName = bean.getRepairName();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.plateNo
                    beanPlateNo = bean.getPlateNo();
                    // read bean.vin
                    beanVin = bean.getVin();
                }

                // read bean.modelCars == null
                beanIsNullModelCarsBeanModelCars = (beanModelCars) == (null);
                // read bean.jcDate == null
                beanIsNullJcDateBeanJcDate = (beanJcDate) == (null);
                // read bean.repairName == null
                beanIsNullRepairNameBeanRepairName = (beanRepairName) == (null);
                // read bean.employeeName == null
                beanIsNullEmployeeNameBeanEmployeeName = (beanEmployeeName) == (null);
                // read bean.plateNo == null
                beanIsNullPlateNoBeanPlateNo = (beanPlateNo) == (null);
                // read bean.vin == null
                beanIsNullVinBeanVin = (beanVin) == (null);
            // Each pair of bits records one field's branch: 0x400/0x200 model, 0x40/0x20 jcDate,
            // 0x100/0x80 repair name, 0x1000/0x800 employee name, 0x4000/0x2000 plate, 0x10/0x8
            // VIN; these bits exist only in the local copy.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsNullModelCarsBeanModelCars) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsNullJcDateBeanJcDate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsNullRepairNameBeanRepairName) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsNullEmployeeNameBeanEmployeeName) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsNullPlateNoBeanPlateNo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsNullVinBeanVin) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Only null becomes "-", so an empty string passes through and shows blank. Example: a
        // null plateNo and a vin of "ABC123" set 0x4000 and 0x8, so the plate view shows "-" and
        // the VIN view shows "ABC123".
        if ((dirtyFlags & 0x6L) != 0) {
                // read bean.vin == null ? '-' : bean.vin
                beanIsNullVinJavaLangObjectNullBeanVin = ((beanIsNullVinBeanVin) ? ("-") : (beanVin));
                // read bean.jcDate == null ? '-' : bean.jcDate
                beanIsNullJcDateJavaLangObjectNullBeanJcDate = ((beanIsNullJcDateBeanJcDate) ? ("-") : (beanJcDate));
                // read bean.repairName == null ? '-' : bean.repairName
                beanIsNullRepairNameJavaLangObjectNullBeanRepairName = ((beanIsNullRepairNameBeanRepairName) ? ("-") : (beanRepairName));
                // read bean.modelCars == null ? '-' : bean.modelCars
                beanIsNullModelCarsJavaLangObjectNullBeanModelCars = ((beanIsNullModelCarsBeanModelCars) ? ("-") : (beanModelCars));
                // read bean.employeeName == null ? '-' : bean.employeeName
                beanIsNullEmployeeNameJavaLangObjectNullBeanEmployeeName = ((beanIsNullEmployeeNameBeanEmployeeName) ? ("-") : (beanEmployeeName));
                // read bean.plateNo == null ? '-' : bean.plateNo
                beanIsNullPlateNoJavaLangObjectNullBeanPlateNo = ((beanIsNullPlateNoBeanPlateNo) ? ("-") : (beanPlateNo));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Texts go to the slots in this order: 1 employee name, 2 plate number, 3 VIN, 4
            // model, 5 repair name, 6 jcDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanIsNullEmployeeNameJavaLangObjectNullBeanEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanIsNullPlateNoJavaLangObjectNullBeanPlateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanIsNullVinJavaLangObjectNullBeanVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanIsNullModelCarsJavaLangObjectNullBeanModelCars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanIsNullRepairNameJavaLangObjectNullBeanRepairName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanIsNullJcDateJavaLangObjectNullBeanJcDate);
        }
        // This sits outside the mask test, so the included binding's pending work runs on every
        // pass, after this layout's texts are set.
        executeBindingsOn(loadingState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingState
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
