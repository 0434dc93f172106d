/*
 * Binds a LinearLayout root holding a SlidingTabLayout and a ViewPager, and accepts an
 * EvroVoDetailsViewModel as its one variable. mapBindings fills three slots, the superclass
 * receives the tab strip and pager, and this class keeps the root itself. setVariable routes
 * variable id 62 to setViewModel and rejects other ids. The model goes into the inherited
 * viewModel field, while executeBindings only clears the dirty flag, so no view is updated from
 * the model here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.talrovo.zssq.ui.talkskilldetails.EvroVoDetailsViewModel;

public class EvroVoTabBinding extends TabViewModelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The tab strip is mapped to slot 1 and the pager to slot 2; slot 0 is the root.
        sViewsWithIds.put(2131298421, 1);
        sViewsWithIds.put(2131299624, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with all bits set so the binding counts as pending until executeBindings runs;
     * invalidateAll later sets it to 2.
     */
    private long mDirtyFlags = -1;

    public EvroVoTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    private EvroVoTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SlidingTabLayout) bindings[1]
                , (ViewPager) bindings[2]);
        // The root is not passed to the superclass, so it is read from slot 0 here and kept in
        // this class's own field.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind so the first pass is scheduled as soon as
        // construction ends.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 62 returns false, which tells the caller this binding did not take the
        // variable.
        if (62 == variableId) {
            setViewModel((EvroVoDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EvroVoDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
