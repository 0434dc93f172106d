/*
 * Shows one approval-explanation row by writing the bean's name into a text view this class owns.
 * The list view from slot 2 is handed to the superclass. Bean changes and invalidateAll mark dirty
 * bits under the instance lock and request a rebind. executeBindings then snapshots and clears the
 * bits and rewrites the text when either low bit is set. The constructor ends with invalidateAll,
 * so the first pass always writes the text, as null if no bean has been set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class ApprovalExplainItemBinding extends ApprovalExplainListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The list view carries no binding expression, so mapBindings places it into slot 2 by its
        // resource id.
        sViewsWithIds.put(2131299693, 2);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView nameText;
    // dirty flags: 0x1 bean changed, 0x2 rebind everything
    private long mDirtyFlags = -1L;

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ApprovalExplainItemBean bean) {
        this.bean = bean;
        synchronized(this) {
            // This OR runs under the lock that executeBindings holds while it copies and zeroes
            // the flags, so no change slips between those two steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public ApprovalExplainItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings returns 3 slots: 0 holds the root layout, 1 the tagged name text and 2 the
        // list view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ApprovalExplainItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (XRecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        // Removes the binding tag now that the view is stored in a field.
        this.nameText.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass runs even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-rebind bit, which still passes the 0x3
                // mask checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the bean, is handled. Other ids return false so the caller knows the variable
        // does not belong to this layout.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ApprovalExplainItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a later setBean starts a fresh set of bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        com.talrovo.zssq.datebean.ApprovalExplainItemBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, beanName stays null and the text view is cleared.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, beanName);
        }
    }
}
