/*
 * Binds the base activity layout, which has no variables of its own and drives only the included
 * action bar binding. Its own dirty bits only request a pass, and each pass forwards to the
 * child's bindings. Pending state, invalidation and the lifecycle owner are passed down to the
 * child too.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pririvel.library.R;

import com.pririvel.library.BR;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    public ActivityBaseBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the included action bar binding and 2 is
        // the bottom line, found by id.
        this(bindingComponent, root,
                    ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
            super(bindingComponent, root, 1
                        , (ActionBarBinding) bindings[1]
                        , (View) bindings[2]
                        , (LinearLayout) bindings[0]
                        );
        // Registers the action bar binding as contained in this one, so its rebind requests are
        // routed through this binding.
        this.setContainedBinding(this.actionBar);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root at index 0 includes one ui_actionbar layout, which is placed at index 1 of the
        // bindings.
        sIncludes.setIncludes(0, 
            new String[] {"ui_actionbar"},
            new int[] {1},
            new int[] {R.layout.ui_actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_bottom_line, 2);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings, even though this binding writes nothing itself.
        ViewDataBinding.executeBindingsOn(actionBar);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the child has work, so waiting on this binding also waits for the
        // action bar.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 only marks a pass as needed; the child is invalidated separately so the
                // action bar is fully rewritten too.
                mDirtyFlags = 0x2L;
        }
        actionBar.invalidateAll();
        requestRebind();
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

        @Override
        public boolean setVariable(int variableId, Object variable)  {
            // No variables exist, so every id is reported as set and nothing is stored.
            return true;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
                case 0 :
                    return onChangeActionBar((ActionBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(ActionBarBinding ActionBar, int fieldId) {
        // A whole-child change sets bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The action bar binding gets the same lifecycle owner as this one.
        actionBar.setLifecycleOwner(lifecycleOwner);
    }
}
