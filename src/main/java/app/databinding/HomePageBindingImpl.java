/*
 * Connects the fragment_new_home_page layout to the fields of HomePageBinding. mapBindings walks
 * the inflated tree into a 37-slot array, placing the root at slot 0 and each of the 36 views with
 * ids at the slot listed in sViewsWithIds. The private constructor passes slots 1 to 36 to the
 * superclass in slot order and keeps the root LinearLayout itself. No variable is accepted and
 * executeBindings writes no view, so invalidateAll and the rebind it schedules only set and then
 * clear mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.androidx.XBanner;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.ResizableImageView;
import com.talrovo.zssq.common.widget.SquareImageView;
import com.talrovo.zssq.common.widget.SquareRelativeLayout;

/**
 * Binding of fragment_new_home_page: takes the views of HomePageBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class HomePageBindingImpl extends HomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot fixes a parameter position in the super call: image_zero at slot 1 is its
        // first view argument and banner at slot 36 is its last.
        sViewsWithIds.put(R.id.image_zero, 1);
        sViewsWithIds.put(R.id.image_one, 2);
        sViewsWithIds.put(R.id.image_two, 3);
        sViewsWithIds.put(R.id.image_three, 4);
        sViewsWithIds.put(R.id.image_four, 5);
        sViewsWithIds.put(R.id.layout_one, 6);
        sViewsWithIds.put(R.id.layout_two, 7);
        sViewsWithIds.put(R.id.layout_three, 8);
        sViewsWithIds.put(R.id.layout_four, 9);
        sViewsWithIds.put(R.id.layout_five, 10);
        sViewsWithIds.put(R.id.layout_six, 11);
        sViewsWithIds.put(R.id.layout_seven, 12);
        sViewsWithIds.put(R.id.layout_eight, 13);
        sViewsWithIds.put(R.id.layout_nine, 14);
        sViewsWithIds.put(R.id.layout_ten, 15);
        sViewsWithIds.put(R.id.layout_eleven, 16);
        sViewsWithIds.put(R.id.layout_twelve, 17);
        sViewsWithIds.put(R.id.layout_thirteen, 18);
        sViewsWithIds.put(R.id.layout_fourteen, 19);
        sViewsWithIds.put(R.id.layout_fifteen, 20);
        sViewsWithIds.put(R.id.layout_sixteen, 21);
        sViewsWithIds.put(R.id.recycler_view, 22);
        sViewsWithIds.put(R.id.recycler_view_two, 23);
        sViewsWithIds.put(R.id.refresh_layout, 24);
        sViewsWithIds.put(R.id.square_layout_one, 25);
        sViewsWithIds.put(R.id.square_layout_two, 26);
        sViewsWithIds.put(R.id.square_layout_three, 27);
        sViewsWithIds.put(R.id.square_layout_four, 28);
        sViewsWithIds.put(R.id.square_layout_five, 29);
        sViewsWithIds.put(R.id.square_layout_six, 30);
        sViewsWithIds.put(R.id.text_one, 31);
        sViewsWithIds.put(R.id.text_two, 32);
        sViewsWithIds.put(R.id.text_three, 33);
        // text_five takes slot 34 and text_four takes slot 35. So the 34th view argument to the
        // superclass is the text_five view and the 35th is the text_four view, and the map and the
        // argument order must change together.
        sViewsWithIds.put(R.id.text_five, 34);
        sViewsWithIds.put(R.id.text_four, 35);
        sViewsWithIds.put(R.id.banner, 36);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public HomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one more than the highest slot, 36, so every mapped view fits in the array
        // alongside the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private HomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout: slots 1 and 2 are ResizableImageView,
        // 3 to 5 SquareImageView, 22 and 23 RecyclerView, 24 the SmartRefreshLayout, 25 to 30
        // SquareRelativeLayout and 36 the XBanner. A mismatch throws ClassCastException while the
        // binding is built.
        super(bindingComponent, root, 0
                , (ResizableImageView) bindings[1]
                , (ResizableImageView) bindings[2]
                , (SquareImageView) bindings[3]
                , (SquareImageView) bindings[4]
                , (SquareImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[21]
                , (RecyclerView) bindings[22]
                , (RecyclerView) bindings[23]
                , (SmartRefreshLayout) bindings[24]
                , (SquareRelativeLayout) bindings[25]
                , (SquareRelativeLayout) bindings[26]
                , (SquareRelativeLayout) bindings[27]
                , (SquareRelativeLayout) bindings[28]
                , (SquareRelativeLayout) bindings[29]
                , (SquareRelativeLayout) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[35]
                , (XBanner) bindings[36]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched on the root. setRootTag then stores this binding on
        // root so the binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x1 is the only bit used. Any nonzero value makes hasPendingBindings true until
            // executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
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
        // No variable id is accepted, so every call returns false and stores nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
