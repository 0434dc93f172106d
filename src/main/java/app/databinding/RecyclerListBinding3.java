/*
 * Binds a search list layout: a text view, an edit text, a frame, an image and an XRecyclerView
 * inside a root LinearLayout. The constructor maps six slots, passes them all to the parent and
 * marks the binding dirty. No variable is bound, so each rebind only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class RecyclerListBinding3 extends SearchRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 5. Slot 0, the root, is found by its binding tag.
        sViewsWithIds.put(2131297246, 1);
        sViewsWithIds.put(2131296739, 2);
        sViewsWithIds.put(2131296646, 3);
        sViewsWithIds.put(2131296942, 4);
        sViewsWithIds.put(2131298078, 5);
    }

    /**
     * Bit 0x1 marks a pending rebind. The constructor's invalidateAll call replaces the initial
     * -1.
     */
    private long mDirtyFlags = -1L;

    public RecyclerListBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots, 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RecyclerListBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; slot 0 is the
        // fifth argument.
        super(bindingComponent, root, 0, (TextView) bindings[3], (EditText) bindings[2], (FrameLayout) bindings[4], (ImageView) bindings[1],
                (LinearLayout) bindings[0], (XRecyclerView) bindings[5]
        );
        // Clears the binding tag that mapBindings read to locate the root layout.
        this.llList.setTag(null);
        setRootTag(root);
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
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the whole pass, since nothing is bound to data.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }
}
