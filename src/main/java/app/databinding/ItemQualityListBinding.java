/*
 * Binds one quality row. setBean stores a record and requests a rebind. executeBindings copies
 * seven of its fields into seven text views when the bean bit 0x1 or the invalidate-all bit 0x2 is
 * set. The work time is numeric and is turned into text with an hours suffix; the rest are shown
 * as read. No view has an id, so all eight slots come from tagged views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemQualityListBinding extends QualityItemBinding {

    //region databinding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With a null id table, every slot (the root at 0 and the text views at 1 to 7) is found
        // through layout tags.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelText;
    @NonNull
    private final android.widget.TextView repairTypeText;
    @NonNull
    private final android.widget.TextView sumText;
    @NonNull
    private final android.widget.TextView deliveryTimeText;
    @NonNull
    private final android.widget.TextView repairBeginText;
    @NonNull
    private final android.widget.TextView repairEndText;
    @NonNull
    private final android.widget.TextView workTimeText;

    public ItemQualityListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemQualityListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the parent and no local fields are observed.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[1];
        this.labelText.setTag(null);
        this.repairTypeText = (android.widget.TextView) bindings[2];
        this.repairTypeText.setTag(null);
        this.sumText = (android.widget.TextView) bindings[3];
        this.sumText.setTag(null);
        this.deliveryTimeText = (android.widget.TextView) bindings[4];
        this.deliveryTimeText.setTag(null);
        this.repairBeginText = (android.widget.TextView) bindings[5];
        this.repairBeginText.setTag(null);
        this.repairEndText = (android.widget.TextView) bindings[6];
        this.repairEndText.setTag(null);
        this.workTimeText = (android.widget.TextView) bindings[7];
        this.workTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 6 is cast to the row's record type; other ids are rejected with false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.QualityListBean.SvConstructionListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.QualityListBean.SvConstructionListBean bean) {
        // Stored before the bit is set, so the scheduled pass sees the new record.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock; a setBean during this pass sets a bit for
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLabel = null;
        com.talrovo.zssq.datebean.QualityListBean.SvConstructionListBean bean = this.bean;
        java.lang.String beanWorkTime = null;
        java.lang.String beanPlateNumber = null;
        double beanWorkTime1 = 0.0;
        java.lang.String beanRepairTypeName = null;
        java.lang.String beanPredictDeliveryTime = null;
        java.lang.String beanRepairBeginTime = null;
        java.lang.String beanRepairEndTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the strings stay null and the work time stays 0.0.
                if (bean != null) {
                    // read bean.label
                    beanLabel = bean.getLabel();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.predictDeliveryTime
                    beanPredictDeliveryTime = bean.getPredictDeliveryTime();
                    // read bean.repairBeginTime
                    beanRepairBeginTime = bean.getRepairBeginTime();
                    // read bean.repairEndTime
                    beanRepairEndTime = bean.getRepairEndTime();
                    // read bean.workTime
                    beanWorkTime1 = bean.getWorkTime();
                    // read bean.repairTypeName
                    beanRepairTypeName = bean.getRepairTypeName();
                }


                // read String.valueOf(bean.workTime)
                beanWorkTime = String.valueOf(beanWorkTime1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The plate number goes to labelText, while the label field goes to sumText and is set
            // directly on the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTypeText, beanRepairTypeName);
            this.sumText.setText(beanLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeText, beanPredictDeliveryTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairBeginText, beanRepairBeginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairEndText, beanRepairEndTime);
            // The work time is formatted with String.valueOf: 2.5 shows as "2.5" followed by the
            // hours suffix, a null bean shows "0.0" with it, and whole numbers keep a ".0", so 3
            // becomes "3.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workTimeText, ((beanWorkTime) + ("小时")));
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
