/*
 * Binds a refreshable list screen that includes two child layouts, a header and a footer, each
 * with its own generated binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings on the parent are all forwarded to both children, so one call drives all three
 * bindings. When a child reports a change on field 0, onFieldChange sets bit 0x1 for the footer or
 * 0x2 for the header. The parent's pass clears its own flags and then runs the children's
 * bindings.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrovo.zssq.R;

public class TelvoFenListBinding extends RefreshRecyclerBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The include table on the root puts the header layout in slot 1 and the footer
        // layout in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_warning_remind_list", "footer_warning_remind_list_allot"},
            new int[] {1, 2},
            new int[] {R.layout.head_warning_remind_list,
                R.layout.footer_warning_remind_list_allot});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views fill slots 3 to 5.
        sViewsWithIds.put(R.id.msg_smart_list, 3);
        sViewsWithIds.put(R.id.msg_list, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TelvoFenListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TelvoFenListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 reserves local field ids 0 and 1, which onFieldChange maps to the footer
        // and header. Slots 1 and 2 arrive as child binding objects, not views.
        super(bindingComponent, root, 2
            , (FilterPanelBinding) bindings[1]
            , (CheckItemBinding5) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4]
            );
        // Marks both children as contained, so a rebind requested by either child is routed
        // through this parent.
        setContainedBinding(headerView);
        setContainedBinding(footerView);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }

        // The children are invalidated before the parent's own request, so the single scheduled
        // pass covers all three bindings.
        headerView.invalidateAll();
        footerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the parent; the parent's own flags
        // are checked first.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is pushed to both children so their lifecycle-aware bindings follow the
        // parent's.
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the footer and id 1 the header; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFooterList((CheckItemBinding5) object, fieldId);
            case 1 :
                return onChangeHeadList((FilterPanelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooterList(CheckItemBinding5 FooterList, int fieldId) {
        // Only field 0 (BR._all, a whole-object change) sets bit 0x1 and returns true; other field
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadList(FilterPanelBinding HeadList, int fieldId) {
        // Same rule for the header, which sets bit 0x2 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The header is run first, then the footer; the parent itself writes no views.
        executeBindingsOn(headerView);
        executeBindingsOn(footerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FooterList
        flag 1 (0x2L): HeadList
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
