/*
 * Wraps a layout with one image view under a linear layout. mapBindings fills a 2-slot array with
 * the tagged root in slot 0 and the image, found by id, in slot 1, which is handed to the
 * superclass. Nothing is bound, so the dirty flags only record whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImageBinding extends SingleImageBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The image view is found by id into slot 1; the root in slot 0 is found by its tag.
        sViewsWithIds.put(2131297218, 1);
    }

    public ItemImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        // No views are bound; the pass only clears the pending flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pass as pending; executeBindings clears it again.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is ignored and true is returned, as this layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }


    private ItemImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // Slot 1 must hold an ImageView or this cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets the pending flag so a pass is scheduled right after construction.
        invalidateAll();


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
