/*
 * Binds a layout whose only content is two included sub-layouts, held as a TextGridBinding and a
 * ProgressReportBinding, and it has no variables of its own. The constructor maps four views,
 * hands the two child bindings to the superclass and links them as contained bindings. After that,
 * invalidateAll, setLifecycleOwner and executeBindings each forward to both children. mDirtyFlags
 * is guarded by synchronized(this): bit 0x1 marks a whole-object change reported by the
 * TextGridBinding, 0x2 one from the ProgressReportBinding, and 0x4 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AssessmentBinding3 extends DualPanelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // the two included layouts go into the layout at index 1
    static {
        // The bindings array has four slots. Slot 1, the LinearLayout, hosts the includes, and
        // their child bindings land in slots 2 and 3 in the order of the two layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[] {"layout_assessment_top_index", "layout_assessment_sale_consultant"},
                new int[] {2, 3},
                new int[] {2131493620,
                        2131493619});
        sViewsWithIds = null;
    }

    /**
     * Every bit is set at first, but the invalidateAll call at the end of the constructor replaces
     * this with 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;

                    @NonNull
    private final android.widget.LinearLayout mLayoutSaleConsultant;

    public AssessmentBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.textGrid.setLifecycleOwner(lifecycleOwner);
        this.progressReport.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Reports pending work if this binding's own flags are set or if either child still has
     * pending bindings; the lock covers only the read of the own flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.textGrid.hasPendingBindings()) {
            return true;
        }
        if (this.progressReport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only the full-invalidation bit, then invalidates both children before scheduling a
     * rebind so that their views refresh as well.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        this.textGrid.invalidateAll();
        this.progressReport.invalidateAll();
        requestRebind();
    }

    /**
     * fieldId 0 means the whole child binding changed; any other id is ignored and returns false,
     * so no rebind is requested for it.
     */
    private boolean onChangeTopIndex(TextGridBinding TopIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleConsultant(ProgressReportBinding SaleConsultant, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 arrives as the TextGridBinding and 1 as the ProgressReportBinding; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopIndex((TextGridBinding) object, fieldId);
            case 1 :
                return onChangeSaleConsultant((ProgressReportBinding) object, fieldId);
        }
        return false;
    }



    /**
     * Clears the flags without reading them, because no view in this class depends on them, then
     * runs each child's pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.textGrid);
        executeBindingsOn(this.progressReport);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

        private AssessmentBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 2 is the number of local field ids this binding observes. Slot 3 is passed first as the
        // ProgressReportBinding and slot 2 second as the TextGridBinding, following the superclass
        // parameter order.
        super(bindingComponent, root, 2
            , (ProgressReportBinding) bindings[3]
            , (TextGridBinding) bindings[2]
            );
        // Makes each child route its rebind requests through this binding.
        setContainedBinding(this.progressReport);
        setContainedBinding(this.textGrid);
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the tag free.
        this.mScrollView.setTag(null);
        this.mLayoutSaleConsultant = (android.widget.LinearLayout) bindings[1];
        this.mLayoutSaleConsultant.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
