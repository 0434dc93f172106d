package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.UsedCarEmployeeSearchBean;

/**
 * Binds a UsedCarEmployeeSearchBean.Data onto employeeNameView and easyNameView. The view in slot
 * 3 is only passed to the superclass.
 */
public class UsedCarEmployeeSearchItemBindingImpl extends UsedCarEmployeeSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    static {
        // Only slot 3 is found by id. Slots 1 and 2 come from binding tags.
        sViewsWithIds.put(2131299588, 3);
    }

    public UsedCarEmployeeSearchItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 4 slots: the root plus three views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a concurrent setBean
            // from being dropped.
            mDirtyFlags = 0L;
        }
        UsedCarEmployeeSearchBean.Data bean = this.bean;
        String beanEasyName = null;
        String beanEmployeeName = null;

        // Mask 3 covers bit 0 (bean) and bit 1 (invalidateAll).
        if ((dirtyFlags & 3L) != 0) {

            // A null bean leaves both names null, so both views are set to null text.
            if (bean != null) {
                // read bean.easyName
                beanEasyName = bean.getEasyName();
                // read bean.employeeName
                beanEmployeeName = bean.getEmployeeName();
            }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.textView1, beanEmployeeName);
            TextViewBindingAdapter.setText(this.textView2, beanEasyName);
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone is inside mask 3, so this forces both views to refresh.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Sets the variable value to {@code value}.
     *
     * @param variableId The variable id of the variable in the expression.
     * @param value      The new value to bind to the variable.
     * @return true if the value was bound to the variable. False if the variableId could not be found
     * or could not be bound.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 6 is the only id handled. Other ids return false.
        if (6 == variableId) {
            setBean((UsedCarEmployeeSearchBean.Data) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(UsedCarEmployeeSearchBean.Data bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    private UsedCarEmployeeSearchItemBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // employeeNameView and easyNameView are superclass fields filled from slots 1 and 2, so
        // the setTag calls below must run after this call.
        super(dataBindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
