/*
 * Concrete binding for the car analysis sale screen: it caches the root LinearLayout and four
 * TextViews and fills them from a CarBenefitBean, showing "-" for any null field. setBean,
 * invalidateAll and change callbacks from the included toolbar binding record their changes as
 * bits in mDirtyFlags, and each then asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only what they cover. The toolbar binding is
 * invalidated, checked and executed alongside this one.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CarBenefitBean;

public class ActivityCarAnalysisSaleBindingImpl extends ActivityCarAnalysisSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots: 0 is the root, 1–4 are the bound TextViews, 5 is the
        // included toolbar, 6 is the content frame and 7 is the progress bar. The toolbar is
        // included under the root view at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_user_archives_toolbar"},
            new int[] {5},
            new int[] {R.layout.layout_user_archives_toolbar});
        // Views that have ids but no expressions are found by id and placed in slots 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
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
    // 0x1 rlTitle, 0x2 bean, 0x4 everything
    private long mDirtyFlags = -1L;

    public ActivityCarAnalysisSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCarAnalysisSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the toolbar binding, and
        // onFieldChange routes that field to onChangeRlTitle.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.talrovo.zssq.databinding.LayoutUserArchivesToolbarBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate bound views; setRootTag below then ties
        // the root view to this binding.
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
        // mDirtyFlags starts at -1, with all bits set; this call narrows it to the single
        // "everything" bit and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. 0x4 alone still
                // passes the 0x6 mask in executeBindings, so all four texts are rewritten.
                mDirtyFlags = 0x4L;
        }
        rlTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too, even when this binding's own
        // flags are zero.
        if (rlTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted. Any other id leaves state unchanged and returns false,
        // so the caller can tell the variable is not part of this layout.
        if (26 == variableId) {
            setBean((CarBenefitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable CarBenefitBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed. A null bean is allowed and later makes every text
            // show "-".
            mDirtyFlags |= 0x2L;
        }
        // Listeners for property 26 are told of the change before the rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes the same lifecycle as this one.
        rlTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRlTitle((com.talrovo.zssq.databinding.LayoutUserArchivesToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRlTitle(com.talrovo.zssq.databinding.LayoutUserArchivesToolbarBinding RlTitle, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1 and returns true. A change to a
        // single property returns false and leaves the flags alone.
        if (fieldId == com.talrovo.zssq.BR._all) {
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
            // Because the flags are taken and cleared under the lock, changes made while the rest
            // of this method runs set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanModelCars = null;
        boolean beanModelCarsJavaLangObjectNull = false;
        java.lang.String beanJcDate = null;
        boolean beanJcDateJavaLangObjectNull = false;
        boolean beanVinJavaLangObjectNull = false;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanModelCarsJavaLangObjectNullBeanModelCars = null;
        com.talrovo.zssq.datebean.CarBenefitBean bean = mBean;
        java.lang.String beanJcDateJavaLangObjectNullBeanJcDate = null;
        java.lang.String beanVin = null;
        java.lang.String beanEmployeeNameJavaLangObjectNullEmployeeNameJava = null;
        boolean beanEmployeeNameJavaLangObjectNull = false;
        java.lang.String beanVinJavaLangObjectNullVinJavaLang = null;

        // Bit 0x2 (bean) or 0x4 (everything) selects the text refresh. A toolbar-only change (0x1)
        // skips it and goes straight to the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
                if (bean != null) {
                    // read bean.modelCars
                    beanModelCars = bean.getModelCars();
                    // read bean.jcDate
                    beanJcDate = bean.getJcDate();
                    // read bean.vin
                    beanVin = bean.getVin();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                }


                // read bean.modelCars == null
                beanModelCarsJavaLangObjectNull = (beanModelCars) == (null);
                // read bean.jcDate == null
                beanJcDateJavaLangObjectNull = (beanJcDate) == (null);
                // read bean.vin == null
                beanVinJavaLangObjectNull = (beanVin) == (null);
                // read bean.employeeName == null
                beanEmployeeNameJavaLangObjectNull = (beanEmployeeName) == (null);
            // Each null test adds a bit to the local copy recording which branch of its ternary
            // was taken: 0x10/0x8 for modelCars, 0x400/0x200 for jcDate, 0x40/0x20 for vin and
            // 0x100/0x80 for employeeName.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanModelCarsJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanJcDateJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanVinJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanEmployeeNameJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read bean.modelCars == null ? "-" : bean.modelCars
                beanModelCarsJavaLangObjectNullBeanModelCars = ((beanModelCarsJavaLangObjectNull) ? ("-") : (beanModelCars));
                // read bean.jcDate == null ? "-" : bean.jcDate
                beanJcDateJavaLangObjectNullBeanJcDate = ((beanJcDateJavaLangObjectNull) ? ("-") : (beanJcDate));
                // read bean.vin == null ? "-" : bean.vin
                beanVinJavaLangObjectNullVinJavaLang = ((beanVinJavaLangObjectNull) ? ("-") : (beanVin));
                // read bean.employeeName == null ? "-" : bean.employeeName
                beanEmployeeNameJavaLangObjectNullEmployeeNameJava = ((beanEmployeeNameJavaLangObjectNull) ? ("-") : (beanEmployeeName));
        }

        // Example: a bean with vin null and employeeName set shows the name in mboundView1 and "-"
        // in mboundView2. modelCars goes to mboundView3 and jcDate to mboundView4, each with the
        // same "-" fallback.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanEmployeeNameJavaLangObjectNullEmployeeNameJava);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanVinJavaLangObjectNullVinJavaLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanModelCarsJavaLangObjectNullBeanModelCars);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanJcDateJavaLangObjectNullBeanJcDate);
        }
        // Runs the toolbar's pending bindings after this binding's own, whichever bits were set.
        executeBindingsOn(rlTitle);
    }
}
