/*
 * Shows a CyneRiaInfoBean.UpkeepPlanMap as nine text rows. setBean, or setVariable with id 6,
 * stores the bean, sets bit 0x1 and schedules a rebind, while invalidateAll sets 0x2.
 * executeBindings then reads nine getters and writes each string unchanged into its TextView. The
 * bean is not registered for change events, so onFieldChange always returns false, and changes
 * inside the same bean show up only after another setBean or invalidateAll. All views are fields
 * of this class; the superclass receives none.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class UpkeepPlanDetailBinding extends UpkeepPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There is no id map: all ten slots, the root scroll view and nine text views, are found
        // through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mTextAmt;
    @NonNull
    private final android.widget.TextView mTextExPlanAmt;
    @NonNull
    private final android.widget.TextView mTextExtendPlanName;
    @NonNull
    private final android.widget.TextView mTextFailReason;
    @NonNull
    private final android.widget.TextView mTextPlanAmt;
    @NonNull
    private final android.widget.TextView mTextPlanName;
    @NonNull
    private final android.widget.TextView mTextPlanType;
    @NonNull
    private final android.widget.TextView mTextProductCategory;
    @NonNull
    private final android.widget.TextView mTextUsefulLife;
    /**
     * Every bit is set until invalidateAll in the constructor leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    public UpkeepPlanDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Stays non-zero until executeBindings has consumed the latest setBean or invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setBean(@Nullable CyneRiaInfoBean.UpkeepPlanMap bean) {
        // Stores the bean without observing it. The flag is set before requestRebind so the
        // scheduled pass sees it, and 6 is also the id that setVariable accepts.
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock: a setBean during the pass sets a new bit
            // and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String failReason = null;
        java.lang.String amt = null;
        java.lang.String planAmt = null;
        java.lang.String excelPlanAmt = null;
        java.lang.String excelPlanName = null;
        java.lang.String planType = null;
        // Takes a local copy so that every getter in this pass reads the same bean.
        com.talrovo.zssq.datebean.CyneRiaInfoBean.UpkeepPlanMap bean = this.bean;
        java.lang.String usefulLife = null;
        java.lang.String planName = null;
        java.lang.String productCategory = null;

        // Either a new bean (0x1) or a full invalidation (0x2) rereads all nine values; with
        // neither bit set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all nine locals stay null and null is passed to each setText.
                if (bean != null) {
                    // read bean.planName
                    planName = bean.getPlanName();
                    // read bean.extendPlanName
                    excelPlanName = bean.getExtendPlanName();
                    // read bean.planAmt
                    planAmt = bean.getPlanAmt();
                    // read bean.productCategoryName
                    productCategory = bean.getProductCategoryName();
                    // read bean.usefulLife
                    usefulLife = bean.getUsefulLife();
                    // read bean.planType
                    planType = bean.getPlanType();
                    // read bean.exPlanAmt
                    excelPlanAmt = bean.getExPlanAmt();
                    // read bean.amt
                    amt = bean.getAmt();
                    // read bean.failReason
                    failReason = bean.getFailReason();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Values are written as read, without formatting; excelPlanAmt comes from
                // getExPlanAmt and excelPlanName from getExtendPlanName.
                TextViewBindingAdapter.setText(this.mTextAmt, amt);
                TextViewBindingAdapter.setText(this.mTextExPlanAmt, excelPlanAmt);
                TextViewBindingAdapter.setText(this.mTextExtendPlanName, excelPlanName);
                TextViewBindingAdapter.setText(this.mTextFailReason, failReason);
                TextViewBindingAdapter.setText(this.mTextPlanAmt, planAmt);
                TextViewBindingAdapter.setText(this.mTextPlanName, planName);
                TextViewBindingAdapter.setText(this.mTextPlanType, planType);
                TextViewBindingAdapter.setText(this.mTextProductCategory, productCategory);
                TextViewBindingAdapter.setText(this.mTextUsefulLife, usefulLife);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 6 returns false and leaves the bean as it was; a value of the wrong
        // type fails the cast before setBean runs.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.CyneRiaInfoBean.UpkeepPlanMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        private UpkeepPlanDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 local field ids and no views are passed up, so UpkeepPlanBinding contributes only the
        // inherited bean field.
        super(bindingComponent, root, 0);
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        // The slot order follows the layout: plan name 1, category 2, type 3, useful life 4,
        // extend plan name 5, ex plan amount 6, amount 7, plan amount 8, fail reason 9.
        this.mTextAmt = (android.widget.TextView) bindings[7];
        this.mTextAmt.setTag(null);
        this.mTextExPlanAmt = (android.widget.TextView) bindings[6];
        this.mTextExPlanAmt.setTag(null);
        this.mTextExtendPlanName = (android.widget.TextView) bindings[5];
        this.mTextExtendPlanName.setTag(null);
        this.mTextFailReason = (android.widget.TextView) bindings[9];
        this.mTextFailReason.setTag(null);
        this.mTextPlanAmt = (android.widget.TextView) bindings[8];
        this.mTextPlanAmt.setTag(null);
        this.mTextPlanName = (android.widget.TextView) bindings[1];
        this.mTextPlanName.setTag(null);
        this.mTextPlanType = (android.widget.TextView) bindings[3];
        this.mTextPlanType.setTag(null);
        this.mTextProductCategory = (android.widget.TextView) bindings[2];
        this.mTextProductCategory.setTag(null);
        this.mTextUsefulLife = (android.widget.TextView) bindings[4];
        this.mTextUsefulLife.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The root view from slot 0, assigned in the constructor above.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;
}
