/*
 * Maps a four-slot layout onto ImageListBinding's image, container and list views, and keeps the
 * root RelativeLayout in its own field. It declares no variables, so executeBindings has nothing
 * to write and only clears the dirty flag. Construction takes two steps. First mapBindings
 * collects the views into an array. Then the private constructor casts slots 1 to 3 for the
 * superclass and slot 0 for rootLayout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageListBinding2 extends ImageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297455, 1);
        sViewsWithIds.put(2131299714, 2);
        sViewsWithIds.put(2131297123, 3);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    public ImageListBinding2(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 4, sIncludes, sViewsWithIds));
    }
    private ImageListBinding2(DataBindingComponent componentParam, View view, Object[] objs) {
        super(componentParam, view, 0
                , (android.widget.ImageView) objs[3]
                , (android.widget.LinearLayout) objs[1]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) objs[2]
        );
        this.rootLayout = (RelativeLayout) objs[0];
        // Slot 0 has no id entry, so the root was found by tag. Its tag is cleared once the
        // reference is stored.
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here. Setting it makes hasPendingBindings return true
                // until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
