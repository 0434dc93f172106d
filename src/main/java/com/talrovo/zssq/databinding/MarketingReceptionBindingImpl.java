/*
 * Links an inflated marketing_reception tree to the fields of MarketingReceptionBinding, one of
 * which is the binding of an included toolbar layout. mapBindings fills five slots: the root in
 * slot 0, kept as mboundView0, the toolbar binding in slot 1, and pullRefreshLayout, rc_list and
 * total in slots 2 to 4. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to commetTitle as well.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout marketing_reception: maps its views (the generated class was not in the sources).
 */
public class MarketingReceptionBindingImpl extends MarketingReceptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 5 like the bindings array. setIncludes(0, ...) places the one include found under
        // the slot-0 root into slot 1, with layout common_customview_toolbar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"common_customview_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pullRefreshLayout, 2);
        sViewsWithIds.put(R.id.rc_list, 3);
        sViewsWithIds.put(R.id.total, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarketingReceptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MarketingReceptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the base constructor in the order commetTitle, pullRefreshLayout,
        // rcList, total. Slot 3 is cast to SwipeMenuListView, so rc_list in the layout must be
        // that widget type for construction to succeed.
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.baoyz.swipemenulistview.SwipeMenuListView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The toolbar include is invalidated too, so the requested pass rebinds it along with this
        // binding.
        commetTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while the toolbar include has work, even if this binding's own flags are zero.
        if (commetTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding follows the same lifecycle owner as this one.
        commetTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings after this binding's flags are reset.
        executeBindingsOn(commetTitle);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
