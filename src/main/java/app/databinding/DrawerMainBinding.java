/*
 * Binds a drawer layout that has no data variables and no binding expressions, so this class only
 * locates its views and hands them to DrawerBinding. The constructor maps 22 slots and calls
 * invalidateAll, which sets the single dirty bit. executeBindings later clears that bit without
 * writing to any view. setVariable stores nothing, onFieldChange never asks for a rebind, and
 * hasPendingBindings only reports whether the bit is still set.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of activity_screen, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ActivityScreenBindingImpl) binds it, under the field names of
 * DrawerBinding.
 */
public class DrawerMainBinding extends DrawerBinding  {

    /**
     * sViewsWithIds maps each R.id constant to its slot, here 3 to 21, for views located by id.
     * Slots 0 to 2 have no entry and are found by their binding tags instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_htzt, 3);
        sViewsWithIds.put(R.id.tvHtzt, 4);
        sViewsWithIds.put(R.id.tvHtzt_x, 5);
        sViewsWithIds.put(R.id.ll_allcjgfw, 6);
        sViewsWithIds.put(R.id.tv_allcjgfw, 7);
        sViewsWithIds.put(R.id.tv_allcjgfw_X, 8);
        sViewsWithIds.put(R.id.ll_tjsj, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_time_X, 11);
        sViewsWithIds.put(R.id.tv_cx, 12);
        sViewsWithIds.put(R.id.tv_modelstyle, 13);
        sViewsWithIds.put(R.id.rl_htzt, 14);
        sViewsWithIds.put(R.id.rl_tjsj, 15);
        sViewsWithIds.put(R.id.rl_allcjgfw, 16);
        sViewsWithIds.put(R.id.tv_reset, 17);
        sViewsWithIds.put(R.id.tv_true, 18);
        sViewsWithIds.put(R.id.dr_ll_cx, 19);
        sViewsWithIds.put(R.id.dr_tv_select, 20);
        sViewsWithIds.put(R.id.elv_list, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slots 1 and 2 are kept here only so their binding tags can be cleared; no expression writes
     * to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DrawerMainBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 22, covering indices 0 to 21, which is the largest index in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DrawerMainBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, since nothing is registered. Slot 0,
        // the drawer root, goes to the parent as drawerLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ExpandableListView) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[16]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[14]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]);
        // Only the tag-found slots 0 to 2 have their tags cleared here.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit. It keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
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
        // With no variable declared, the value is ignored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The field starts as all ones, and the constructor's invalidateAll replaces that with 0x1
     * before any bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits is the whole bind, because there are no expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
