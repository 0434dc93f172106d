/*
 * Binds a LinearLayout root with an ImageView, two LinearLayouts, a RelativeLayout, two TextViews
 * and an XRecyclerView, handing the seven children to RecyclerListBinding14 and keeping the root
 * locally. Construction maps eight slots, passes the children in the superclass's parameter order,
 * tags the root and forces a first rebind. No variables or observable fields are handled, so later
 * rebinds only reset the dirty flag.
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
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class RecyclerListBinding15 extends RecyclerListBinding14 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Seven ids fill slots 1 to 7 in listed order; the root is found without an id and takes
        // slot 0.
        sViewsWithIds.put(2131297637, 1);
        sViewsWithIds.put(2131298232, 2);
        sViewsWithIds.put(2131297128, 3);
        sViewsWithIds.put(2131299262, 4);
        sViewsWithIds.put(2131297604, 5);
        sViewsWithIds.put(2131299144, 6);
        sViewsWithIds.put(2131299670, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1;

    public RecyclerListBinding15(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and seven children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // invalidateAll until the next pass.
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private RecyclerListBinding15(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order; slot 3, the ImageView, is passed
        // first and slot 7, the XRecyclerView, last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[1]
                , (RelativeLayout) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (XRecyclerView) bindings[7]);
        // Slot 0 is kept here because the superclass constructor takes no root view.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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

}
