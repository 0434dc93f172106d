/*
 * Binds a customer care record row: setBean or setVariable stores a CustomerCareRecordBean, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings copies two time strings from the bean
 * into two text views. mDirtyFlags, guarded by synchronizing on the instance, carries 0x1 for a
 * new bean and 0x2 for invalidateAll, and executeBindings swaps it to zero before reading. The
 * private constructor takes the nine views mapped from the layout, hands seven to the superclass
 * and ends with invalidateAll, so one pass runs even without a bean.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerCareRecordBean;

public class CustomerCareRecordBinding2 extends CustomerCareRecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six views found by id, at binding indices 3 to 8.
     */
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding index
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299601, 3);
        sViewsWithIds.put(2131299284, 4);
        sViewsWithIds.put(2131298620, 5);
        sViewsWithIds.put(2131297537, 6);
        sViewsWithIds.put(2131299123, 7);
        sViewsWithIds.put(2131299127, 8);
    }

    // views
    private final LinearLayout rootLayout;
    private final TextView practicalFollowTimeText;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, and
     * executeBindings resets it to zero.
     */
    private long mDirtyFlags = -1L;

    public CustomerCareRecordBinding2(DataBindingComponent bindingComponent, View root) {
        // The 9-slot array is indexed 0 to 8 in the private constructor, so this count must match
        // the highest index plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }

    private CustomerCareRecordBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[4]
                , (View) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.practicalFollowTimeText = (TextView) bindings[1];
        this.practicalFollowTimeText.setTag(null);
        this.tvCareContent.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which is enough to pass the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setBean((CustomerCareRecordBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(CustomerCareRecordBean Bean) {
        // The bean is stored before the flag is set so the requested pass reads it.
        this.bean = Bean;
        synchronized (this) {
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
        synchronized (this) {
            // Clearing under the lock keeps the bit from a concurrent setBean for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerCareRecordBean bean = this.bean;
        java.lang.String BeanPracticalFollowTime = null;
        java.lang.String BeanPredictFollowTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves both strings null, so both text views are set to null.
            if (bean != null) {
                // read bean.practicalFollowTime
                BeanPracticalFollowTime = bean.getPracticalFollowTime();
                // read bean.predictFollowTime
                BeanPredictFollowTime = bean.getPredictFollowTime();
            }
        }
        // tvCareContent receives predictFollowTime, and practicalFollowTimeText receives
        // practicalFollowTime.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.practicalFollowTimeText, BeanPracticalFollowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCareContent, BeanPredictFollowTime);
        }
    }
}
