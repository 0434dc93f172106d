/*
 * Binds a three-view input row that has no data variables. The constructor gets the root
 * LinearLayout, a TextView and an EditText from mapBindings and passes them to the parent binding.
 * After that, the only state is mDirtyFlags: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InputRowBinding2 extends EditTextPanelBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        // Maps each key to its slot in the mapBindings result; slot 0 is left for the root view.
        sViewsWithIds.put(2131299218, 1);
        sViewsWithIds.put(2131296902, 2);
    }

    public InputRowBinding2(DataBindingComponent bindingComponent, View root) {
        // The count of 3 covers slots 0 to 2 and must stay above the highest slot value used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private InputRowBinding2(DataBindingComponent bindingComponent, View root, Object[] includes) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 2 is the
        // EditText, slot 0 the root LinearLayout and slot 1 the TextView.
        super(bindingComponent, root, 0
                , (EditText) includes[2]
                , (LinearLayout) includes[0]
                , (TextView) includes[1]
        );
        // Clears the root's tag once the view has been mapped, so the tag used to find it does not
        // stay on the view.
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
                mDirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id and returns true without storing a value, since this binding has nothing
        // to bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

}
