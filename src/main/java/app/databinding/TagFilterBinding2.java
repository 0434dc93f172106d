/*
 * Passes the views of a twelve-slot layout to ScrollFormBinding2. They are two buttons, an edit
 * text, a LinearLayout, three TagFlowLayout views, two text views, a plain view, a
 * NestedScrollView and the root RelativeLayout. The public constructor gets the slot array from
 * mapBindings, and the private one casts it. There are no variables to bind, so invalidateAll
 * raises bit 0x1 and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public class TagFilterBinding2 extends ScrollFormBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are found by these view ids. Slot 0, the root, is not in the table.
        sViewsWithIds.put(2131297414, 1);
        sViewsWithIds.put(2131299599, 2);
        sViewsWithIds.put(2131299622, 3);
        sViewsWithIds.put(2131296894, 4);
        sViewsWithIds.put(2131298409, 5);
        sViewsWithIds.put(2131298387, 6);
        sViewsWithIds.put(2131298407, 7);
        sViewsWithIds.put(2131299370, 8);
        sViewsWithIds.put(2131298794, 9);
        sViewsWithIds.put(2131296485, 10);
        sViewsWithIds.put(2131296491, 11);
    }

    public TagFilterBinding2(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 12, sIncludes, sViewsWithIds));
    }
    private TagFilterBinding2(DataBindingComponent componentParam, View view, Object[] objs) {
        // The order follows the superclass parameters: slots 10 and 11 come first, slot 0 fifth,
        // and the three TagFlowLayout slots run 6, 7, 5.
        super(componentParam, view, 0
                , (android.widget.Button) objs[10]
                , (android.widget.Button) objs[11]
                , (android.widget.EditText) objs[4]
                , (android.widget.LinearLayout) objs[1]
                , (android.widget.RelativeLayout) objs[0]
                , (TagFlowLayout) objs[6]
                , (TagFlowLayout) objs[7]
                , (TagFlowLayout) objs[5]
                , (android.widget.TextView) objs[9]
                , (android.widget.TextView) objs[8]
                , (android.view.View) objs[2]
                , (androidx.core.widget.NestedScrollView) objs[3]
        );
        // The view in the superclass field container has its tag reset to null once the
        // constructor call above has stored the views.
        this.container.setTag(null);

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
        boolean variableSet = true;
        // Every variable id is reported as set although none is stored, since this layout declares
        // no variables.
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
