/*
 * Fills a header from a CyneRiaInfoBean: the bill number, the purchase-car bill number and the
 * create time each go to their own text view, with an empty string shown as "-". The bean arrives
 * through setBean or setVariable with id 6, which set dirty bit 0x1. invalidateAll sets bit 0x2,
 * and the constructor calls it so that a first pass always runs. executeBindings snapshots and
 * clears the bits, reads the three strings, picks "-" or the raw value for each, then writes them.
 * The tab layout, the pager and a fourth text view go to the superclass and get no bound values
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;
import com.flyco.tablayout.SlidingTabLayout;

public class CyneRiaBinding2 extends CyneRiaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id and fill slots 4 to 6 of the seven-slot bindings array.
        // Slots 0 to 3 are the tagged container and text views.
        sViewsWithIds.put(2131298379, 4);
        sViewsWithIds.put(2131299613, 5);
        sViewsWithIds.put(2131299375, 6);
    }
    // views
    private final LinearLayout container;
    private final TextView billNoView;
    private final TextView purchaseCarBillNoView;
    private final TextView createTimeView;

    private long mDirtyFlags = -1L;
    public CyneRiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CyneRiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[4]
            , (TextView) bindings[6]
            , (ViewPager) bindings[5]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.billNoView = (TextView) bindings[1];
        this.billNoView.setTag(null);
        this.purchaseCarBillNoView = (TextView) bindings[2];
        this.purchaseCarBillNoView.setTag(null);
        this.createTimeView = (TextView) bindings[3];
        this.createTimeView.setTag(null);
        setRootTag(root);
        // Ends construction with a full-refresh request, so the three text views are written on
        // the first pass.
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
            // Bit 2 requests a full refresh and is separate from the bean bit 0x1; executeBindings
            // reacts to either.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((CyneRiaInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(CyneRiaInfoBean bean) {
        this.bean = bean;
        synchronized(this) {
            // OR keeps a pending full refresh, so setting a bean never drops it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setBean during this pass schedules a new
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String billNoText = null;
        java.lang.String purchaseCarBillNoText = null;
        java.lang.String createTimeText = null;
        boolean billNoEmpty = false;
        java.lang.String billNoBillNo = null;
        boolean purchaseCarBillNoEmpty = false;
        java.lang.String purchaseCarBillNoPurchaseCarBillNo = null;
        boolean createTimeEmpty = false;
        java.lang.String createTimeCreateTime = null;
        com.talrovo.zssq.datebean.CyneRiaInfoBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null. Each empty check then stays false,
                // so the view receives null, not "-".
                if (bean != null) {
                    // read bean.billNo
                    billNoBillNo = bean.getBillNo();
                    // read bean.purchaseCarBillNo
                    purchaseCarBillNoPurchaseCarBillNo = bean.getPurchaseCarBillNo();
                    // read bean.createTime
                    createTimeCreateTime = bean.getCreateTime();
                }


                // read bean.billNo.equals("")
                if (billNoBillNo != null) {
                    // Only an exactly empty string counts; a blank such as " " is shown as it is.
                    billNoEmpty = billNoBillNo.equals("");
                }
                // read bean.purchaseCarBillNo.equals("")
                if (purchaseCarBillNoPurchaseCarBillNo != null) {
                    purchaseCarBillNoEmpty = purchaseCarBillNoPurchaseCarBillNo.equals("");
                }
                // read bean.createTime.equals("")
                if (createTimeCreateTime != null) {
                    createTimeEmpty = createTimeCreateTime.equals("");
                }
            // Each of the three empty checks sets its own pair of local bits: 0x20/0x10 for
            // billNo, 0x80/0x40 for purchaseCarBillNo, and 0x8/0x4 for createTime.
            if((dirtyFlags & 0x3L) != 0) {
                if(billNoEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(purchaseCarBillNoEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(createTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.billNo.equals("") ? "-" : bean.billNo
                billNoText = (billNoEmpty) ? ("-") : (billNoBillNo);
                // read bean.purchaseCarBillNo.equals("") ? "-" : bean.purchaseCarBillNo
                purchaseCarBillNoText = (purchaseCarBillNoEmpty) ? ("-") : (purchaseCarBillNoPurchaseCarBillNo);
                // read bean.createTime.equals("") ? "-" : bean.createTime
                createTimeText = (createTimeEmpty) ? ("-") : (createTimeCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a billNo of "" shows "-", "B-7" shows "B-7", and null shows null. The other
            // two views follow the same rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoView, billNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseCarBillNoView, purchaseCarBillNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, createTimeText);
        }
    }
}
