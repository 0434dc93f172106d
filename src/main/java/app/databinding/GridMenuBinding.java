/*
 * Connects the activity_new_main layout to the fields of GridItemsBinding. mapBindings fills a
 * 15-slot array, with the root at slot 0 and the fourteen views that have ids at the slots set in
 * sViewsWithIds. The private constructor passes slots 1 to 14 to the superclass in slot order. The
 * binding takes no variables and executeBindings only resets mDirtyFlags, so a rebind changes no
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of activity_new_main: takes the views of GridItemsBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class GridMenuBinding extends GridItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers decide which argument each view becomes in the super call below:
        // header_layout at slot 1 is the first view argument and fourth_label at slot 14 is the
        // last.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.left_icon, 2);
        sViewsWithIds.put(R.id.right_icon, 3);
        sViewsWithIds.put(R.id.first_icon, 4);
        sViewsWithIds.put(R.id.second_icon, 5);
        sViewsWithIds.put(R.id.first_container, 6);
        sViewsWithIds.put(R.id.second_container, 7);
        sViewsWithIds.put(R.id.third_container, 8);
        sViewsWithIds.put(R.id.fourth_container, 9);
        sViewsWithIds.put(R.id.options_layout, 10);
        sViewsWithIds.put(R.id.first_label, 11);
        sViewsWithIds.put(R.id.second_label, 12);
        sViewsWithIds.put(R.id.third_label, 13);
        sViewsWithIds.put(R.id.fourth_label, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GridMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GridMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the layout. Slot 10 is a FrameLayout while the other containers are
        // LinearLayouts, slots 2 to 5 are ImageViews, and slots 11 to 14 are TextViews.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (FrameLayout) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll marks the binding dirty, so hasPendingBindings reports true until the
        // scheduled pass clears the flags.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so a caller that sets one gets false and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag reset happens here; no view is written.
            mDirtyFlags = 0;
        }
    }
}
