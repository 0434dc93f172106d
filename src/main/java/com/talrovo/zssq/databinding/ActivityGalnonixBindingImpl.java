/*
 * Concrete binding for activity_galnonix: it locates seven views in one pass over the inflated
 * tree and hands six of them to the parent as typed fields. With no variables or observed fields,
 * dirty tracking uses a single bit, set by invalidateAll. executeBindings only clears that bit, so
 * the binding holds views but writes nothing to them.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

public class ActivityGalnonixBindingImpl extends ActivityGalnonixBinding {
    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only bit 1 is used, set by invalidateAll; the initial -1 keeps it set until the constructor
     * runs.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_ss, 1);
        sViewsWithIds.put(R.id.search, 2);
        sViewsWithIds.put(R.id.et_seek_content, 3);
        sViewsWithIds.put(R.id.clearn, 4);
        sViewsWithIds.put(R.id.SlidingTabLayoutr, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }

    public ActivityGalnonixBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root linear layout at 0 and the six id views at 1 to 6 from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityGalnonixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent argument order differs from slot order: the tab layout is slot 5 but the first
        // view argument.
        super(bindingComponent, root, 0, (SlidingTabLayout) bindings[5], (ImageView) bindings[4], (EditText) bindings[3], (LinearLayout) bindings[1], (ImageView) bindings[2], (ViewPager) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Reading and zeroing the flags under the lock ends the pending state that
            // hasPendingBindings reports.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }
}
