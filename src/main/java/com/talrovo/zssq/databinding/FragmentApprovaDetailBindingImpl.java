/*
 * Connects the views of an approval-detail layout to an ApprovaDetailFrgModel so that two buttons
 * forward their clicks to the model's upApprova. The constructor collects the view tree into a
 * 15-slot array, passes the typed views to the superclass and schedules a first pass. setVariable,
 * setViewModel and invalidateAll mark bits in mDirtyFlags under a lock on this object.
 * executeBindings takes and clears those bits, then installs one shared click listener on both
 * buttons.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.approval.ApprovaDetailFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentApprovaDetailBindingImpl extends FragmentApprovaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // those are the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_line, 3);
        sViewsWithIds.put(R.id.ll_sp, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_numner, 6);
        sViewsWithIds.put(R.id.im_updown, 7);
        sViewsWithIds.put(R.id.tv_check_all, 8);
        sViewsWithIds.put(R.id.ll_ss, 9);
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.et_seek_content, 11);
        sViewsWithIds.put(R.id.pullRefreshLayout, 12);
        sViewsWithIds.put(R.id.elv_list, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }
    // listeners
    private OnClickListenerImpl mViewModelUpApprovaAndroidViewViewOnClickListener;

    public FragmentApprovaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-entry array, indexes 0 to 14, using
        // sViewsWithIds for the id-based slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentApprovaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which matches onFieldChange always
        // returning false. Each cast must match the view type at that slot, and the argument order
        // must match the superclass constructor.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (ExpandableListView) bindings[13]
            , (EditText) bindings[11]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[14]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (SmartRefreshLayout) bindings[12]
            , (ImageView) bindings[10]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Clears the tags on the two buttons and the root container once they have been mapped
        // into the array.
        this.btBh.setTag(null);
        this.btTg.setTag(null);
        this.llContent.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings pass runs even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but any pending 0x1 is still covered, because
                // executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts out true, because mDirtyFlags begins with all bits set; it is false only
            // after a pass has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 40 is accepted, the same id setViewModel notifies. Any other id returns false,
        // so the caller knows the variable was not taken.
        if (40 == variableId) {
            setViewModel((ApprovaDetailFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApprovaDetailFrgModel ViewModel) {
        // The field is assigned before the flag is raised, so the rebind pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset inside the lock, so a setViewModel during the pass
            // raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener viewModelUpApprovaAndroidViewViewOnClickListener = null;
        ApprovaDetailFrgModel viewModel = mViewModel;

        // Example: if setViewModel(null) runs, the listener stays null and both buttons get
        // setOnClickListener(null), removing their click handling. With a non-null model, the
        // single cached OnClickListenerImpl is reused and repointed at that model.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel::upApprova(android.view.View)
                    viewModelUpApprovaAndroidViewViewOnClickListener = (((mViewModelUpApprovaAndroidViewViewOnClickListener == null) ? (mViewModelUpApprovaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUpApprovaAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both buttons share one listener, so upApprova receives the clicked View and must
            // tell the buttons apart itself.
            this.btBh.setOnClickListener(viewModelUpApprovaAndroidViewViewOnClickListener);
            this.btTg.setOnClickListener(viewModelUpApprovaAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Set on each binding pass that has a non-null model; a reused listener always points at
         * the model from the latest pass.
         */
        private ApprovaDetailFrgModel value;
        public OnClickListenerImpl setValue(ApprovaDetailFrgModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener instead of one
            // that holds null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.upApprova(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
