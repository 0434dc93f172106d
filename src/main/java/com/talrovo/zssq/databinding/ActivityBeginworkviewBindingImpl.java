/*
 * Connects two buttons of activity_beginworkview to click handlers on a BeginWorkModel. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock. If either bit is set, it reuses or
 * creates one listener object per handler, points each at the current model and installs both on
 * the buttons. The chronometer and text views are looked up and exposed but never updated by this
 * class. The two cached listener fields carry state across rebinds.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkModel;

public class ActivityBeginworkviewBindingImpl extends ActivityBeginworkviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id fill slots 3, 4 and 5 of the bindings array. Slots 0 to 2 (root
        // layout, btAction, second button) are not listed here and are located through their
        // binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chrmt, 3);
        sViewsWithIds.put(R.id.tv_proname, 4);
        sViewsWithIds.put(R.id.tvItemType, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    private OnClickListenerImpl mModelMPositiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mModelMCanceAndroidViewViewOnClickListener;

    public ActivityBeginworkviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBeginworkviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Chronometer) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so bind(view) can return it later.
        setRootTag(root);
        // Schedules the first executeBindings; with no model yet, it installs null listeners on
        // both buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. 0x2 still falls
                // inside the 0x3 mask, so the next pass rebinds everything anyway.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the model variable; any other id is ignored and reported as false.
        if (25 == variableId) {
            setModel((BeginWorkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BeginWorkModel Model) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 25 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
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
            // Copying and zeroing under the lock means a setModel that arrives during this pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkModel model = mModel;
        android.view.View.OnClickListener modelMPositiveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelMCanceAndroidViewViewOnClickListener = null;

        // 0x3 covers both the model bit (0x1) and the invalidate-all bit (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both locals stay null. For example, setModel(null) sets flags to
            // 0x1 and both buttons lose their click listeners at the next pass.
            if (model != null) {
                // read model::mPositive
                modelMPositiveAndroidViewViewOnClickListener = (((mModelMPositiveAndroidViewViewOnClickListener == null) ? (mModelMPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelMPositiveAndroidViewViewOnClickListener).setValue(model));
                // read model::mCance
                modelMCanceAndroidViewViewOnClickListener = (((mModelMCanceAndroidViewViewOnClickListener == null) ? (mModelMCanceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelMCanceAndroidViewViewOnClickListener).setValue(model));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // btAction (bindings[1]) triggers mCance, and the second button (bindings[2]) triggers
            // mPositive.
            this.btAction.setOnClickListener(modelMCanceAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(modelMPositiveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkModel value;
        /**
         * Retargets the same cached object on each rebind instead of allocating a new listener.
         */
        public OnClickListenerImpl setValue(com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener clear the listener rather
            // than install one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set through setValue before this listener is installed, since
            // setValue returns null otherwise.
            this.value.mPositive(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkModel value;
        public OnClickListenerImpl1 setValue(com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mCance(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
