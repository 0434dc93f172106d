/*
 * Binds one used-car employee entry to a row that shows only the employee's name. The constructor
 * resolves two tagged slots, the root layout and the name text view, then invalidates. setBean
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings clears the
 * flags under the lock and, when either bit was set, writes the bean's employeeName into the name
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UsedCarEmployeeListBean;

public class UsedCarEmployeeBinding extends UsedCarEmployeeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public UsedCarEmployeeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots and no id table: both views are found by binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UsedCarEmployeeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nameView is the parent's field from slot 1; its tag is cleared like the root's.
        this.nameView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so a pending bean bit is replaced; 0x2 still passes the
            // 0x3 test, so the next pass rewrites the name.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; a value of another type under that id throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setBean((UsedCarEmployeeListBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable UsedCarEmployeeListBean.Data Bean) {
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property 6 is notified before the rebind is scheduled; the name view changes only when
        // executeBindings runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setBean call during the
            // pass leaves a bit for the next pass.
            this.dirtyFlags = 0;
        }
        java.lang.String beanEmployeeName = null;
        com.talrovo.zssq.datebean.UsedCarEmployeeListBean.Data bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the name stays null and the view's text is cleared.
                if (bean != null) {
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanEmployeeName);
        }
    }

}
