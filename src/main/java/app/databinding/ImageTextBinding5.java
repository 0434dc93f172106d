/*
 * Holds the views of an image-and-text row for a parent binding and binds no data. The constructor
 * maps four slots, passes the image view, inner linear layout and text view to the parent, keeps
 * the outer layout as container3 and marks everything dirty. executeBindings only clears the flag,
 * so hasPendingBindings is true from construction until that first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageTextBinding5 extends ImageLinearTextBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    // view id -> index in the bindings array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 3 come from this id map and slot 0 is the root; the constructor's casts rely
        // on these slot numbers, so changing one here means changing the matching cast.
        sViewsWithIds.put(2131297414,1);
        sViewsWithIds.put(2131297165,2);
        sViewsWithIds.put(2131299342,3);
    }
    // views
    @NonNull
    private final LinearLayout container3;

    private long mDirtyFlags = -1L;

    public ImageTextBinding5(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    private ImageTextBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            );
        this.container3 = (LinearLayout) bindings[0];
        this.container3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
