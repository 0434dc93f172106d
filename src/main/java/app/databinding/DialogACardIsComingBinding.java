/*
 * Binds a dialog layout: the root RelativeLayout plus three views found by the ids close,
 * btn_cancel and btn_confirm are handed to the superclass. There are no variables and no observed
 * fields. The dirty flag only schedules one rebind after construction, and executeBindings just
 * clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public class DialogACardIsComingBinding extends SearchBarBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids are
        // numbered from 1, and mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }

    /**
     * All bits start set. invalidateAll in the constructor then narrows this to the single
     * full-rebind bit 1L.
     */
    private long dirtyFlags = -1L;

    public DialogACardIsComingBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogACardIsComingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observed local fields. Each cast assumes the
        // layout's view in that slot has that type, so a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        // The lookup has finished with the root's tag, so it is cleared. setRootTag then attaches
        // this binding to the root view.
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // With no fields to observe, 1L is the only bit this binding ever uses.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected void executeBindings() {

        synchronized(this) {
            // There are no expressions to evaluate, so a rebind amounts to clearing the pending
            // mark.
            dirtyFlags = 0;
        }
    }
}
