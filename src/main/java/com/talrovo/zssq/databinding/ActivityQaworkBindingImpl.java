/*
 * Implements the qawork binding: mapBindings fills a six-slot array where slots 0 to 2 hold the
 * root layout and two buttons without ids in the table, and slots 3 to 5 come from the id table.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and, if either bit was set, wires the two buttons to
 * the model's mPositive and mCance methods through two reusable listener objects. A null model
 * leaves both buttons with no click listener.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkModel;

public class ActivityQaworkBindingImpl extends ActivityQaworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views the parent exposes are found by id; the two buttons are reached
        // through slots 1 and 2.
        sViewsWithIds.put(R.id.chrmt, 3);
        sViewsWithIds.put(R.id.tv_itemName, 4);
        sViewsWithIds.put(R.id.tv_itemType, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private OnClickListenerImpl mModelMPositiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mModelMCanceAndroidViewViewOnClickListener;

    public ActivityQaworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQaworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it differs from the model bit so both can be
                // pending at once.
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
        // Only the id that setModel also announces is accepted; any other id returns false and
        // changes nothing.
        if (25 == variableId) {
            setModel((QaworkModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable QaworkModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps the refresh bit if it is still pending; for example, flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QaworkModel model = mModel;
        android.view.View.OnClickListener modelMPositiveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener modelMCanceAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the model bit and the refresh bit, so a fresh binding with no model
        // set still runs this with flags 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null model both locals stay null, which clears any listeners an
                    // earlier pass set.
                    if (model != null) {
                        // read model::mPositive
                        modelMPositiveAndroidViewViewOnClickListener = (((mModelMPositiveAndroidViewViewOnClickListener == null) ? (mModelMPositiveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelMPositiveAndroidViewViewOnClickListener).setValue(model));
                        // read model::mCance
                        modelMCanceAndroidViewViewOnClickListener = (((mModelMCanceAndroidViewViewOnClickListener == null) ? (mModelMCanceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelMCanceAndroidViewViewOnClickListener).setValue(model));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes the click handler from the button.
            this.mboundView1.setOnClickListener(modelMPositiveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(modelMCanceAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private QaworkModel value;
        public OnClickListenerImpl setValue(QaworkModel value) {
            this.value = value;
            // Returning null for a null model means the button gets no listener; otherwise the
            // same instance comes back for chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model given by the latest setValue.
            this.value.mPositive(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private QaworkModel value;
        public OnClickListenerImpl1 setValue(QaworkModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl, forwarding the clicked view to mCance.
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
