/*
 * Binds layout_assessment_ershou_fenqi for CircleProgressBinding. mapBindings gathers the root in
 * slot 0 and fourteen views found by id in slots 1 to 14, and the private constructor hands those
 * views to the superclass as three CirceProgressView and eleven TextView arguments. No variable or
 * expression is bound, so after the first requested pass the dirty flags stay at 0, and the views
 * change only when callers set them directly.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.CirceProgressView;

/**
 * Binding of layout_assessment_ershou_fenqi: takes the views of CircleProgressBinding from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class DashboardBinding extends CircleProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the slot must match the cast in the
        // super call: progress_second at 2 is cast to CirceProgressView, label_a at 4 to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_first, 1);
        sViewsWithIds.put(R.id.progress_second, 2);
        sViewsWithIds.put(R.id.progress_third, 3);
        sViewsWithIds.put(R.id.label_a, 4);
        sViewsWithIds.put(R.id.text_view2, 5);
        sViewsWithIds.put(R.id.text_view3, 6);
        sViewsWithIds.put(R.id.text_view4, 7);
        sViewsWithIds.put(R.id.text_view5, 8);
        sViewsWithIds.put(R.id.label_b, 9);
        sViewsWithIds.put(R.id.label_c, 10);
        sViewsWithIds.put(R.id.label_d, 11);
        sViewsWithIds.put(R.id.label_g, 12);
        sViewsWithIds.put(R.id.label_h, 13);
        sViewsWithIds.put(R.id.label_i, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public DashboardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one slot for the root plus the 14 mapped ids, so the array has an index for every
        // slot up to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DashboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slots 1 to 14 in the parameter order of the CircleProgressBinding
        // constructor. Reordering either side pairs views with the wrong parameters or fails a
        // cast.
        super(bindingComponent, root, 0
                , (CirceProgressView) bindings[1]
                , (CirceProgressView) bindings[2]
                , (CirceProgressView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is how mapBindings located the root; it is cleared once the field holds the
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all earlier bits, including the initial -1, with 0x1 so that one pass is
            // pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so the binding stores no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; the pass only clears the flags, so
        // hasPendingBindings turns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
