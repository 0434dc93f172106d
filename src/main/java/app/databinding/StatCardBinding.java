/*
 * Holds typed references to a card with four TextViews and a FrameLayout, and binds no data. The
 * TextViews sit in slots 1 to 4 and the FrameLayout in slot 5, all found by id and passed to the
 * parent. The root LinearLayout in slot 0 is kept in this class's own field with its tag reset.
 * executeBindings only clears the dirty flags that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class StatCardBinding extends FourTextBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131298517, 1);
        viewIds.put(2131298619, 2);
        viewIds.put(2131298508, 3);
        viewIds.put(2131298507, 4);
        viewIds.put(2131296947, 5);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;
    public StatCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the id entries 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
        // Nothing is bound; the pass only zeroes the flags.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; true is returned for every id without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private StatCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 are passed in swapped order after slots 1 and 2, so the parent's fourth
        // and fifth views do not follow slot numbering.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
