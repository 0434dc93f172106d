/*
 * Maps a card layout with a button, an image view, a relative layout and five text views onto the
 * fields of CardBinding, and keeps the LinearLayout root itself in rootLayout. There are no
 * variables or expressions, so after the constructor clears the root's tag and schedules a first
 * pass, each pass only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailInfoBinding3 extends CardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eight views found by id take slots 1 to 8; slot 0 is the tagged LinearLayout root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299153, 1);
        sViewsWithIds.put(2131298222, 2);
        sViewsWithIds.put(2131299475, 3);
        sViewsWithIds.put(2131298764, 4);
        sViewsWithIds.put(2131299454, 5);
        sViewsWithIds.put(2131299117, 6);
        sViewsWithIds.put(2131297267, 7);
        sViewsWithIds.put(2131296492, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;
    public DetailInfoBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DetailInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 8 go to CardBinding in its parameter order; slot 0 is not passed and is
        // stored in rootLayout below.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root is the only tagged view, so only its binding tag needs clearing.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks that a pass is due, since nothing else can change.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // No variable ids exist here; the value is dropped and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flag, so hasPendingBindings turns false without any view
            // being touched.
            this.dirtyFlags = 0;
        }
    }
}
