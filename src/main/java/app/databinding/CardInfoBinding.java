/*
 * Binds a layout that has no variables. The private constructor takes five child views from the
 * mapped bindings array and hands them to the superclass, and it keeps the root RelativeLayout for
 * itself. The rebind cycle only manages a pending flag: invalidateAll marks the binding dirty and
 * asks for a rebind. executeBindings then resets the flag, after which hasPendingBindings returns
 * false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CardInfoBinding extends TextColumnsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each key is a view id passed to mapBindings, and each value is the slot in the bindings
        // array where that view is placed. Slots 1 to 5 feed the superclass constructor below.
        viewIdMap.put(2131297504, 1);
        viewIdMap.put(2131298962, 2);
        viewIdMap.put(2131297106, 3);
        viewIdMap.put(2131296415, 4);
        viewIdMap.put(2131296709, 5);
    }

    
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    
    public CardInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Six is the size of the bindings array: slot 0 for the root plus the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    
    private CardInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Slot 0 always holds the root view. Its tag is cleared before setRootTag attaches this
        // binding to the root.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
