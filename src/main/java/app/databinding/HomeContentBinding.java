/*
 * Builds a 36-slot view array for a larger layout of recycler views, card views, image views, text
 * views and other widgets, and binds no data values. ViewDataBinding.mapBindings walks the root
 * once and places each view whose id appears in sViewsWithIds at its mapped slot. The private
 * constructor casts each slot to its widget type and passes the views in the order the superclass
 * constructor expects. Because nothing is bound, executeBindings only clears the flags that
 * invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class HomeContentBinding extends HomeLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table with 35 entries covering slots 1 to 35; slot 0 is the root, reached through
     * its layout tag rather than an id.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131298093, 1);
        sViewsWithIds.put(2131298238, 2);
        sViewsWithIds.put(2131297257, 3);
        sViewsWithIds.put(2131297460, 4);
        sViewsWithIds.put(2131299298, 5);
        sViewsWithIds.put(2131297166, 6);
        sViewsWithIds.put(2131299426, 7);
        sViewsWithIds.put(2131299427, 8);
        sViewsWithIds.put(2131297629, 9);
        sViewsWithIds.put(2131297253, 10);
        sViewsWithIds.put(2131299384, 11);
        sViewsWithIds.put(2131297630, 12);
        sViewsWithIds.put(2131297254, 13);
        sViewsWithIds.put(2131299385, 14);
        sViewsWithIds.put(2131297631, 15);
        sViewsWithIds.put(2131297255, 16);
        sViewsWithIds.put(2131299386, 17);
        sViewsWithIds.put(2131297632, 18);
        sViewsWithIds.put(2131297256, 19);
        sViewsWithIds.put(2131299387, 20);
        sViewsWithIds.put(2131298353, 21);
        sViewsWithIds.put(2131299095, 22);
        sViewsWithIds.put(2131298270, 23);
        sViewsWithIds.put(2131297518, 24);
        sViewsWithIds.put(2131296543, 25);
        sViewsWithIds.put(2131297199, 26);
        sViewsWithIds.put(2131296544, 27);
        sViewsWithIds.put(2131299654, 28);
        sViewsWithIds.put(2131297365, 29);
        sViewsWithIds.put(2131298269, 30);
        sViewsWithIds.put(2131298268, 31);
        sViewsWithIds.put(2131297530, 32);
        sViewsWithIds.put(2131298079, 33);
        sViewsWithIds.put(2131297541, 34);
        sViewsWithIds.put(2131299433, 35);
    }

    /**
     * All bits are set at construction, so a pending binding is reported until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1;

    public HomeContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 36 must stay one more than the highest slot in sViewsWithIds, or the
        // mapped views would not fit the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags against invalidateAll or executeBindings running on another
        // thread.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it, so several invalidations
        // before the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set and its value is discarded.
        return true;
    }

    private HomeContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; a slot that holds a
        // view of another type fails here with a ClassCastException when the binding is created.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[25]
                , (androidx.cardview.widget.CardView) bindings[27]
                , (android.widget.ImageView) bindings[6]
                , (com.talrovo.zssq.common.widget.ResizableImageView) bindings[26]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (com.talrovo.zssq.common.widget.ScrrollTextView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[35]
                , (com.talrovo.zssq.widget.MyXBanner) bindings[28]
        );
        // The root, slot 0, is the superclass field menuThreeLayout; its layout tag is cleared
        // before setRootTag attaches this binding to root.
        this.menuThreeLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first, empty binding pass.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
