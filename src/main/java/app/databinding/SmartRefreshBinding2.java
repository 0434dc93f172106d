/*
 * Binds fragment_home_store into typed fields. mapBindings walks the inflated tree into a
 * sixteen-slot array. Slot 0 is the root LinearLayout, and slots 1 to 15 are the id-mapped views,
 * which the superclass constructor receives in that order. No variables or observed fields exist,
 * so executeBindings only clears the dirty flag. After the constructor's invalidateAll queues one
 * rebind, hasPendingBindings reports false until the next invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binding of fragment_home_store: takes the views of HomeLayoutBinding2 from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class SmartRefreshBinding2 extends HomeLayoutBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot the matching view fills, and it must agree with the argument
        // order in the private constructor. For example, R.id.srl_list goes to slot 8 and is cast
        // to RecyclerView, while R.id.srl goes to slot 9 as SmartRefreshLayout. A new mapped view
        // needs a new slot here, a larger count in mapBindings and a matching superclass argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_frame, 1);
        sViewsWithIds.put(R.id.fl, 2);
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.iv_list, 4);
        sViewsWithIds.put(R.id.ll2, 5);
        sViewsWithIds.put(R.id.ll_waiting, 6);
        sViewsWithIds.put(R.id.ll_control, 7);
        sViewsWithIds.put(R.id.srl_list, 8);
        sViewsWithIds.put(R.id.srl, 9);
        sViewsWithIds.put(R.id.rl, 10);
        sViewsWithIds.put(R.id.rl_date_waiting, 11);
        sViewsWithIds.put(R.id.us_tfl, 12);
        sViewsWithIds.put(R.id.dis_tfl, 13);
        sViewsWithIds.put(R.id.tv_waiting_page, 14);
        sViewsWithIds.put(R.id.tv_waiting_num, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SmartRefreshBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot, 15, plus one, so indexes 0 to 15 are all valid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private SmartRefreshBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast throws ClassCastException if the
        // view in that slot is of another type in the layout.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[8]
                , (SmartRefreshLayout) bindings[9]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[11]
                , (TagFlowLayout) bindings[12]
                , (TagFlowLayout) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // Marks the binding dirty so executeBindings runs once on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Every variable id is rejected with false, since this binding declares no variables.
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
