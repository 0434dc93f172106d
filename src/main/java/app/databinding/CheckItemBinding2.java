/*
 * Builds a binding for a seven-slot layout and passes the views to CheckItemBinding, which holds
 * them. There are no variables or observed fields, so a binding pass only resets the dirty flag.
 * The public constructor calls mapBindings, which fills slot 0 with the root and slots 1 to 6
 * through sViewsWithIds. The private constructor then casts each slot to its widget type, in the
 * order the superclass takes its arguments. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckItemBinding2 extends CheckItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298533, 1);
        sViewsWithIds.put(2131296966, 2);
        sViewsWithIds.put(2131296555, 3);
        sViewsWithIds.put(2131299445, 4);
        sViewsWithIds.put(2131298606, 5);
        sViewsWithIds.put(2131298795, 6);
    }

    public CheckItemBinding2(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 7, sIncludes, sViewsWithIds));
    }
    private CheckItemBinding2(DataBindingComponent componentParam, View view, Object[] objs) {
        super(componentParam, view, 0
                , (android.widget.CheckBox) objs[3]
                , (android.widget.LinearLayout) objs[2]
                , (android.widget.RelativeLayout) objs[0]
                , (android.widget.TextView) objs[1]
                , (android.widget.TextView) objs[5]
                , (android.widget.TextView) objs[6]
                , (android.widget.TextView) objs[4]
        );
        // The view held in the superclass field rootLayout has its tag reset to null once the
        // constructor call above has stored the views.
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // This layout declares no variables, so any id is reported as set and nothing is stored.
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
