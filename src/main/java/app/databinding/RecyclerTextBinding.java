/*
 * Holds a linear layout root with two text views and a RecyclerView for a parent binding, and
 * binds no data. Construction maps four slots, casts them, clears the container's tag, tags the
 * root with this binding and marks it dirty; executeBindings only clears that flag.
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
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTextBinding extends RecyclerTextsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131297839,1);
        sViewsWithIds.put(2131297840,2);
        sViewsWithIds.put(2131297836,3);
    }
    // views
    @NonNull
    private final LinearLayout container;

    /**
     * All bits start set, so the binding reports pending work from the moment the object exists;
     * invalidateAll then narrows this to bit 0.
     */
    private long mDirtyFlags = -1L;

    public RecyclerTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    private RecyclerTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes slot 3 first, then slots 1 and 2, so its parameter order differs from
        // the slot order in the id map; keep both in step when editing.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
