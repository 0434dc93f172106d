/*
 * Binds an item layout that has no variables and no observed fields; its root frame holds a
 * RelativeLayout and a TextView that are handed to the superclass. Bit 1 of dirtyFlags, set by
 * invalidateAll, is the only state. executeBindings just clears that bit because there is nothing
 * to write to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPendingDisposaBinding extends SimpleRelativeBinding {
    private static final IncludedLayouts includeMap;
    private static final SparseIntArray viewIdMap;
    private final FrameLayout frameLayout;
    private long dirtyFlags;

    public ItemPendingDisposaBinding(DataBindingComponent bindingComponent, View view) {
        // There are three slots: 0 is the root frame, and 1 and 2 are the views whose ids are in
        // viewIdMap. includeMap is null because nothing is included.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includeMap, viewIdMap));
    }

    private ItemPendingDisposaBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 declares no observed local fields, so onFieldChange has nothing to route.
        super(bindingComponent, view, 0, (RelativeLayout)bindings[1], (TextView)bindings[2]);
        this.dirtyFlags = -1L;
        (this.frameLayout = (FrameLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between an invalidateAll and the next bind pass.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }

    static {
        includeMap = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131298221, 1);
        viewIdMap.put(2131299106, 2);
    }
}
