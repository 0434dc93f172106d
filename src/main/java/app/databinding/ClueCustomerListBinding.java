/*
 * Binds a list screen that includes three sub-layouts, each held by a nested binding. Each
 * lifecycle call is fanned out to the three nested bindings in the same order: footerView,
 * headerView, emptyView. Changes in the nested bindings are observed as local fields 0 to 2, and
 * each sets its own dirty bit, while bit 0x8 means invalidate all. executeBindings clears every
 * bit and then only runs the nested bindings, so this layout has no expressions of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClueCustomerListBinding extends SmartRefreshListBinding {

    //region databinding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All three includes sit inside slot 1 and land in slots 2, 3 and 4, in the same order as
        // the layout names.
        sIncludes.setIncludes(1
                , new String[]{"head_clue_customer_tab", "head_clue_customer_search", "footer_clue_list_allot"}
                , new int[]{2, 3, 4}
                , new int[]{2131493293, 2131493292, 2131493222});
        // Ids fill slots 5 to 9; with the root at 0 and the includes and their parent at 1 to 4,
        // that gives the ten slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298093, 5);
        sViewsWithIds.put(2131299660, 6);
        sViewsWithIds.put(2131297455, 7);
        sViewsWithIds.put(2131296938, 8);
        sViewsWithIds.put(2131297123, 9);
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;

    public ClueCustomerListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ClueCustomerListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (CheckBoxTextBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (SearchLayoutBinding) bindings[3]
                , (RelativeDetailBinding) bindings[2]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
                , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
        );
        // Each nested binding is linked to this one, so their rebind requests go through this
        // binding.
        setContainedBinding(this.footerView);
        setContainedBinding(this.headerView);
        setContainedBinding(this.emptyView);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the parent of the three includes; its tag is cleared just like the root's.
        this.footerLayout = (android.widget.LinearLayout) bindings[1];
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any nested binding with pending work makes this binding report pending too; the checks
        // stop at the first one found.
        if (this.footerView.hasPendingBindings()) {
            return true;
        }
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        if (this.emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.footerView.setLifecycleOwner(lifecycleOwner);
        this.headerView.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so whatever bits were set are replaced by the
            // invalidate-all bit alone.
            mDirtyFlags = 0x8L;
        }
        this.footerView.invalidateAll();
        this.headerView.invalidateAll();
        this.emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to its nested binding type and records a separate bit; for
        // example, a change in field 2 sets 0x4.
        switch (localFieldId) {
            case 0:
                return onChangeTabHeader((CheckBoxTextBinding) object, fieldId);
            case 1:
                return onChangeFooter((RelativeDetailBinding) object, fieldId);
            case 2:
                return onChangeSearch((SearchLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTabHeader(CheckBoxTextBinding TabHeader, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFooter(RelativeDetailBinding Footer, int fieldId) {
        // Same rule as onChangeTabHeader: only field id 0 counts as a change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearch(SearchLayoutBinding Search, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        // Flags are cleared first, so changes raised while the nested bindings run set new bits
        // for a later pass.
        executeBindingsOn(this.footerView);
        executeBindingsOn(this.headerView);
        executeBindingsOn(this.emptyView);
    }
    /* flag mapping
        flag 0 (0x1L): CheckBoxTextBinding
        flag 1 (0x2L): RelativeDetailBinding
        flag 2 (0x4L): SearchLayoutBinding
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
