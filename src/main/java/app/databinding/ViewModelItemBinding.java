/*
 * Keeps a view model for a layout whose root is its only mapped view. setViewModel stores it under
 * variable id 62, sets bit 0x1, notifies listeners and schedules a rebind. invalidateAll sets bit
 * 0x2. executeBindings only clears the flags, since no view takes a value from the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding of fragment_diversification, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (FragmentDiversificationBindingImpl) binds it, under the field
 * names of ViewModelBinding.
 */
public class ViewModelItemBinding extends ViewModelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so mapBindings fills only the root slot.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewModelItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ViewModelItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is stored but not observed, and onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 62 is accepted; any other id reports false so the caller knows the variable is
        // not part of this binding.
        if (62 == variableId) {
            setViewModel((app.viewmodel.PlaceholderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable app.viewmodel.PlaceholderViewModel ViewModel) {
        // the layout binds no expression of it: kept for the callers that read getViewModel()
        this.viewModel = ViewModel;
        synchronized(this) {
            // ORed so a pending 0x2 is kept; after construction the flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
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
            // Snapshot and clear under the lock, so hasPendingBindings reports false once this
            // pass runs.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
