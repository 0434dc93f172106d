/*
 * Builds a five-slot view array for a layout holding an edit field and two radio buttons in a
 * radio group, and hands every view, including the RelativeLayout root, to the superclass. No data
 * is bound. executeBindings only clears the dirty flags, which invalidateAll sets and which start
 * at -1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class RadioFilterBinding5 extends SearchLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 4; the root takes slot 0 through its layout tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131298158, 1);
        sViewsWithIds.put(2131297944, 2);
        sViewsWithIds.put(2131297959, 3);
        sViewsWithIds.put(2131296893, 4);
    }

    private long mDirtyFlags = -1;

    public RadioFilterBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set even though executeBindings binds nothing, so hasPendingBindings
            // stays true until the scheduled pass runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set and its value is ignored.
        return true;
    }

    private RadioFilterBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.talrovo.zssq.common.widget.view.ClearEditText) bindings[4]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioGroup) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
        );
        // The root arrives as the superclass field searchLayout, so its tag is cleared through
        // that field before setRootTag.
        this.searchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
