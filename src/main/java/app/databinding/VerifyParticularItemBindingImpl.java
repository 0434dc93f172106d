/*
 * Shows a VerifyParticularBean.ParticularList row: voucher name, face value, creation time,
 * employee name and voucher code. The row also holds an ImageView that this binding never sets.
 * setBean marks bit 0x1 and invalidateAll marks bit 0x2. When either is set, executeBindings reads
 * the five getters, skipping them for a null bean, passes the face value through
 * FormatUtils.clearZero and writes the texts. Three views are set with TextView.setText directly;
 * two go through TextViewBindingAdapter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.VerifyParticularBean;

public class VerifyParticularItemBindingImpl extends VerifyParticularItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the ImageView iv_img is found by id, at slot 6. Slots 0 to 5 are the tagged root and
     * text views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 6);
    }
    // views
    private final android.widget.TextView createTimeView;
    private final android.widget.TextView employeeNameView;
    private final android.widget.TextView faceValueView;
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView voucherCodeView;
    private final android.widget.TextView voucherNameView;
    // runtime
    private long mDirtyFlags = -1;

    public VerifyParticularItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VerifyParticularItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ImageView goes to the superclass; nothing in this binding sets its image.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            );
        // Slot order differs from field order: voucher name is at 1, face value at 2, creation
        // time at 3, employee name at 4 and voucher code at 5.
        this.createTimeView = (android.widget.TextView) bindings[3];
        this.createTimeView.setTag(null);
        this.employeeNameView = (android.widget.TextView) bindings[4];
        this.employeeNameView.setTag(null);
        this.faceValueView = (android.widget.TextView) bindings[2];
        this.faceValueView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.voucherCodeView = (android.widget.TextView) bindings[5];
        this.voucherCodeView.setTag(null);
        this.voucherNameView = (android.widget.TextView) bindings[1];
        this.voucherNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so invalidating drops a pending bean bit. That is harmless,
                // because executeBindings does the same full read for either bit.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                // Casts to the nested ParticularList type. Id 6 is the only id handled; any other
                // returns false.
                setBean((VerifyParticularBean.ParticularList) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(VerifyParticularBean.ParticularList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        // Views update only when the scheduled executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copy and clear happen in one locked step, so a setBean racing with the bind sets
            // a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.voucherCode
        java.lang.String beanVoucherCode = null;
        // bean.voucherName
        java.lang.String beanVoucherName = null;
        // bean
        VerifyParticularBean.ParticularList bean = this.mBean;
        // bean.employeeName
        java.lang.String beanEmployeeName = null;
        // FormatUtils.clearZero(bean.faceValue)
        java.lang.String beanFaceValueFormatUtilsClearZero = null;
        // bean.createTime
        java.lang.String beanCreateTime = null;
        // bean.faceValue
        java.lang.String beanFaceValue = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // One null check covers all five reads and leaves each value null when there is no
            // bean. clearZero below still runs in that case and then receives null.
            if (bean != null) {
                // read bean.voucherCode
                beanVoucherCode = bean.getVoucherCode();
                // read bean.voucherName
                beanVoucherName = bean.getVoucherName();
                // read bean.employeeName
                beanEmployeeName = bean.getEmployeeName();
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.faceValue
                beanFaceValue = bean.getFaceValue();
            }
            // read FormatUtils.clearZero(bean.faceValue)
            beanFaceValueFormatUtilsClearZero = FormatUtils.clearZero(beanFaceValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a view whose text is unchanged. The direct
            // setText calls for creation time, employee and code always set the text again.
            TextViewBindingAdapter.setText(this.faceValueView, beanFaceValueFormatUtilsClearZero);
            this.createTimeView.setText(beanCreateTime);
            this.employeeNameView.setText(beanEmployeeName);
            this.voucherCodeView.setText(beanVoucherCode);
            TextViewBindingAdapter.setText(this.voucherNameView, beanVoucherName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
