/*
 * Binds a layout with a TabLayout and a ViewPager under a LinearLayout root, and accepts a view
 * model under variable id 62. setVariable routes that id to setViewModel, which only stores the
 * reference in the parent's mViewModel field. executeBindings reads nothing from the view model
 * and just clears the dirty flag, so nothing in this class changes a view after construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.evrovo.EvroVoViewModel;

public class EvroVoBinding2 extends EvroVoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.evrovo_tab, 1);
        // Slot 0 of the three-slot array is the root, so the two ids take slots 1 and 2.
        sViewsWithIds.put(R.id.evrovo_vp, 2);
    }

    private long mDirtyFlags;
    /**
     * Root LinearLayout from slot 0, kept here because the parent receives only the tab and pager
     * views.
     */
    private final LinearLayout rootLayout;

    public EvroVoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EvroVoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2. Apart from the constructor's -1, this is the only place the flags
                // become nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding does not take that variable.
        // If id 62 arrives with an object of another type, the cast throws ClassCastException.
        if (62 == variableId) {
            setViewModel((EvroVoViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(EvroVoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
