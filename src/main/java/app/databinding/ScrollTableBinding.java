/*
 * Binds a HorizontalScrollView that holds four repeating groups of views. sViewsWithIds puts each
 * group in four consecutive slots (1–4, 5–8, 9–12, 13–16), in the order RelativeLayout, TextView,
 * TextView, plain View. The private constructor regroups them by kind for RelativeDetailBinding:
 * the four RelativeLayouts first, then the TextViews from each group's third slot, then those from
 * its second slot, then the Views. No data is bound, so the dirty flag only records whether a
 * rebind was requested.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollTableBinding extends RelativeDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298175, 1);
        sViewsWithIds.put(2131299422, 2);
        sViewsWithIds.put(2131299140, 3);
        sViewsWithIds.put(2131299592, 4);
        sViewsWithIds.put(2131298176, 5);
        sViewsWithIds.put(2131299423, 6);
        sViewsWithIds.put(2131299141, 7);
        sViewsWithIds.put(2131299593, 8);
        sViewsWithIds.put(2131298177, 9);
        sViewsWithIds.put(2131299424, 10);
        sViewsWithIds.put(2131299142, 11);
        sViewsWithIds.put(2131299594, 12);
        sViewsWithIds.put(2131298178, 13);
        sViewsWithIds.put(2131299425, 14);
        sViewsWithIds.put(2131299143, 15);
        sViewsWithIds.put(2131299595, 16);
    }

    private final HorizontalScrollView scrollRoot;
    private long dirtyFlags = -1L;

    public ScrollTableBinding(DataBindingComponent bindingComponent, View view) {
        // The 17 slots are the root at index 0 plus the 16 mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private ScrollTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Changing a group's slots in sViewsWithIds means updating four positions here. For
        // example, the second group's RelativeLayout, first TextView, second TextView and View are
        // read from slots 5, 7, 6 and 8.
        super(bindingComponent, view, 0,
                (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[13],
                (TextView) bindings[3],
                (TextView) bindings[7],
                (TextView) bindings[11],
                (TextView) bindings[15],
                (TextView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[10],
                (TextView) bindings[14],
                (View) bindings[4],
                (View) bindings[8],
                (View) bindings[12],
                (View) bindings[16]);
        this.scrollRoot = (HorizontalScrollView) bindings[0];
        // Clears the root's lookup tag before setRootTag attaches this binding to the view.
        this.scrollRoot.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variableId without storing it.
        boolean variableSet = true;
        return variableSet;
    }

}
