/*
 * Wires a view model's two click handlers to buttons in a work-start fragment layout. setModel
 * stores the model, sets bit 0x1 and asks for a rebind. executeBindings then wraps the model in
 * two reusable listener objects and attaches them to actionButton and positiveButton. The listener
 * fields are created on first use and kept, so later passes only repoint them at the current
 * model. A null model detaches both handlers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewModel;

public class FragmentBeginWorkBinding extends BeginWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only these three ids are mapped. Slots 0 to 2 are found by tag.
        sViewsWithIds.put(R.id.button_container, 3);
        sViewsWithIds.put(R.id.positive_button, 4);
        sViewsWithIds.put(R.id.cancel_button, 5);
    }
    // views
    @NonNull
    private final LinearLayout buttonContainer;
    @NonNull
    private final Button positiveButton;
    // listeners
    @Nullable
    private CancelClickListener cancelListener;
    @Nullable
    private PositiveClickListener positiveListener;

    public FragmentBeginWorkBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBeginWorkBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the superclass in its parameter order. Slot 1 is the Button it exposes as
        // actionButton, which gets the cancel handler below.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Chronometer) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // actionButton is assigned by the superclass constructor from slot 1, so here its tag is
        // only cleared, not assigned.
        this.actionButton.setTag(null);
        this.buttonContainer = (LinearLayout) bindings[0];
        this.buttonContainer.setTag(null);
        this.positiveButton = (Button) bindings[2];
        this.positiveButton.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 35 is the model. Other ids return false.
        if (35 == variableId) {
            setModel((BeginWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BeginWorkViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 35 is announced before the rebind is scheduled. The click listeners change only
        // when executeBindings runs.
        notifyPropertyChanged(35);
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
        com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewModel model = this.mModel;
        CancelClickListener modelMCanceLModel2001ViewView = null;
        PositiveClickListener modelMPositiveLModel2000ViewView = null;

        // Both listeners depend only on the model, so either bit leads to the same recomputation.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the model is null the locals stay null. Both buttons then get a null
                // listener, which removes any handler attached for an earlier model.
                if (model != null) {
                    // read model::mCance
                    modelMCanceLModel2001ViewView = (((cancelListener == null) ? (cancelListener = new CancelClickListener()) : cancelListener).setValue(model));
                    // read model::mPositive
                    modelMPositiveLModel2000ViewView = (((positiveListener == null) ? (positiveListener = new PositiveClickListener()) : positiveListener).setValue(model));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // actionButton receives the cancel listener and positiveButton the positive one.
            this.actionButton.setOnClickListener(modelMCanceLModel2001ViewView);
            this.positiveButton.setOnClickListener(modelMPositiveLModel2000ViewView);
        }
    }
    // Listener Stub Implementations
    public static class CancelClickListener implements android.view.View.OnClickListener{
        /**
         * Each binding keeps one instance of this listener, reused across passes. setValue
         * retargets it instead of allocating a new listener.
         */
        private com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewModel value;
        public CancelClickListener setValue(com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click listener in the same
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because the binding calls
            // setValue only with a non-null model and attaches only what it returns.
            this.value.mCance(arg0);
        }
    }

    /**
     * Same pattern as the cancel listener, one instance per binding, but it forwards the clicked
     * view to mPositive on the current model.
     */
    public static class PositiveClickListener implements android.view.View.OnClickListener{
        private com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewModel value;
        public PositiveClickListener setValue(com.talrovo.zssq.ui.dispatch.haddispatchdetail.beginwork.BeginWorkViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.mPositive(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
