/*
 * Binds a list screen whose LinearLayout root holds twenty-six views found by id: a FrameLayout,
 * three ImageViews, a run of LinearLayout and RelativeLayout filter sections, a NestedScrollView,
 * a RadioGroup with two RadioButtons, three TextViews, two XRecyclerViews and a RecyclerView. The
 * constructor collects them with mapBindings and passes them to RecyclerListBinding11 in slot
 * order. The layout binds no expressions, so the dirty flag only tracks whether a pass is due:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. setVariable and
 * onFieldChange both return false, so no variable is accepted and no observable ever triggers a
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding of fragment_main_customer: takes the views of RecyclerListBinding11 from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class ListFragmentBinding2 extends RecyclerListBinding11 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no other layout is included, so no child binding needs registering or
        // invalidating.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 26; the casts in the private constructor index the
        // array by these same numbers, so the two lists must change together.
        sViewsWithIds.put(R.id.frame_layout, 1);
        sViewsWithIds.put(R.id.right_image, 2);
        sViewsWithIds.put(R.id.left_image, 3);
        sViewsWithIds.put(R.id.extra_image, 4);
        sViewsWithIds.put(R.id.size_layout, 5);
        sViewsWithIds.put(R.id.filter_layout, 6);
        sViewsWithIds.put(R.id.sort_layout, 7);
        sViewsWithIds.put(R.id.price_layout, 8);
        // The search section sits in slot 9 and is a RelativeLayout, unlike its LinearLayout
        // neighbours, and the constructor casts it to that type.
        sViewsWithIds.put(R.id.search_layout, 9);
        sViewsWithIds.put(R.id.color_layout, 10);
        sViewsWithIds.put(R.id.category_layout, 11);
        sViewsWithIds.put(R.id.extra_layout, 12);
        sViewsWithIds.put(R.id.style_layout, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.brand_layout, 15);
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.first_radio, 17);
        sViewsWithIds.put(R.id.second_radio, 18);
        sViewsWithIds.put(R.id.radio_group, 19);
        // Slot 20 is also a RelativeLayout, so its cast below differs from the layouts around it.
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.hint_text, 21);
        sViewsWithIds.put(R.id.empty_text, 22);
        sViewsWithIds.put(R.id.title_text, 23);
        // Slots 24 and 25 are the library XRecyclerView while slot 26 is a plain RecyclerView; the
        // casts must keep that split.
        sViewsWithIds.put(R.id.primary_list, 24);
        sViewsWithIds.put(R.id.secondary_list, 25);
        sViewsWithIds.put(R.id.recycler_view, 26);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set initially, so the binding counts as pending until the first pass runs.
     */
    private long mDirtyFlags = -1;

    public ListFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 27 is the root slot 0 plus the twenty-six id slots, the highest being 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ListFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields, so no listeners are
        // registered.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (NestedScrollView) bindings[16]
                , (RadioButton) bindings[17]
                , (RadioButton) bindings[18]
                , (RadioGroup) bindings[19]
                , (RelativeLayout) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (XRecyclerView) bindings[24]
                , (XRecyclerView) bindings[25]
                , (RecyclerView) bindings[26]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass right away; since nothing is bound it only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The base class posts the pass rather than running it at once, so several invalidations
        // before it runs collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id, so a caller's setVariable has no effect here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions, this reset is the whole pass and leaves hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
}
