/*
 * Binds one address-book employee bean to a row layout: it shows the bean's person name and
 * position name in two text views. The constructor resolves the views once through mapBindings.
 * setBean stores the bean and marks bit 0x1 dirty, and executeBindings later copies the two
 * strings into the views. The dirty-flag word is shared by the setters and the rebinding pass and
 * is only touched inside synchronized blocks. invalidateAll sets bit 0x2, which also falls inside
 * the 0x3 mask, so the first pass after construction writes the texts even when no bean has been
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

public class AddressBookItemBinding4 extends EmployeeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each entry maps a view id from the layout to its slot in the bindings array that
        // mapBindings fills; slots 3 to 6 come from this table, while slots 0 to 2 are filled from
        // the layout's binding tags.
        sViewsWithIds.put(2131297177, 3);
        sViewsWithIds.put(2131298887, 4);
        sViewsWithIds.put(2131298976, 5);
        sViewsWithIds.put(2131297134, 6);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1 (all bits set) and is overwritten by invalidateAll in the constructor; bit 0x1
     * means the bean changed and bit 0x2 means everything must be rebound.
     */
    private long dirtyFlags = -1;

    public AddressBookItemBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index 0 to 6 cast in the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AddressBookItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (CircleImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these three views; from here on
        // the views are reached through their fields.
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.positionView.setTag(null);

        setRootTag(root);
        // Invalidating comes last, after every view field is assigned, so the first rebind pass
        // finds no null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a full invalidation replaces any pending bean bit; 0x2
            // is still covered by the 0x3 mask in executeBindings.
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
        // 6 is the only variable id this layout accepts; any other id returns false so the caller
        // knows the variable was not taken.
        if (6 == variableId) {
            setBean((AddressBookEmployeeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable AddressBookEmployeeBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners of property 6 are notified before the rebind is scheduled; the views are not
        // updated until executeBindings runs.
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
            // Copies the flags into a local and zeroes the field in one locked step, so a change
            // that arrives during the pass sets bits again and gets its own pass instead of being
            // cleared.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanFpositionname = null;
        java.lang.String beanFpersonname = null;
        com.talrovo.zssq.datebean.AddressBookEmployeeBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, and both text views are set to null
                // text.
                if (bean != null) {
                    // read bean.fpositionname
                    beanFpositionname = bean.getFpositionname();
                    // read bean.fpersonname
                    beanFpersonname = bean.getFpersonname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameView gets fpersonname and departmentView gets fpositionname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanFpersonname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departmentView, beanFpositionname);
        }
    }

}
