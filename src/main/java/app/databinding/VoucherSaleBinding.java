/*
 * Renders one VoucherSaleBillBean.DataListBean in a linear-layout row: bill number, voucher name,
 * customer name, phone, plate number and a VIN line. The constructor maps 8 slots and passes the
 * text view at slot 7 to SaleBillItemBinding. It keeps slots 1 to 6 as its own text views. setBean
 * or setVariable stores the bean and sets bit 1, and invalidateAll sets bit 2. executeBindings
 * clears the flags under the lock, then reads the six getters and writes the six views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.VoucherSaleBillBean;

public class VoucherSaleBinding extends SaleBillItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 until the constructor's invalidateAll sets 2; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final TextView mBillNo;
    private final TextView mCustName;
    private final TextView mMobileTel;
    private final TextView mPlateNumber;
    private final LinearLayout mRoot;
    private final TextView mVinNo;
    private final TextView mVoucherName;

    static {
        // Slot 7 is the only view found by id; slots 0 to 6 are the root and the six bound text
        // views.
        sViewsWithIds.put(2131299372, 7);
    }

    public VoucherSaleBinding(DataBindingComponent bindingComponent, View root) {
        // 8 slots: root, six bound text views and the one id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VoucherSaleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[7]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mBillNo = (TextView) bindings[1];
        this.mBillNo.setTag(null);
        this.mVoucherName = (TextView) bindings[2];
        this.mVoucherName.setTag(null);
        this.mCustName = (TextView) bindings[3];
        this.mCustName.setTag(null);
        this.mMobileTel = (TextView) bindings[4];
        this.mMobileTel.setTag(null);
        this.mPlateNumber = (TextView) bindings[5];
        this.mPlateNumber.setTag(null);
        this.mVinNo = (TextView) bindings[6];
        this.mVinNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String beanBillNo = null;
        String beanVoucherName = null;
        String beanPlateNumber = null;
        String beanCustName = null;
        String beanVinNo = null;
        String beanMobileTel = null;
        String vinText = null;
        // Copying and clearing inside the lock lets a setBean during the view updates set a new
        // bit and trigger another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VoucherSaleBillBean.DataListBean dataListBean = this.mBean;
        // Mask 3 covers bit 1 (setBean) and bit 2 (invalidateAll); with no bean every getter value
        // stays null.
        if ((dirtyFlags & 3) != 0) {
            if (dataListBean != null) {
                beanBillNo = dataListBean.getBillNo();
                beanVoucherName = dataListBean.getVoucherName();
                beanPlateNumber = dataListBean.getPlateNumber();
                beanCustName = dataListBean.getCustName();
                beanVinNo = dataListBean.getVinNo();
                beanMobileTel = dataListBean.getMobileTel();
            }
            // A null VIN, including when there is no bean, becomes an empty suffix: vinNo "ABC123"
            // gives "VIN:ABC123", null gives "VIN:".
            vinText = "VIN:" + (beanVinNo == null ? "" : beanVinNo);
        }
        if ((dirtyFlags & 3) != 0) {
            // The other five values are set exactly as read, with no prefix and no null
            // substitution.
            TextViewBindingAdapter.setText(this.mBillNo, beanBillNo);
            TextViewBindingAdapter.setText(this.mVoucherName, beanVoucherName);
            TextViewBindingAdapter.setText(this.mCustName, beanCustName);
            TextViewBindingAdapter.setText(this.mMobileTel, beanMobileTel);
            TextViewBindingAdapter.setText(this.mPlateNumber, beanPlateNumber);
            TextViewBindingAdapter.setText(this.mVinNo, vinText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(VoucherSaleBillBean.DataListBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 6 is the variable id that setVariable also checks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (6 == variableId) {
            setBean((VoucherSaleBillBean.DataListBean) variable);
        } else {
            return false;
        }
        return true;
    }
}
