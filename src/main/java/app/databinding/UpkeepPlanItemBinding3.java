/*
 * Shows one upkeep plan row. setBean stores a plan entry, marks bit 0x1 dirty and asks for a
 * rebind, and executeBindings then writes the entry's product category, validity text, bill number
 * and plan name into four text views. invalidateAll sets bit 0x2 instead, and either bit triggers
 * a full rewrite. The flags are read and changed only under a lock on this object.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of item_maintaintogether, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ItemMaintaintogetherBindingImpl) binds it, under the field names
 * of UpkeepPlanItemBinding2.
 */
public class UpkeepPlanItemBinding3 extends UpkeepPlanItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are only looked up by id, at slots 5 and 6 of the 7-slot bindings array; the
        // constructor hands them to the base class along with timeText (slot 3) and titleText
        // (slot 2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.planAmt, 5);
        sViewsWithIds.put(R.id.lj_xs, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public UpkeepPlanItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one past the highest slot, 6; a new id with a higher slot needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UpkeepPlanItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // timeText and titleText are bound text views held by the base class, so their tags are
        // cleared here just like the local views' tags.
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, because the rebind it schedules writes to
        // those views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6, the bean, belongs to this layout; any other id returns false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.UpkeepPlanBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.UpkeepPlanBean.DataListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock so that a pass already snapshotting the flags either includes
            // this change or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so the switch has no cases and every field change is
        // ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so a bean set during the pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String validPeriodText = null;
        java.lang.String beanProductCategoryStr = null;
        java.lang.String beanUsefulLife = null;
        java.lang.String beanBillNo = null;
        com.talrovo.zssq.datebean.UpkeepPlanBean.DataListBean Bean = mBean;
        java.lang.String beanPlanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four strings stay null.
                if (Bean != null) {
                    // read bean.billNo
                    beanBillNo = Bean.getBillNo();
                    // read bean.usefulLife
                    beanUsefulLife = Bean.getUsefulLife();
                    // read bean.productCategoryStr
                    beanProductCategoryStr = Bean.getProductCategoryStr();
                    // read bean.planName
                    beanPlanName = Bean.getPlanName();
                }


                // Concatenation turns a null life into the text "null": usefulLife "12" gives
                // "有效期(月): 12", while a null bean gives "有效期(月): null".
                validPeriodText = "有效期(月): " + beanUsefulLife;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The second bound view gets the validity text; the other three show the raw strings
            // and are left empty when those strings are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanProductCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, validPeriodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanPlanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
