/*
 * Shows the bill number of a JudgeOrderCarBean. setBean stores the bean, marks bit 0x1 and
 * requests a rebind, and executeBindings copies getBillNo into billNoText. The other views from
 * the 12-slot array are only handed to JudgeOrderCarBinding. dirtyFlags carries state from setter
 * to rebind and is read and cleared together under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.JudgeOrderCarBean;
import com.flyco.tablayout.R;

public class JudgeOrderCarBinding2 extends JudgeOrderCarBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 11 are found by id. One entry uses R.id.title from the imported library R
        // class instead of a literal.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298242, 2);
        sViewsWithIds.put(2131297128, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(2131299375, 5);
        sViewsWithIds.put(2131299263, 6);
        sViewsWithIds.put(2131298539, 7);
        sViewsWithIds.put(2131298557, 8);
        sViewsWithIds.put(2131299256, 9);
        sViewsWithIds.put(2131298185, 10);
        sViewsWithIds.put(2131298607, 11);
    }
    // views
    private final android.widget.TextView billNoText;

    private long dirtyFlags = -1;
    public JudgeOrderCarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for 12 slots, 0 to 11. Slot 1 is billNoText, the only view that gets a value.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JudgeOrderCarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // container is slot 0, which the super call assigns, so only its tag is cleared here.
        this.container.setTag(null);
        this.billNoText = (android.widget.TextView) bindings[1];
        this.billNoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the invalidate-all bit. Together with the bean bit 0x1, it falls inside the
                // 0x3 mask that executeBindings tests.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 6 matches the notifyPropertyChanged(6) call in setBean. A value of another type fails
        // the cast with ClassCastException.
        if (6 == variableId) {
            setBean((JudgeOrderCarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(JudgeOrderCarBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        // Notifies observers for id 6. requestRebind on the superclass then schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the field in one locked block, so a setBean during the
            // pass sets a new bit and triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanBillNo = null;
        com.talrovo.zssq.datebean.JudgeOrderCarBean bean = this.mBean;

        // Right after the constructor the flags are 2, and 2 & 3 = 2, so billNoText is written
        // before any bean is set. With a null bean it receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                }

                TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
        }
    }

    /* flag mapping
        dirtyFlags = 0x1 is bean
    flag mapping end*/
}
