/*
 * Binds a layout whose root LinearLayout holds a radio group of three buttons and a recycler list.
 * The located views are passed to the superclass and the root is kept in a private field. There
 * are no variables or observed fields, so the only rebind after construction clears the dirty
 * flag.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public class FrgmentXsgwKpifrgBinding extends RadioRecyclerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 5 in this order, with slot 0 for the root. The buttons reach the
        // superclass as radio3, radio4, radio5, which are slots 4, 3, 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg, 1);
        sViewsWithIds.put(R.id.radio5, 2);
        sViewsWithIds.put(R.id.radio4, 3);
        sViewsWithIds.put(R.id.radio3, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public FrgmentXsgwKpifrgBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrgmentXsgwKpifrgBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The argument order follows the superclass constructor,
        // not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's lookup tag is cleared once mapBindings has used it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only dirty bit this binding uses.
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

        // No view depends on data, so executing only resets the flag.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
