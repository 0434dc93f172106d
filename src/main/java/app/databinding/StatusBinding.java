/*
 * Maps a root layout and two id-located text views into a three-slot array and hands the texts to
 * the parent binding. No data is bound. invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings only clears it, so hasPendingBindings turns false after one pass.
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

import com.talrovo.zssq.R;

public class StatusBinding extends StatusBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two ids take slots 1 and 2, and slot 0 is the root.
        sViewsWithIds.put(R.id.status_describe, 1);
        sViewsWithIds.put(R.id.status_value, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public StatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 3 covers slots 0 to 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private StatusBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 goes first and slot 1 second, following the parent's parameter order. Both are
        // TextView, so a swap would compile.
        super(bindingComponent, view, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the -1L initial value with 0x1L and schedules the single empty pass.
        invalidateAll();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any input, because no local field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to write. Clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }
}
