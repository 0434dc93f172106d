/*
 * Binds the approval-list layout to an ApprivaListActivityModel. The constructor collects sixteen
 * views into the base class fields. Setting the model raises dirty bit 0x1 and invalidateAll
 * raises 0x2. executeBindings copies and clears those bits under the lock and acts when either one
 * is set, installing a single click listener on both buttons btBh and btTg. A click on either
 * button calls the model's upApprova with the clicked view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.talrovo.zssq.ui.approval.ApprivaListActivityModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityApprivalListBindingImpl extends ActivityApprivalListBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 3 to 15, which are found by id. Slots 0 to 2 (the root
        // RelativeLayout and the two buttons) are found by tag instead, which is why only those
        // three get setTag(null) in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar_line, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.ll_sp, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_numner, 7);
        sViewsWithIds.put(R.id.im_updown, 8);
        sViewsWithIds.put(R.id.tv_check_all, 9);
        sViewsWithIds.put(R.id.ll_ss, 10);
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.et_seek_content, 12);
        sViewsWithIds.put(R.id.pullRefreshLayout, 13);
        sViewsWithIds.put(R.id.elv_list, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
    }
    // listeners
    private OnClickListenerImpl mViewModelUpApprovaAndroidViewViewOnClickListener;

    public ActivityApprivalListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots cover indexes 0 to 15; 15 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApprivalListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the base constructor's parameter order, not slot order. The 0 means no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Button) bindings[2]
            , (ExpandableListView) bindings[14]
            , (EditText) bindings[12]
            , (ImageView) bindings[8]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (SmartRefreshLayout) bindings[13]
            , (ImageView) bindings[11]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Clears the tags that identified these views during mapping.
        this.btBh.setTag(null);
        this.btTg.setTag(null);
        this.llContent.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the buttons get their listener state even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x2.
                // That value still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 40 is accepted. Any other id returns false and leaves nothing stored.
        if (40 == variableId) {
            setViewModel((ApprivaListActivityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ApprivaListActivityModel ViewModel) {
        // The field is stored before the dirty bit is raised, so the pass that follows reads the
        // new model.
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
            // Reading and resetting the bits inside one lock means that a setter running meanwhile
            // raises fresh bits for a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApprivaListActivityModel viewModel = mViewModel;
        View.OnClickListener viewModelUpApprovaAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One OnClickListenerImpl is created lazily and reused; each pass only retargets
                // it to the current model. With a null model the listener stays null, and the
                // buttons' click handling is removed.
                if (viewModel != null) {
                    // read viewModel::upApprova
                    viewModelUpApprovaAndroidViewViewOnClickListener = (((mViewModelUpApprovaAndroidViewViewOnClickListener == null) ? (mViewModelUpApprovaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUpApprovaAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons share the same listener object, so both reach upApprova.
            this.btBh.setOnClickListener(viewModelUpApprovaAndroidViewViewOnClickListener);
            this.btTg.setOnClickListener(viewModelUpApprovaAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ApprivaListActivityModel value;
        /**
         * Returns null for a null model so that the caller installs no listener. Otherwise it
         * returns itself, which allows the chained call in executeBindings.
         */
        public OnClickListenerImpl setValue(ApprivaListActivityModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this runs, because the listener is only installed after
            // setValue returned this.
            this.value.upApprova(arg0); 
        }
    }
}
