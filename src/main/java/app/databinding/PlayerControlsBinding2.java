/*
 * Binds the player controls layout, which contains an included play-window layout with its own
 * binding. The included binding is observed as local field 0, so a change in it sets bit 0x1 here
 * and schedules a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass through to it, so the nested binding is refreshed, reported and run together with this
 * one. No value of its own is written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrovo.zssq.R;

public class PlayerControlsBinding2 extends PlayerControlsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The view in slot 1 holds one include of view_play_window, whose binding fills slot 2;
        // the 8 matches the bindings array length.
        sIncludes.setIncludes(1
            , new String[] {"view_play_window"}
            , new int[] {2}
            , new int[] {com.talrovo.zssq.R.layout.view_play_window});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timeBar, 3);
        sViewsWithIds.put(R.id.playSpeedText, 4);
        sViewsWithIds.put(R.id.speedListView, 5);
        sViewsWithIds.put(R.id.playPauseImage, 6);
        sViewsWithIds.put(R.id.clearCurrentVideo, 7);
    }

    public PlayerControlsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlayerControlsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: the included binding, which arrives as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.talrovo.zssq.widget.BottomAutoHideView) bindings[4]
            , (com.talrovo.zssq.widget.BackAutoHideView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (VideoItemBinding) bindings[2]
            , (com.talrovo.zssq.widget.PlaySpeedHideView) bindings[5]
            , (com.talrovo.zssq.widget.TimeBarView) bindings[7]
            );
        this.controlsLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from the
        // included binding go through this binding.
        setContainedBinding(toolbarControls);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarControls.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here even when this binding's own bits are
        // clear.
        if (toolbarControls.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed with the same owner.
        toolbarControls.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((VideoItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(VideoItemBinding included_layout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the included binding sets bit 0x1 and returns true, which makes
            // the library schedule a rebind; any other field id returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The included binding's pending bindings run within this pass, after this binding's own
        // bits are cleared.
        executeBindingsOn(toolbarControls);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar_controls
        flag 1 (0x2L): null
    flag mapping end*/
}
