/*
 * Binds the inflated main_task view tree by hand, extending ViewDataBinding directly and keeping
 * the three mapped views in its own public fields. The public constructor has mapBindings fill
 * four slots from VIEWS_WITH_IDS, and the private one casts slots 1 to 3 into topBar, rvTaskMenu
 * and flTask. No variables are accepted, and mDirtyFlags is only set by invalidateAll and cleared
 * by executeBindings.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of main_task (the tasks tab): the status-bar spacer, the row of task kinds and the frame that shows the chosen kind's list.
 */
public class MainTaskBinding extends ViewDataBinding {
    /**
     * Slot numbers must match the indexes read in the private constructor; slot 0 is left for the
     * root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.top_bar, 1);
        VIEWS_WITH_IDS.put(R.id.rv_task_menu, 2);
        VIEWS_WITH_IDS.put(R.id.fl_task, 3);
    }

    public final View topBar;
    public final RecyclerView rvTaskMenu;
    public final FrameLayout flTask;
    private long mDirtyFlags = -1L;

    public MainTaskBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private MainTaskBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        topBar = (View) views[1];
        rvTaskMenu = (RecyclerView) views[2];
        flTask = (FrameLayout) views[3];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 where the sibling bindings set 0x1. Only zero versus nonzero is ever
            // tested, so the choice of bit has no effect.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
