/*
 * Hands a four-slot layout's image view, SmartRefreshLayout and RecyclerView to RefreshBinding,
 * and keeps the root LinearLayout in rootLayout. There are no bound variables, so setVariable
 * accepts any id without storing it, and executeBindings just zeroes the dirty flag. Every read
 * and write of the flag goes through the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RefreshListBinding extends RefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the objs indices cast in the private constructor: 1 is the
        // refresh layout, 2 the list and 3 the image.
        sViewsWithIds.put(2131297878, 1);
        sViewsWithIds.put(2131298085, 2);
        sViewsWithIds.put(2131297210, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RefreshListBinding(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 4, sIncludes, sViewsWithIds));
    }
    private RefreshListBinding(DataBindingComponent componentParam, View view, Object[] objs) {
        super(componentParam, view, 0
                , (android.widget.ImageView) objs[3]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) objs[1]
                , (androidx.recyclerview.widget.RecyclerView) objs[2]
        );
        this.rootLayout = (android.widget.LinearLayout) objs[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with 0x1, the single bit this binding
                // uses.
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
        // The superclass was given a count of 0 observed fields, so no field change is ever
        // handled here.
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
