/*
 * Shows the fields of one plan record in a list item layout. The public constructor maps the
 * layout into a 10-slot array, passes a container and four text views to the superclass, keeps
 * four more text views here, and schedules a first bind. setBean stores the record, sets dirty bit
 * 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock, calls eight
 * getters and writes eight texts, passing three of them through FormatUtils.clearZero.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.TelvoFenDetailBean;

/**
 * Binds one TelvoFenDetailBean.ByTcList to eight text views. Each text falls back to "-" when
 * its value is null or empty.
 */
public class TelvoFenDetailBinding2 extends TelvoFenItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 9 holds the container passed to the superclass; slots 1 to 8 are text views found by
     * their binding tags and slot 0 is the root, so the array needs 10 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.column_layout, 9);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView planNameView;
    @NonNull
    private final android.widget.TextView planQtyView;
    @NonNull
    private final android.widget.TextView leaveQtyView;
    @NonNull
    private final android.widget.TextView payAmtView;

    public TelvoFenDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TelvoFenDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the container and then text views from slots 5, 3, 2 and 4, in
        // that order; the four superclass text fields have their tags cleared below together with
        // the local ones.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.planNameView = (android.widget.TextView) bindings[1];
        this.planNameView.setTag(null);
        this.planQtyView = (android.widget.TextView) bindings[6];
        this.planQtyView.setTag(null);
        this.leaveQtyView = (android.widget.TextView) bindings[7];
        this.leaveQtyView.setTag(null);
        this.payAmtView = (android.widget.TextView) bindings[8];
        this.payAmtView.setTag(null);
        this.timeText.setTag(null);
        this.contentText.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2; executeBindings acts on either 0x1 or 0x2, so an overwritten
     * setBean bit is still handled.
     */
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

    /**
     * Only id 6 is handled and cast to the record type; other ids return false and change nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.TelvoFenDetailBean.ByTcList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record before marking it dirty so the requested pass reads it; a null record
     * makes all eight views show "-".
     */
    public void setBean(@Nullable com.talrovo.zssq.datebean.TelvoFenDetailBean.ByTcList bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, so edits inside the record are not shown until setBean or
     * invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setBean during the pass is picked up by a
     * further pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TelvoFenDetailBean.ByTcList bean = this.mBean;
        java.lang.String beanPlanQty = null;
        java.lang.String beanExpiryDate = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanCreater = null;
        java.lang.String beanLeaveQty = null;
        java.lang.String beanPayTime = null;
        java.lang.String beanPayAmt = null;
        java.lang.String beanPlanName = null;
        java.lang.String planNameText = null;
        java.lang.String expiryDateText = null;
        java.lang.String plateNumberText = null;
        java.lang.String createrText = null;
        java.lang.String payTimeText = null;
        java.lang.String planQtyText = null;
        java.lang.String payAmtText = null;
        java.lang.String leaveQtyText = null;

        // Either dirty bit leads to reading the record and rewriting all eight views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                beanPlanQty = bean.getPlanQty();
                beanExpiryDate = bean.getExpiryDate();
                beanPlateNumber = bean.getPlateNumber();
                beanCreater = bean.getCreater();
                beanLeaveQty = bean.getLeaveQty();
                beanPayTime = bean.getPayTime();
                beanPayAmt = bean.getPayAmt();
                beanPlanName = bean.getPlanName();
            }

            // empty values are shown as "-"
            planNameText = TextUtils.isEmpty(beanPlanName) ? "-" : beanPlanName;
            // TextUtils.isEmpty is true for null and for a zero-length string, so a null record or
            // a missing value gives "-", while " " has length 1 and is shown unchanged.
            expiryDateText = TextUtils.isEmpty(beanExpiryDate) ? "-" : beanExpiryDate;
            plateNumberText = TextUtils.isEmpty(beanPlateNumber) ? "-" : beanPlateNumber;
            createrText = TextUtils.isEmpty(beanCreater) ? "-" : beanCreater;
            payTimeText = TextUtils.isEmpty(beanPayTime) ? "-" : beanPayTime;
            // 空的 则显示 - 否则显示清除零的计划数量
            planQtyText = TextUtils.isEmpty(beanPlanQty) ? "-" : FormatUtils.clearZero(beanPlanQty);
            // clearZero is reached only for non-empty values, so it never receives null or an
            // empty string.
            payAmtText = TextUtils.isEmpty(beanPayAmt) ? "-" : FormatUtils.clearZero(beanPayAmt);
            leaveQtyText = TextUtils.isEmpty(beanLeaveQty) ? "-" : FormatUtils.clearZero(beanLeaveQty);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNameView, planNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planQtyView, planQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveQtyView, leaveQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmtView, payAmtText);
            // The creator text goes to timeText, the pay time to contentText, the plate number to
            // statusText and the expiry date to titleText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, createrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, payTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, plateNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, expiryDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
