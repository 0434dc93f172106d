/*
 * Binds a two-view title bar layout with no data variables. The constructor gets the root
 * RelativeLayout and a TextView from mapBindings and passes both to the parent binding. After
 * that, the only state is mDirtyFlags: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBarBinding extends RelativeCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        // The single key maps to slot 1, the TextView, and slot 0 is the root.
        sViewsWithIds.put(2131298677, 1);
    }

    public TitleBarBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 2 covers slots 0 and 1, so it must stay above the highest slot value used
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] includes) {
        // Slot 0 goes in as the RelativeLayout and slot 1 as the TextView, in the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
                , (RelativeLayout) includes[0]
                , (TextView) includes[1]
        );
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and schedules a pass, which only resets the flag.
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
        // Returns true for any id and value while storing nothing, since this binding has no
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

}
