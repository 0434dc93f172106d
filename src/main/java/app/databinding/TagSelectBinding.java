/*
 * Maps a twelve-slot layout and hands every view to its superclass, with the root relative layout
 * in slot 0. The views are two buttons, an edit text, two tag flow layouts, three text views, a
 * nested scroll view and a plain view. No variable or observed field is bound. The dirty mask only
 * goes from full, or 0x1 after invalidateAll, back to zero in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TagSelectBinding extends TagSelectLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven ids fill slots 1 to 11 in order. Slot 0 is the root, found by its tag.
        sViewsWithIds.put(2131299599, 1);
        sViewsWithIds.put(2131299622, 2);
        sViewsWithIds.put(2131296894, 3);
        sViewsWithIds.put(2131298411, 4);
        sViewsWithIds.put(2131298412, 5);
        sViewsWithIds.put(2131297537, 6);
        sViewsWithIds.put(2131299418, 7);
        sViewsWithIds.put(2131299370, 8);
        sViewsWithIds.put(2131298794, 9);
        sViewsWithIds.put(2131296485, 10);
        sViewsWithIds.put(2131296491, 11);
    }
    public TagSelectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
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
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private TagSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons in slots 10 and 11 go first and the root in slot 0 is fifth. Slots 4 and 5
        // are both cast to TagFlowLayout and keep that order. Slot 2, the NestedScrollView, is
        // last. A mismatched view type throws ClassCastException at its cast.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[11]
                , (android.widget.EditText) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[2]
        );

        // container holds slot 0 from the super call. Its mapping tag is cleared, then setRootTag
        // ties the root to this binding.
        this.container.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id is reported as set and the value is discarded.
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}
