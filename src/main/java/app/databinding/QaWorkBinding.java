/*
 * Binds a timer panel with two buttons to a QaworkViewModel: the chronometer and two text views go
 * to the base class, while the root and both buttons are kept here. setModel stores the model,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings reacts to
 * either bit by pointing two reused listener objects at the current model and attaching them to
 * the buttons. A click then calls the model's mPositive or mCance with the clicked view.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel;

public class QaWorkBinding extends ChronometerModelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 5 are found by view id; slots 0 to 2 (the root and both buttons) come from
        // binding tags, giving the six slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray ();
        sViewsWithIds.put (R.id.Chronometer, 3);
        sViewsWithIds.put (R.id.tv_to_start, 4);
        sViewsWithIds.put (R.id.tv_to_end, 5);
    }


    private final android.widget.LinearLayout rootLayout;
    private final Button positiveButton;
    private final Button cancelButton;
    /**
     * Cached listener objects, created on the first binding pass with a non-null model and
     * retargeted on each later pass.
     */
    private PositiveClickListener positiveListener;
    private CancelClickListener cancelListener;
    private long dirtyFlags = -1L;

    public QaWorkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this (bindingComponent, view, mapBindings (bindingComponent, view,
                6, sIncludes, sViewsWithIds));
    }

    private QaWorkBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super (bindingComponent, view, 0, (Chronometer) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag (null);
        this.positiveButton = (Button) bindings[1];
        this.positiveButton.setTag (null);
        this.cancelButton = (Button) bindings[2];
        this.cancelButton.setTag (null);
        setRootTag (view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is a full invalidation; both it and setModel's 0x1 fall in the mask 0x3 that
            // executeBindings tests. Example: right after construction the flags are 2, and 2 &
            // 0x3 = 2, so the first pass runs and, with no model yet, sets null listeners.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setModel ((QaworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock so bits set by setModel on another
            // thread during this pass survive for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel model = mModel;
        // Both stay null when the model is null, and passing null to setOnClickListener leaves the
        // buttons without a click handler.
        PositiveClickListener modelMPositive = null;
        CancelClickListener modelMCance;

        if ((dirtyFlags & 0x3L) != 0 && model != null) {
            // listener instances are created once and reused for later models
            PositiveClickListener positive = positiveListener;
            if (positive == null) {
                positive = new PositiveClickListener();
                positiveListener = positive;
            }
            modelMPositive = positive.setValue(model);
            CancelClickListener cancel = cancelListener;
            if (cancel == null) {
                cancel = new CancelClickListener();
                cancelListener = cancel;
            }
            modelMCance = cancel.setValue(model);
        } else {
            modelMCance = null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.positiveButton.setOnClickListener(modelMPositive);
            this.cancelButton.setOnClickListener(modelMCance);
        }
    }
    // Listener Stub Implementations

    public static class PositiveClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel model;
        public PositiveClickListener setValue (com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel Model) {
            this.model = Model;
            // Returns null for a null model so the caller installs no listener rather than one
            // whose onClick has no model to call.
            return Model == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.model.mPositive(arg0);
        }
    }

    public static class CancelClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel model;
        public CancelClickListener setValue (com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel Model) {
            this.model = Model;
            return Model == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.model.mCance(arg0);
        }
    }

    @Override
    public void setModel (@Nullable com.talrovo.zssq.ui.dispatch.haddispatchdetail.qawork.QaworkViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x1 before requesting a rebind makes the next pass attach listeners for this
            // model; notifyPropertyChanged(35) reports the change under the same id setVariable
            // accepts.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged (35);
        super.requestRebind();
    }
}
