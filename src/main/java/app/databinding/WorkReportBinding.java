/*
 * Binds the work-report detail layout: a LinearLayout root holding the picture and receiver
 * included layouts, an empty-state text, a title and an XRecyclerView, all handed to the
 * superclass. The layout binds no variables, so this binding's job is to keep the two included
 * bindings in step. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to both of them. A change reported by either one sets its own dirty bit here: 0x1 and
 * 0x2 belong to the includes, and 0x4 to the layout itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of activity_work_report_detail: takes the views of ListPanelBinding2 from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class WorkReportBinding extends ListPanelBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include list is attached to slot 0, the root. The picture and receiver layouts fill
        // slots 1 and 2, and the views with ids take slots 3 to 5, for six slots in all.
        sIncludes.setIncludes(0, new String[] {"layout_work_report_picture", "layout_work_report_receiver"}, new int[] {1, 2}, new int[] {R.layout.layout_work_report_picture, R.layout.layout_work_report_receiver});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_text, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public WorkReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WorkReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two included bindings that
        // onFieldChange treats as local fields 0 and 1.
        super(bindingComponent, root, 2
                , (GridBinding) bindings[1]
                , (RecyclerListBinding13) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (XRecyclerView) bindings[5]);
        // Marks both included bindings as contained in this one, so their rebinds are driven by
        // this binding's executeBindings.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.footerLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the layout's own bit; the include bits are not set here because each included
            // binding is invalidated directly on the next lines.
            mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        footerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work can sit here or in either included binding, so all three are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (footerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe data with the same lifecycle as this one.
        headerLayout.setLifecycleOwner(lifecycleOwner);
        footerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..1 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == 0) {
            // Example: a change to local field 1 with fieldId 0 sets 1L << 1 = 0x2. Any other
            // fieldId, or a local id outside 0..1, is ignored and returns false.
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
            // The flags are cleared under the lock before the included bindings run, so a change
            // that arrives during their execution sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerLayout);
        executeBindingsOn(footerLayout);
    }
}
