/*
 * Binds a search layout made of an included tab layout, held as a DetailInfoBinding2, and a
 * ClearEditText found by view id; it has no variables. The constructor maps three views and passes
 * the child binding and the edit field to the superclass. setLifecycleOwner, hasPendingBindings,
 * invalidateAll and executeBindings each also forward to the child. In mDirtyFlags, bit 0x1 marks
 * a whole-object change in the child and 0x2 a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardTabSearchBinding extends ClearSearchBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // the tab layout is included into the root at index 0
    static {
        // Three slots: the root LinearLayout at slot 0 hosts the include, whose binding goes to
        // slot 1, and the single mapped view id fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"layout_acard_tab"},
                new int[] {1},
                new int[] {2131493610});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296893, 2);
    }


                    @NonNull
    private final android.widget.LinearLayout mLayoutTab;

                    /**
                     * Starts with every bit set; the invalidateAll call in the constructor resets
                     * it to 0x2.
                     */
                    private long mDirtyFlags = -1L;

    public CardTabSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.detailInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true while this binding's own flags are set or while the included tab binding still
     * has work.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.detailInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.detailInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Only fieldId 0, a change to the whole child, sets bit 0x1 and asks for a rebind.
     */
    private boolean onChangeTab(DetailInfoBinding2 Tab, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTab((DetailInfoBinding2) object, fieldId);
        }
        return false;
    }



    /**
     * Clears the flags without reading them and runs the child's bindings, which is the only work
     * this layout has.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.detailInfo);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

        private CardTabSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 1 is the count of local field ids, covering the included binding at id 0.
        super(bindingComponent, root, 1
            , (DetailInfoBinding2) bindings[1]
            , (com.talrovo.zssq.common.widget.view.ClearEditText) bindings[2]
            );
        // Links the child so that its rebind requests pass through this binding.
        setContainedBinding(this.detailInfo);
        this.mLayoutTab = (android.widget.LinearLayout) bindings[0];
        this.mLayoutTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
