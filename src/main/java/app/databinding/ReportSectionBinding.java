/*
 * Wraps a layout with one LinearLayout plus four each of ImageView, LinearLayout and TextView, all
 * handed to the superclass, while the root LinearLayout is kept here; no variables are bound.
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings only clears mDirtyFlags.
 * hasPendingBindings therefore reports true from construction until the first pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ReportSectionBinding extends IconGridBinding {

    public ReportSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 slots: the root at 0, plus the 13 ids in the static block mapped to slots 1 through
        // 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ReportSectionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
        );
        // Slot 0 is the root, kept here because the superclass takes only slots 1 to 13.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer runs after the superclass constructor returns and before this
        // body, so invalidateAll overwrites its all-ones value with bit 0 before the binding is
        // used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only flag, because no variable exists to claim any other.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // A pass binds nothing; resetting the flags under the lock is what makes
            // hasPendingBindings turn false.
            mDirtyFlags =0;
        }
    }
    /**
     * The statics are declared after the constructors that read them, but Java fills static fields
     * when the class loads, before any constructor runs.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296313, 1);
        sViewsWithIds.put(2131297510, 2);
        sViewsWithIds.put(2131298991, 3);
        sViewsWithIds.put(2131297189, 4);
        sViewsWithIds.put(2131297513, 5);
        sViewsWithIds.put(2131298994, 6);
        sViewsWithIds.put(2131297192, 7);
        sViewsWithIds.put(2131297512, 8);
        sViewsWithIds.put(2131298993, 9);
        sViewsWithIds.put(2131297191, 10);
        sViewsWithIds.put(2131297511, 11);
        sViewsWithIds.put(2131298992, 12);
        sViewsWithIds.put(2131297190, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

}
