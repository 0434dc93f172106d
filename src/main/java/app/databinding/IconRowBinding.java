/*
 * Holds typed references to a row with two ImageViews, a RelativeLayout and a TextView, and binds
 * no data. Those four views are found by id into slots 1 to 4 and passed to the parent. The root
 * LinearLayout in slot 0 is kept in this class's own field with its tag reset. executeBindings
 * only clears the dirty flags set by invalidateAll.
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

public class IconRowBinding extends ImageOverlayBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131298242, 1);
        viewIds.put(2131297128, 2);
        viewIds.put(2131297141, 3);
        viewIds.put(2131299421, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;
    public IconRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the id entries 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIds));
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
        // No variables exist in this layout; true is returned for every id without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private IconRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            );
        // The root is not passed to the parent, so this class keeps its own reference.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
