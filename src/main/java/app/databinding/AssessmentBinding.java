/*
 * Binds a scrolling screen that has no variables of its own and whose inner container holds three
 * included layout bindings. The constructor maps five slots, gives the three included bindings to
 * the superclass and links them to this one. invalidateAll, setLifecycleOwner and executeBindings
 * forward to all three, and hasPendingBindings is true while this binding or any of them has work.
 * A change reported by an included binding sets one of the low three dirty bits, and the next pass
 * runs each included binding's own pending pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of fragment_objective_escgw (the used-car adviser's objectives): a scroll view whose
 * container includes the top index, the gross-profit panel and the instalment panel, as its
 * siblings fragment_objective_xsgw/jdgw include theirs. Holds no variables; it forwards lifecycle
 * owner, pending state and invalidation to the three included bindings.
 */
public class AssessmentBinding extends TripleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // slot 0 the scroll view, 1 the container that holds the includes, 2 to 4 the included bindings
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit inside slot 1, the container, not the root; the arrays run in parallel,
        // so the n-th name, slot and resource belong together.
        sIncludes.setIncludes(1,
                new String[] {"layout_assessment_top_index", "layout_assessment_ershou_maoli", "layout_assessment_ershou_fenqi"},
                new int[] {2, 3, 4},
                new int[] {R.layout.layout_assessment_top_index, R.layout.layout_assessment_ershou_maoli, R.layout.layout_assessment_ershou_fenqi});
        // No view is found by id: slots 0 and 1 are tagged, and 2 to 4 come from the includes.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1;

    public AssessmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AssessmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding. The bindings go to the superclass in its
        // parameter order, slot 3, then 4, then 2, not in slot order.
        super(bindingComponent, root, 3
                , (CirceProgressBinding) bindings[3]
                , (CircleProgressBinding) bindings[4]
                , (TextGridBinding) bindings[2]);
        setContainedBinding(this.listItemModel);
        setContainedBinding(this.footerModel);
        setContainedBinding(this.toolbarModel);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is 1 << 3, just above the three local-field bits 0 to 2, and marks a full
            // refresh.
            mDirtyFlags = 0x8L;
        }
        toolbarModel.invalidateAll();
        listItemModel.invalidateAll();
        footerModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: the first included binding with pending work returns true.
        return toolbarModel.hasPendingBindings() || listItemModel.hasPendingBindings()
                || footerModel.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarModel.setLifecycleOwner(lifecycleOwner);
        listItemModel.setLifecycleOwner(lifecycleOwner);
        footerModel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables: every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 2: the included bindings as a whole (fieldId 0)
        if (localFieldId >= 0 && localFieldId <= 2 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarModel);
        executeBindingsOn(listItemModel);
        executeBindingsOn(footerModel);
    }
}
