/*
 * Concrete binding for main_new_fragment_home that finds its views by id and feeds them to
 * MainNewFragmentHomeBinding. A static table maps ten view ids to slots 1 to 10 of an 11-entry
 * array. Slot 0 is llLayout, found through its binding tag. The class handles no variables or
 * observable fields, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only sets and clears one bit and writes nothing to the views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class MainNewFragmentHomeBindingImpl extends MainNewFragmentHomeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xbanner, 1);
        sViewsWithIds.put(R.id.st_tv, 2);
        sViewsWithIds.put(R.id.tv_more, 3);
        sViewsWithIds.put(R.id.rc_list, 4);
        sViewsWithIds.put(R.id.ll_mylivedata, 5);
        sViewsWithIds.put(R.id.my_liveData_line, 6);
        sViewsWithIds.put(R.id.rc_myrc, 7);
        sViewsWithIds.put(R.id.ll_FwYy, 8);
        sViewsWithIds.put(R.id.my_service_application_line, 9);
        sViewsWithIds.put(R.id.rc_service_application_list, 10);
    }
    public MainNewFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills 11 slots. For example, the view with id
        // xbanner lands in slot 1 and rc_service_application_list lands in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainNewFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.talrovo.zssq.common.widget.ScrrollTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.stx.xhb.xbanner.XBanner) bindings[1]
            );
        // Clears the tag that marked llLayout for mapBindings. setRootTag then ties this binding
        // to root, so a later lookup on the same view finds it.
        this.llLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing to bind beyond the initial pass.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later call to executeBindings rather than running it here.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id without storing the value, since the class binds no variables.
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing mDirtyFlags under the lock makes hasPendingBindings return false
        // afterwards. No view is updated, because nothing depends on the flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
