/*
 * Binds a RelativeLayout root to fourteen child views, one EditText, seven LinearLayouts, five
 * TextViews and a plain View, and passes all fifteen to FormEditBinding3. Construction maps the
 * slots, clears a tag, attaches the binding to the root and forces a first rebind. No variables or
 * observed fields exist, so the only state is the dirty flag: -1 at start, 1 after invalidateAll,
 * 0 after executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FilterPanelBinding4 extends FormEditBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Fourteen ids fill slots 1 to 14 in the order listed, and the constructor casts each slot to
     * a fixed type; renumbering an entry without changing the matching cast moves a different view
     * into that superclass parameter.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131299599, 1);
        sViewsWithIds.put(2131297414, 2);
        sViewsWithIds.put(2131297469, 3);
        sViewsWithIds.put(2131298817, 4);
        sViewsWithIds.put(2131297472, 5);
        sViewsWithIds.put(2131298853, 6);
        sViewsWithIds.put(2131297537, 7);
        sViewsWithIds.put(2131297473, 8);
        sViewsWithIds.put(2131299127, 9);
        sViewsWithIds.put(2131297499, 10);
        sViewsWithIds.put(2131297576, 11);
        sViewsWithIds.put(2131298949, 12);
        sViewsWithIds.put(2131296889, 13);
        sViewsWithIds.put(2131299375, 14);
    }

    private long mDirtyFlags = -1;

    public FilterPanelBinding4(DataBindingComponent bindingComponent, View root) {
        // 15 slots: index 0 for the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that executeBindings and invalidateAll write it
            // with, so the check never sees a half-written long.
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

    private FilterPanelBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order: slot 13, the
        // EditText, comes first, and slot 1, the plain View, comes last.
        super(bindingComponent, root, 0
                , (EditText) bindings[13]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (View) bindings[1]);
        // layoutD is an inherited view field; its tag is cleared once mapping has read it.
        this.layoutD.setTag(null);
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
