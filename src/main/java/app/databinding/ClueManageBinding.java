/*
 * Wraps an activity layout with one included child binding: the include table places the toolbar's
 * child binding in slot 1, and mapBindings fills slots 2 to 15 with the id'd views. The toolbar is
 * the single observed local field, dirty bit 0x1; a set boardBean raises 0x2, and invalidateAll
 * raises 0x4. Invalidation, the pending check, the lifecycle owner and execution all run through
 * to the toolbar, but executeBindings reads no field of boardBean and only clears the flags before
 * running the toolbar's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueManageBoardBean;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding of activity_clue_manage: takes the views of ClueManageBoardBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class ClueManageBinding extends ClueManageBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 must equal the bindings array length passed to mapBindings. setIncludes on slot
        // 0, the root, says the root holds one include of layout_acard_tab whose binding goes into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"layout_acard_tab"}, new int[] {1}, new int[] {R.layout.layout_acard_tab});
        sViewsWithIds = new SparseIntArray();
        // Slots start at 2 because slots 0 and 1 are taken by the root and the included toolbar;
        // for example, recycler_view in slot 15 is cast to XRecyclerView.
        sViewsWithIds.put(R.id.root_layout, 2);
        sViewsWithIds.put(R.id.header_layout, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.bottom_layout, 6);
        sViewsWithIds.put(R.id.radio_button1, 7);
        sViewsWithIds.put(R.id.radio_button2, 8);
        sViewsWithIds.put(R.id.refresh_layout, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
        sViewsWithIds.put(R.id.first_count_text, 11);
        sViewsWithIds.put(R.id.second_count_text, 12);
        sViewsWithIds.put(R.id.third_count_text, 13);
        sViewsWithIds.put(R.id.list_view, 14);
        sViewsWithIds.put(R.id.recycler_view, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public ClueManageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ClueManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding in slot 1, which gives
        // onFieldChange its single valid id, 0.
        super(bindingComponent, root, 1
                , (DetailInfoBinding2) bindings[1]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (SmartRefreshLayout) bindings[9]
                , (RadioGroup) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (SwipeRecyclerView) bindings[14]
                , (XRecyclerView) bindings[15]);
        // Registering the toolbar as a contained binding ties it to this binding, so the calls
        // below that pass through to it act on a binding already linked here.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared and replaced by this binding via setRootTag, so the binding
        // can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 sits above the toolbar bit 0x1 and the boardBean bit 0x2, so a full invalidation
            // is kept apart from those single-source changes.
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its own first pass runs when executeBindingsOn
        // reaches it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar alone, with this binding clean, still counts as pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setBoardBean(@Nullable ClueManageBoardBean BoardBean) {
        // The value is stored before the bit is raised, so a pass triggered by the bit sees the
        // new bean.
        this.boardBean = BoardBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 8, that setVariable matches, so observers of that property hear about
        // the change.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (8 == variableId) {
            // A value of another type throws ClassCastException here, not a false return.
            setBoardBean((ClueManageBoardBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so LiveData in the included layout follows this
        // screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..0 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized (this) {
                // With localFieldId 0, this raises bit 0x1, the toolbar's flag.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // All three bits are reset at once; none is tested, since nothing in this layout reads
            // them.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after the outer pass, so both settle in one call.
        executeBindingsOn(toolbar);
    }
}
