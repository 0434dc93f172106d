/*
 * Wraps a layout that holds a ClearEditText and a TagFlowLayout under a root LinearLayout. The two
 * inner views are passed to the superclass and the root is kept here. Nothing is bound:
 * invalidateAll sets bit 0 and schedules a rebind, and executeBindings just clears mDirtyFlags, so
 * hasPendingBindings turns false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchBarBinding6 extends SearchTagBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 and 2 are matched by resource id; slot 0 is the root, found through its binding
        // tag.
        sViewsWithIds.put(2131296893, 1);
        sViewsWithIds.put(2131298398, 2);
    }

    // views
    private final LinearLayout mRootView;
    private long mDirtyFlags = -1L;

    public SearchBarBinding6(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, a pass consists only of resetting the flags under
            // the lock.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    private SearchBarBinding6(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 0 observable fields. As the casts show, slot 1 is the clearable edit text and slot 2 the
        // flow layout.
        super(bindingComponent, view, 0, (ClearEditText) bindings[1], (TagFlowLayout) bindings[2]);
        mRootView = (LinearLayout) bindings[0];
        // The root's binding tag is cleared before setRootTag links the binding to the view, and
        // invalidateAll then forces the first pass.
        mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
