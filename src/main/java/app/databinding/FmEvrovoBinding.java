/*
 * Binds the fm_evrovo fragment layout to EvroVoListBinding. mapBindings fills two slots: the
 * RecyclerView in slot 1 goes to the superclass and the root LinearLayout stays in slot 0. One
 * variable is accepted, the EvroVoViewModel under id 62, which setViewModel stores and flags dirty
 * before asking for a rebind. Bit 0x1 marks the view model and 0x2 a full invalidate.
 * executeBindings clears both without applying the model to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.evrovo.fragment.EvroVoViewModel;

/**
 * Binding of fm_evrovo: takes the views of EvroVoListBinding from the layout and the included
 * layouts' bindings from their includes, and keeps the variables that callers set (the layout
 * binds no expressions).
 */
public class FmEvrovoBinding extends EvroVoListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FmEvrovoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and recycler_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FmEvrovoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is distinct from the view-model bit 0x1, so a full invalidate and a model change
            // can both be recorded in the same word.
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
    public void setViewModel(@Nullable EvroVoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The OR keeps a pending full invalidate while adding the view-model bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 62, the same id setVariable matches.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 62 is accepted; the cast throws ClassCastException for a value that is not an
        // EvroVoViewModel, and null is passed through.
        if (62 == variableId) {
            setViewModel((EvroVoViewModel) variable);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
