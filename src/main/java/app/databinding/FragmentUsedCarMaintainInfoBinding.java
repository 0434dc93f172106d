/*
 * Enables or disables three edit fields together according to one Boolean variable; two grid views
 * are only looked up by id. setEnable stores the value, sets dirty bit 0x1 and schedules a rebind,
 * and invalidateAll sets bit 0x2. executeBindings unboxes the value and applies it to all three
 * fields when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public class FragmentUsedCarMaintainInfoBinding extends GridFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two grids have id entries, in slots 4 and 5. The edit fields in slots 1 to 3
        // have no entry here.
        sViewsWithIds.put(R.id.fggv, 4);
        sViewsWithIds.put(R.id.fgv, 5);
    }
    // views
    @NonNull
    private final NestedScrollView scrollView;

    private long dirtyFlags = -1L;

    public FragmentUsedCarMaintainInfoBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUsedCarMaintainInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields: enable is a plain Boolean, so only setEnable or
        // invalidateAll triggers an update.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.talrovo.zssq.ui.allApplication.widget.MyGridView) bindings[5]
            , (com.talrovo.zssq.ui.allApplication.widget.MyGridView) bindings[4]
            );
        this.nameEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above enable's bit 0x1 and means a full rebind.
                dirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public void setEnable(@Nullable java.lang.Boolean Enable) {
        // A Boolean cannot report changes, so it is not registered for observation. The dirty bit
        // plus requestRebind is the only update path.
        this.enable = Enable;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 24 is accepted; others return false. A value that is not a Boolean
        // makes the cast throw ClassCastException.
        if (24 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }




    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setEnable during the update sets a
        // new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean getEnable = false;
        java.lang.Boolean enable = this.enable;

        // safeUnbox turns a null Boolean into false, so setEnable(null) disables all three fields;
        // Boolean.TRUE gives true and enables them.
        if((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(enable)
                getEnable = ViewDataBinding.safeUnbox(enable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three fields always get the same state. No field can be enabled apart from the
            // others.
            this.nameEdit.setEnabled(getEnable);
            this.phoneEdit.setEnabled(getEnable);
            this.addressEdit.setEnabled(getEnable);
        }
    }
}
