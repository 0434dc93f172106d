/*
 * Keeps one department row's name text in step with its bean. setBean and invalidateAll set dirty
 * bits under the instance lock and ask for a rebind. executeBindings later copies and clears those
 * bits. When either of the low two bits is set, it writes the bean's fname into nameText, or null
 * when no bean is set. The constructor maps three view slots, hands two to the superclass and
 * calls invalidateAll, so the first pass runs even before a bean arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AddressBookDepartmentItemBinding extends AddressBookDepartmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // This view has no binding expression, so mapBindings finds it by resource id and files it
        // into slot 2.
        sViewsWithIds.put(2131298541, 2);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flags: 0x1 bean changed, 0x2 rebind everything
    private long mDirtyFlags = -1L;

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.AddressBookDepartmentBean bean) {
        this.bean = bean;
        synchronized(this) {
            // executeBindings copies and resets the flags under the same lock, so a bean set while
            // a pass is running leaves 0x1 behind and causes another pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        // Id 6 is the same id that setVariable routes to this method, so listeners on the bean
        // property hear of the change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public AddressBookDepartmentItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 3 slots: 0 is the root layout, 1 the tagged name text and 2 the view found
        // by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressBookDepartmentItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.nameText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: pending bits are replaced by 0x2, which
                // still passes the 0x3 test in executeBindings.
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
        // Any other id leaves the bean unchanged and returns false. A value of the wrong type for
        // id 6 fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.AddressBookDepartmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because a local field count of 0 goes to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFname = null;
        com.talrovo.zssq.datebean.AddressBookDepartmentBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.fname
                    beanFname = bean.getFname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, beanFname);
        }
    }
}
