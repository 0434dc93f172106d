/*
 * Holds the views of the task_list layout: three TextViews and an XRecyclerView from the pririvel
 * library. mapBindings fills a five-slot array from the id table, with the root in slot 0, and the
 * private constructor casts slots 1 to 4 into the public fields. There is no variable to bind.
 * invalidateAll sets flag 0x2 and schedules a rebind, and executeBindings only clears it, so the
 * views are filled by code holding the binding.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of task_list (one task kind): the counts of its current, overdue and recent tasks, each choosing the list below.
 */
public class TaskListBinding extends ViewDataBinding {
    /**
     * Slot numbers must match the casts in the private constructor; xrv_task in slot 4 is cast to
     * XRecyclerView.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tv_now, 1);
        VIEWS_WITH_IDS.put(R.id.tv_overdue, 2);
        VIEWS_WITH_IDS.put(R.id.tv_recent, 3);
        VIEWS_WITH_IDS.put(R.id.xrv_task, 4);
    }

    public final TextView tvNow;
    public final TextView tvOverdue;
    public final TextView tvRecent;
    public final XRecyclerView xrvTask;
    private long mDirtyFlags = -1L;

    public TaskListBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // 5 is the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEWS_WITH_IDS));
    }

    private TaskListBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        tvNow = (TextView) views[1];
        tvOverdue = (TextView) views[2];
        tvRecent = (TextView) views[3];
        xrvTask = (XRecyclerView) views[4];
        ((View) views[0]).setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared, so every id is rejected.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-rebind bit; since nothing is bound, its only effect is on
            // hasPendingBindings until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clears the flags under the lock; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
