/*
 * Maps a list page into sixteen slots: text views, three linear layouts, an image and a recycler
 * view. Slot 0, the root linear layout, stays in this class. Slots 1 to 15 are found by id and
 * passed to the superclass in its constructor order. There is no variable or observed field, so
 * only invalidateAll sets the dirty mask and only executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListFragmentBinding extends ListFormBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;


    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 15 in order, one id per slot.
        sViewsWithIds.put(2131298721, 1);
        sViewsWithIds.put(2131299066, 2);
        sViewsWithIds.put(2131299162, 3);
        sViewsWithIds.put(2131297415, 4);
        sViewsWithIds.put(2131299422, 5);
        sViewsWithIds.put(2131299408, 6);
        sViewsWithIds.put(2131297416, 7);
        sViewsWithIds.put(2131299423, 8);
        sViewsWithIds.put(2131299409, 9);
        sViewsWithIds.put(2131297417, 10);
        sViewsWithIds.put(2131299424, 11);
        sViewsWithIds.put(2131299410, 12);
        sViewsWithIds.put(2131297134, 13);
        sViewsWithIds.put(2131299133, 14);
        sViewsWithIds.put(2131299695, 15);
    }
    private final LinearLayout rootLayout;
    public ListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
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

    private ListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13, the image, goes first. Slots 4, 7 and 10 follow as the three linear layouts,
        // and slot 15 is last as the XRecyclerView. A view whose type does not match its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[15]
        );

        // The root is read after the super call, since this final field can only be assigned
        // there. Its tag is then cleared and setRootTag ties the root to this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate all
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true for any id and keeps nothing.
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observed fields, so this never has a change to handle.
        return false;
    }


}
