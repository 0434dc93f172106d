/*
 * Binds a RelativeLayout root to the TagSearchBinding2 parent, together with ten children: three
 * TagFlowLayout views, two buttons, an EditText, two text views, a plain View and a
 * NestedScrollView. mapBindings builds an eleven-slot array in which ids fill slots 1 to 10 and
 * the root takes slot 0. The root goes to the parent as the fourth argument instead of being kept
 * in a field here. No values are bound, so a rebind pass only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class TagFlowBinding2 extends TagSearchBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The id table order sets the slots, and the private constructor reads the slots back by these
     * numbers. Changing an entry here means changing the matching cast below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tag_history, 1);
        sViewsWithIds.put(R.id.tv_filter_gone02, 2);
        sViewsWithIds.put(R.id.resetBtn, 3);
        sViewsWithIds.put(R.id.tagFlow, 4);
        sViewsWithIds.put(R.id.tagBusinessFlow, 5);
        sViewsWithIds.put(R.id.tagEventFlow, 6);
        sViewsWithIds.put(R.id.btnReset01, 7);
        sViewsWithIds.put(R.id.btnOk02, 8);
        sViewsWithIds.put(R.id.tv_filter_gone01, 9);
        sViewsWithIds.put(R.id.bottom_view, 10);
    }

    private long mDirtyFlags;

    public TagFlowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TagFlowBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters: slots 9 and 10 come first as the two
        // buttons, and slot 0 (the root) is fourth. Each cast must match the layout's view type,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Sets all bits, but invalidateAll below replaces them with 0x1.
        this.mDirtyFlags = -1L;
        // Clears the marker tag left from the lookup on the parent's filterLayout view.
        this.filterLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit this binding uses and then asks for a rebind pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so any id is reported as accepted and nothing is stored.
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
}
