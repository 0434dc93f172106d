/*
 * Binds a performance row showing a name and a value. Three mapped slots are cast into fields, and
 * executeBindings copies the bean's name and value strings into the two text views unchanged.
 * setBean or setVariable sets dirty bit 0x1 and invalidateAll sets 0x2. The flags are taken and
 * cleared under the instance lock before each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.Performance;

public class PerformanceItemBinding2 extends PerformanceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView valueText;

    private long dirtyFlags = -1L;

    public PerformanceItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the row layout, nameText and valueText; there is no id table and no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private PerformanceItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        setRootTag(root);
        // Placed after the view fields are assigned, since the rebind it schedules writes to them.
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
            // Cleared while still holding the lock, so a concurrent setBean's bit survives into a
            // later pass.
            this.dirtyFlags = 0;
        }
        // bean
        Performance bean = this.bean;
        // bean.name
        java.lang.String beanName = null;
        // bean.value
        java.lang.String beanValue = null;

        // Either bit refreshes both texts; a null bean leaves name and value null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
                // read bean.value
                beanValue = bean.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.nameText, beanName);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.valueText, beanValue);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits; 0x2 alone triggers the full pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable Performance bean) {
        this.bean = bean;
        synchronized (this) {
            // Written under the same lock executeBindings reads.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids return false; a value of another type throws ClassCastException.
        if (6 == variableId) {
            setBean((Performance) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change is ever handled.
        return false;
    }

}
