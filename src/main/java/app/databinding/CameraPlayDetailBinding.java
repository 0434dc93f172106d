/*
 * Binds a screen that includes one sub-layout and forwards each lifecycle step to that nested
 * binding. The constructor links the nested binding to this one. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each call through to it after handling
 * this binding's own flags. A change reported by the nested binding sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings clears both and then runs the nested binding's
 * pending work, so no views of this layout are set directly.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.R;

public class CameraPlayDetailBinding extends AutoHideBinding {

    //region databinding
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 1 holds one included layout, which is placed in slot 2 of the bindings array.
        sIncludes.setIncludes(1
                , new String[]{"view_play_window"}
                , new int[]{2}
                , new int[]{2131493862});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298242, 3);
        sViewsWithIds.put(2131297128, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(2131296430, 6);
        sViewsWithIds.put(2131297585, 7);
        sViewsWithIds.put(2131299276, 8);
    }

    private long mDirtyFlags = -1;

    public CameraPlayDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the include's parent at 1, the included binding at 2, and six
        // id-mapped views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CameraPlayDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, id 0, which onFieldChange routes to
        // onChangeLayoutPlay.
        super(bindingComponent, root, 1
                , (com.talrovo.zssq.widget.AutoHideView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (VideoItemBinding) bindings[2]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        this.contentLayout.setTag(null);
        this.headerLayout.setTag(null);
        // Links the nested binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.toolbarPanel);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so a caller that waits for this binding
        // waits for it too.
        if (this.toolbarPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so the next pass redraws it fully.
        this.toolbarPanel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutPlay((VideoItemBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 marks this binding dirty; any other id returns false, which tells the
     * framework nothing here changed.
     */
    private boolean onChangeLayoutPlay(VideoItemBinding LayoutPlay, int fieldId) {
        // field id 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so a change the nested binding reports while it binds
        // sets a fresh bit rather than being wiped by this clear.
        executeBindingsOn(this.toolbarPanel);
    }
    /* flag mapping
        flag 0 (0x1L): layoutPlay
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
