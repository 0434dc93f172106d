/*
 * Binds a follow-up lead row showing an employee name and a total. Three mapped slots are cast
 * into fields, and executeBindings copies the bean's employeeName and total into the two text
 * views. setBean or setVariable sets dirty bit 0x1, and invalidateAll sets 0x2. The flags are
 * copied and cleared under the instance lock before each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.FollowUpLeadFCBean;

public class FollowUpLeadItemBinding2 extends FollowUpLeadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout itemLayout;
    @NonNull
    private final TextView employeeNameText;
    @NonNull
    private final TextView totalText;

    private long dirtyFlags = -1L;

    public FollowUpLeadItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the row layout and the two text views; no views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private FollowUpLeadItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives no views, only the component, the root and a local field count
        // of 0.
        super(bindingComponent, root, 0
        );
        this.itemLayout = (RelativeLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.employeeNameText = (TextView) bindings[1];
        this.employeeNameText.setTag(null);
        this.totalText = (TextView) bindings[2];
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bean
        FollowUpLeadFCBean bean = this.bean;
        // bean.total
        java.lang.String beanTotal = null;
        // bean.employeeName
        java.lang.String beanEmployeeName = null;

        // Either bit refreshes both texts; a null bean leaves both values null, and they are
        // passed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {

            // total is read as a String and shown without formatting.
            if (bean != null) {
                // read bean.total
                beanTotal = bean.getTotal();
                // read bean.employeeName
                beanEmployeeName = bean.getEmployeeName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.employeeNameText, beanEmployeeName);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.totalText, beanTotal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them; 0x2 alone forces the full pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable FollowUpLeadFCBean bean) {
        this.bean = bean;
        synchronized (this) {
            // Written under the lock shared with executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false; a wrong-typed value throws ClassCastException.
        if (6 == variableId) {
            setBean((FollowUpLeadFCBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so this always returns false.
        return false;
    }

}
