/*
 * Binds a menu grid of one ImageView, six LinearLayout cells and a TextView under a root
 * LinearLayout, with no variables or includes. The constructor maps nine views and passes eight of
 * them to IconGridBinding2. The other methods only set and clear the invalidation bit 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MenuGridBinding extends IconGridBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Eight id entries fill slots 1 to 8; slot 0, the root, is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297578, 1);
        sViewsWithIds.put(2131297534, 2);
        sViewsWithIds.put(2131297439, 3);
        sViewsWithIds.put(2131297616, 4);
        sViewsWithIds.put(2131297535, 5);
        sViewsWithIds.put(2131297410, 6);
        sViewsWithIds.put(2131297145, 7);
        sViewsWithIds.put(2131298743, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mLayoutRoot;

    private long mDirtyFlags = -1L;

    public MenuGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Sets the only flag this class uses and schedules executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

        private MenuGridBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 0 local field ids. The slots are passed in the superclass parameter order rather than
        // index order: the image from slot 7, the six layouts from slots 3, 6, 2, 5, 1 and 4, and
        // the text from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The root view comes from slot 0. Its binding tag is cleared, then setRootTag stores the
        // binding on the root.
        this.mLayoutRoot = (android.widget.LinearLayout) bindings[0];
        this.mLayoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
