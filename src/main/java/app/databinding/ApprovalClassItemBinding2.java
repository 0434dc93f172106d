/*
 * Binds one list row to an approval class bean, writing its name into a text view that is located
 * by id and owned by the superclass. setBean, or setVariable with id 6, stores the bean and sets
 * dirty bit 0x1; invalidateAll sets the full-refresh bit 0x2. executeBindings copies and clears
 * the flags under the lock and writes the name when either bit is set, or null when the bean is
 * null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApprovalClassListBean;

/**
 * Binding of item_approval_class: takes the views of ApprovalClassItemBinding from the layout and
 * the included layouts' bindings from their includes, and binds the class name of the bean into its
 * chip.
 */
public class ApprovalClassItemBinding2 extends ApprovalClassItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The name view has an id, not a binding tag, so its tag is never cleared; only the root
        // layout's tag is.
        sViewsWithIds.put(R.id.name_text, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a pending bind is reported until the first pass.
     */
    private long mDirtyFlags = -1;

    public ApprovalClassItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root layout, 1 the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ApprovalClassItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public void setBean(@Nullable ApprovalClassListBean bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setBean((ApprovalClassListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        // The bean is read outside the lock; a setBean during this pass sets bit 0x1 again and
        // requests another pass.
        ApprovalClassListBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // Both checks use the same mask, so the text is written exactly when the name was read.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanName);
        }
    }
}
