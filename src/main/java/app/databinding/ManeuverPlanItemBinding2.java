/*
 * Fills a plan row from a ManeuverPlanBean.DataListBean. The product category, plan name and bill
 * number are written as is. The validity text joins beginTime and endTime after a fixed prefix.
 * setBean and invalidateAll mark mDirtyFlags and request a rebind. executeBindings reads the five
 * fields once and writes the four text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

public class ManeuverPlanItemBinding2 extends ManeuverPlanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The float view has no expression and is mapped by id into slot 5. Slots 1 to 4 are the
        // bound text views.
        sViewsWithIds.put(R.id.floatIv, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView productCategoryText;
    @NonNull
    private final TextView planNameText;
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView validityText;

    public ManeuverPlanItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 6 covers slot indexes 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ManeuverPlanItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the slot-5 view goes to the parent. The four bound text views stay in this class.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productCategoryText = (android.widget.TextView) bindings[1];
        this.productCategoryText.setTag(null);
        this.planNameText = (android.widget.TextView) bindings[2];
        this.planNameText.setTag(null);
        this.billNoText = (android.widget.TextView) bindings[3];
        this.billNoText.setTag(null);
        this.validityText = (android.widget.TextView) bindings[4];
        this.validityText.setTag(null);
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
                // Replaces pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Edits inside the bean are not watched. Call setBean again to show them.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                // Id 6 is cast to ManeuverPlanBean.DataListBean. Other ids return false.
                setBean((com.talrovo.zssq.datebean.ManeuverPlanBean.DataListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ManeuverPlanBean.DataListBean Bean) {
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
        java.lang.String stringFormatterFormatBeginTime = null;
        java.lang.String beanBillNo = null;
        java.lang.String beanEndTime = null;
        java.lang.String beanBeginTime = null;
        java.lang.String beanProductCategoryStr = null;
        java.lang.String stringFormatterFormatBeanProductCategoryStr = null;
        java.lang.String beanPlanName = null;
        com.talrovo.zssq.datebean.ManeuverPlanBean.DataListBean bean = this.bean;

        if ((dirtyFlagsLocal & 0x3L) != 0) {



                // With a null bean all five strings stay null. The three pass-through views
                // receive null, and the validity text still gets its prefix.
                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                    // read bean.beginTime
                    beanBeginTime = bean.getBeginTime();
                    // read bean.productCategoryStr
                    beanProductCategoryStr = bean.getProductCategoryStr();
                    // read bean.planName
                    beanPlanName = bean.getPlanName();
                }


                // read (bean.productCategoryStr)
                stringFormatterFormatBeanProductCategoryStr = (beanProductCategoryStr);


                // read "有效期(月): " + bean.beginTime + " - " + bean.endTime
                stringFormatterFormatBeginTime = ("有效期(月): " + beanBeginTime + " - " + beanEndTime);
        }
        // batch finished
        if ((dirtyFlagsLocal & 0x3L) != 0) {

            // All four views are written on every pass that passes the 0x3 test, so a reused row
            // is fully overwritten.
            TextViewBindingAdapter.setText(this.productCategoryText, stringFormatterFormatBeanProductCategoryStr);
            TextViewBindingAdapter.setText(this.planNameText, beanPlanName);
            TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
            TextViewBindingAdapter.setText(this.validityText, stringFormatterFormatBeginTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
