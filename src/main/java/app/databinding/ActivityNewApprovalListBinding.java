/*
 * Binding for a list layout that includes a footer binding layout, stored in the superclass field
 * headerLayout, and otherwise only hands views to ClearSearchListBinding2. Each lifecycle call is
 * passed on to the footer: hasPendingBindings asks it, executeBindings runs its pass,
 * invalidateAll invalidates it and setLifecycleOwner gives it the owner. A change the footer
 * reports with field id 0 sets bit 0x1 here through onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.flyco.tablayout.CommonTabLayout;

public class ActivityNewApprovalListBinding extends ClearSearchListBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // One include at root index 0: the footer layout goes into bindings slot 1 and becomes its
        // own binding object. The 9 is the array size, matching the mapBindings call below.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0, new String[]{"footer_approval_list"}, new int[]{1}, new int[]{2131493221});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131298380, 2);
        viewIdMap.put(2131296893, 3);
        viewIdMap.put(2131297465, 4);
        viewIdMap.put(2131297247, 5);
        viewIdMap.put(2131298834, 6);
        viewIdMap.put(2131299657, 7);
        viewIdMap.put(2131297455, 8);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public ActivityNewApprovalListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, includes, viewIdMap));
    }

    private boolean onChangeFooter(CheckItemBinding3 FooterItem, int fieldId) {
        // Only field id 0 marks this binding dirty. Any other id reported by the footer is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The footer keeps its own dirty state, so this binding counts as pending while the footer
        // has work even when its own word is 0.
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }

        // footer
        ViewDataBinding.executeBindingsOn(this.headerLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        // Passing the invalidation on makes the footer rebind all its fields during the next
        // executeBindingsOn call.
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the footer, the single observed slot declared by the 1 passed to the
        // superclass constructor.
        switch (localFieldId) {
            case 0:
                return onChangeFooter((CheckItemBinding3) object, fieldId);
        }
        return false;
    }

    private ActivityNewApprovalListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        super(bindingComponent, view, 1, (ClearEditText) bindings[3], (ImageView) bindings[5], (CheckItemBinding3) bindings[1], (LinearLayout) bindings[8],
                (LinearLayout) bindings[4], (CommonTabLayout) bindings[2], (TextView) bindings[6], (XRecyclerView) bindings[7]);
        // Marks the footer as contained in this binding, so it is bound as part of this binding's
        // passes. This is done before invalidateAll below.
        setContainedBinding(this.headerLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }
}
