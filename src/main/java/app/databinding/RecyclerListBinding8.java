/*
 * Connects a three-slot layout to ListBinding's text view and list, and keeps the root
 * RelativeLayout here. With no variables or observed fields, a binding pass only clears
 * mDirtyFlags. mapBindings fills slot 0 with the root and slots 1 and 2 through sViewsWithIds, and
 * the private constructor casts them into place.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerListBinding8 extends ListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298673, 1);
        sViewsWithIds.put(2131299665, 2);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public RecyclerListBinding8(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        // With 3 slots the array holds indices 0, 1 and 2, which are the ones read in the private
        // constructor.
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerListBinding8(DataBindingComponent componentParam, View view, Object[] objs) {
        super(componentParam, view, 0
                , (android.widget.TextView) objs[1]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) objs[2]
        );
        this.rootLayout = (RelativeLayout) objs[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        // Runs last, so the dirty flag is raised only after every view field is assigned.
        // hasPendingBindings then reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
