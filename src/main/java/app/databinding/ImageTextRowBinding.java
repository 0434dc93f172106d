/*
 * Binds a three-view row layout that has no data variables. The constructor finds the root
 * RelativeLayout, an ImageView and a TextView through mapBindings and hands them to the parent
 * binding. After that, the update cycle only tracks mDirtyFlags: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ImageTextRowBinding extends ImageCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        // Maps each key to its slot in the array that mapBindings returns; slot 0 has no entry and
        // holds the root view.
        sViewsWithIds.put(2131297128, 1);
        sViewsWithIds.put(2131299421, 2);
    }

    public ImageTextRowBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 3 covers slots 0 to 2, so it must stay above the highest slot value in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImageTextRowBinding(DataBindingComponent bindingComponent, View root, Object[] includes) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 1 is the
        // ImageView, slot 0 the root RelativeLayout and slot 2 the TextView.
        super(bindingComponent, root, 0
                , (ImageView) includes[1]
                , (RelativeLayout) includes[0]
                , (TextView) includes[2]
        );
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits value with 0x1 and schedules the first pass, so
        // hasPendingBindings stays true until that pass clears the flag.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
                mDirtyFlags = 0L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and value and stores nothing, because this class holds no
        // variables to update.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

}
