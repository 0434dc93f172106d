/*
 * Keeps the views of a scrolling form for the superclass and binds no values to them. The
 * constructor maps 15 slots, keeps the NestedScrollView from slot 0 and the LinearLayout from slot
 * 1 itself, passes slots 2 to 14 to the superclass, and requests one pass that only clears the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class ScrollFormBinding extends ButtonFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 and 1 have no entry here; the constructor reads them as the scroll view and the
     * content layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.auto_license_input, 3);
        sViewsWithIds.put(R.id.advice_input, 4);
        sViewsWithIds.put(R.id.auto_series_input, 5);
        sViewsWithIds.put(R.id.auto_status_input, 6);
        sViewsWithIds.put(R.id.auto_series_text, 7);
        sViewsWithIds.put(R.id.auto_license_text, 8);
        sViewsWithIds.put(R.id.auto_pic_input, 9);
        sViewsWithIds.put(R.id.next_obj_input, 10);
        sViewsWithIds.put(R.id.auto_pic_text, 11);
        sViewsWithIds.put(R.id.advice_text, 12);
        sViewsWithIds.put(R.id.auto_vin_input, 13);
        sViewsWithIds.put(R.id.content_layout, 14);
    }

    private final LinearLayout contentLayout;
    private long mDirtyFlags = -1L;
    private final NestedScrollView scrollView;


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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ScrollFormBinding(DataBindingComponent bindingComponent, View root) {
        // 15 slots cover the highest mapped index, 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ScrollFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the superclass parameter type and the view at that slot in the
        // layout; a mismatch throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
                , (Button) bindings[14]
                , (EditText) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set and marks bit 0, so hasPendingBindings reports work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
