/*
 * Locates the eight views of an input form that includes an image and hands them to the superclass
 * for direct use. Nothing is bound to data, so the dirty flag only records invalidation and
 * executeBindings just clears it. The constructor calls invalidateAll once to schedule that first
 * empty pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.flyco.tablayout.R;

public class InputFormBinding2 extends EditImageBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 0x1 is ever set; -1 makes hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public InputFormBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private InputFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight slots and no observed fields; views reach the superclass in its own parameter
        // order, for example slot 6 first and slot 0 third.
        super(bindingComponent, root, 0
                , (EditText) bindings[6]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[0]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
        );
        this.searchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        sIncludes = null;
        // Slots 1 to 7 are all found by view id during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        // Slot 3 is found by the id constant from the com.flyco.tablayout R class, so the view
        // must carry that library id to be found.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(2131297606, 4);
        sViewsWithIds.put(2131298834, 5);
        sViewsWithIds.put(2131296894, 6);
        sViewsWithIds.put(2131298606, 7);
    }
}
