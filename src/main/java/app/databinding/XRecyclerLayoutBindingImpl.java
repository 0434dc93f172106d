/*
 * Binds the x_recycler_layout views: two icons, two LinearLayouts, a RelativeLayout, four
 * TextViews, a divider View and an XRecyclerView, handed to the superclass in slot order. With no
 * variables and no includes, the dirty flag only tracks whether the first rebind has run, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of x_recycler_layout (the approval list's filter dialog, ApprovalFilterDialog): takes the
 * views of XRecyclerLayoutBinding from the layout (the layout binds no expressions).
 */
public class XRecyclerLayoutBindingImpl extends XRecyclerLayoutBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers fix the casts in the private constructor: slot 1 becomes an ImageView, slot
        // 3 a LinearLayout and slot 11 an XRecyclerView, so a layout whose views have other types
        // fails at that cast. Slot 0 is the root, hence 12 slots.
        sViewsWithIds.put(R.id.icon_left, 1);
        sViewsWithIds.put(R.id.icon_right, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.subtitle_text, 7);
        sViewsWithIds.put(R.id.count_text, 8);
        sViewsWithIds.put(R.id.more_text, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }

    private long mDirtyFlags = -1;

    public XRecyclerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null in place of an include list because the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private XRecyclerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (LinearLayout) bindings[3],
                (LinearLayout) bindings[4], (RelativeLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (View) bindings[10], (XRecyclerView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // The root's mapping tag was cleared just above; setRootTag then stores this binding on
        // the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so the
            // answer matches whichever of them ran last.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is refused.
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
