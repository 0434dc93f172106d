/*
 * Wraps the inflated home screen layout so callers reach its views through the superclass fields;
 * it has no bound variables or expressions. mapBindings fills 31 slots, slot 0 for the root and 1
 * to 30 for the id-mapped views, and the constructor passes all 31 to the superclass in a fixed
 * order. The rebind cycle only sets and clears the single invalidate-all bit.
 */
package app.databinding;

import android.view.View;

import com.talrovo.zssq.R;

public class HomeFragmentBinding extends HomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sIncludes is null; these ids fill slots 1 to 30.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.layoutOne, 2);
        sViewsWithIds.put(R.id.layoutOneRecycler, 3);
        sViewsWithIds.put(R.id.layoutTwo, 4);
        sViewsWithIds.put(R.id.device_check_ll, 5);
        sViewsWithIds.put(R.id.msg_smart_list, 6);
        sViewsWithIds.put(R.id.layoutThreeRecycler, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.report_scroll_view, 9);
        sViewsWithIds.put(R.id.report_date_start, 10);
        sViewsWithIds.put(R.id.submit_check_single, 11);
        sViewsWithIds.put(R.id.become_pager, 12);
        sViewsWithIds.put(R.id.db_no_tv, 13);
        sViewsWithIds.put(R.id.dd_no_tv, 14);
        sViewsWithIds.put(R.id.dl_no_tv, 15);
        sViewsWithIds.put(R.id.fc_no_tv, 16);
        sViewsWithIds.put(R.id.xzkh_tv, 17);
        sViewsWithIds.put(R.id.zxkh_tv, 18);
        sViewsWithIds.put(R.id.rcmence_tv, 19);
        sViewsWithIds.put(R.id.cssd_tv, 20);
        sViewsWithIds.put(R.id.be_report_btn, 21);
        sViewsWithIds.put(R.id.be_book_btn, 22);
        sViewsWithIds.put(R.id.be_car_btn, 23);
        sViewsWithIds.put(R.id.be_plan_btn, 24);
        sViewsWithIds.put(R.id.fc_rl, 25);
        sViewsWithIds.put(R.id.fc_line0, 26);
        sViewsWithIds.put(R.id.fc_car_rv, 27);
        sViewsWithIds.put(R.id.fc_line2, 28);
        sViewsWithIds.put(R.id.store_number_tv, 29);
        sViewsWithIds.put(R.id.news_body, 30);
    }

    public HomeFragmentBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // A slot count of 31 covers indices 0 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot numbers; slot 0, the
        // root, is the sixth view argument. Changing the layout's view types or the argument order
        // breaks these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.talrovo.zssq.common.widget.ScrrollTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.stx.xhb.androidx.XBanner) bindings[7]
            );
        // Clears the binding tag on the superclass field layoutThree before the root is tagged
        // with this binding.
        this.layoutThree.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings stays true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts no variables, yet reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions, each pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
