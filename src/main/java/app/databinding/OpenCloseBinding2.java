/*
 * Holds an OpenCloseBean and a form of EditText and TextView fields owned by the superclass, but
 * executeBindings writes nothing to the views; it only clears mDirtyFlags. The superclass is told
 * of one observable local field. A change callback with local id 0 and field id 0 goes through
 * onChangeBean, which sets bit 0. invalidateAll sets bit 1 and requests a rebind, so
 * hasPendingBindings stays true until the next executeBindings pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OpenCloseBean;

public class OpenCloseBinding2 extends OpenCloseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Fourteen of the slots are filled by resource-id lookup; slot 0 is the root view itself.
        sViewsWithIds.put(2131299351, 2);
        sViewsWithIds.put(2131298942, 4);
        sViewsWithIds.put(2131296843, 5);
        sViewsWithIds.put(2131296864, 7);
        sViewsWithIds.put(2131299033, 9);
        sViewsWithIds.put(2131299090, 10);
        sViewsWithIds.put(2131296852, 11);
        sViewsWithIds.put(2131296799, 12);
        sViewsWithIds.put(com.talrovo.zssq.R.id.et_vehicle_price, 13);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_boutique_total, 14);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_installme_type, 15);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_first_payment_ratio, 16);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_monthly_amount, 17);
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_summation, 18);
    }

    private long mDirtyFlags = -1L;

    public OpenCloseBinding2(DataBindingComponent bindingComponent, View view) {
        // 19 slots: the root at 0 plus the 18 ids mapped below (13 to 18 the module binding's installment views).
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /* flag mapping
        flag 0 (0x1L): bean
    flag mapping end*/

    @Override
    public void setBean(OpenCloseBean bean) {
        this.bean = bean;
    }

    @Override
    protected void executeBindings() {
        // No expression reads the bean, so a pass only resets the flags under the lock.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the invalidate-all bit and bit 0 is kept for bean changes, so the two
            // causes stay apart in mDirtyFlags.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot, which matches the count of 1 passed to the
        // superclass constructor.
        switch (localFieldId) {
            case 0:
                return onChangeBean((OpenCloseBean) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // 6 is the bean's variable id. Any other id returns false, telling the caller that
            // this layout has no such variable.
            case 6:
                setBean((OpenCloseBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    private boolean onChangeBean(OpenCloseBean bean, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole bean object. Returning true tells the
            // framework the change counts, so a rebind follows; any other field id is ignored.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private OpenCloseBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observable local fields. The superclass takes a run of view
        // references and then a second run that repeats the first run's slots, adding slot 13
        // after slot 7 and slot 18 at the end.
        super(bindingComponent, view, 1
                , (EditText) bindings[12]
                , (EditText) bindings[5]
                , (EditText) bindings[11]
                , (EditText) bindings[7]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[17]
                , (TextView) bindings[2]
                , (EditText) bindings[12], (EditText) bindings[5], (EditText) bindings[11]
                , (EditText) bindings[7], (EditText) bindings[13], (LinearLayout) bindings[0]
                , (TextView) bindings[4], (TextView) bindings[14], (TextView) bindings[16]
                , (TextView) bindings[15], (TextView) bindings[10], (TextView) bindings[9]
                , (TextView) bindings[17], (TextView) bindings[2], (TextView) bindings[18]
        );
        // Clears the root's binding tag once it is captured, ties the binding to the root, and
        // forces a first pass.
        this.layoutRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
