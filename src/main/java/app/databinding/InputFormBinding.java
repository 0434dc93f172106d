/*
 * Builds a nine-slot binding for FilterBinding, whose fields receive every view, the root
 * included. The field named sIncludes holds the view-id table, and mDirtyFlagsIncludes is the null
 * included-layouts argument. No variables are bound, so invalidateAll and executeBindings only set
 * and clear mDirtyFlags under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InputFormBinding extends FilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts mDirtyFlagsIncludes = null;
    @Nullable
    private static final SparseIntArray sIncludes = new SparseIntArray();
    static {
        // Slots 1 to 8 are found through these view ids. Slot 0, the root, is not listed.
        sIncludes.put(2131299599, 1);
        sIncludes.put(2131297414, 2);
        sIncludes.put(2131297442, 3);
        sIncludes.put(2131298753, 4);
        sIncludes.put(2131297444, 5);
        sIncludes.put(2131298754, 6);
        sIncludes.put(2131296889, 7);
        sIncludes.put(2131299375, 8);
    }

    public InputFormBinding(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        // mapBindings takes the included layouts before the id table, which is why the null
        // mDirtyFlagsIncludes comes before sIncludes.
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 9, mDirtyFlagsIncludes, sIncludes));
    }
    private InputFormBinding(DataBindingComponent componentParam, View view, Object[] objs) {
        super(componentParam, view, 0
                , (android.widget.EditText) objs[7]
                , (android.widget.LinearLayout) objs[2]
                , (android.widget.LinearLayout) objs[3]
                , (android.widget.LinearLayout) objs[5]
                , (android.widget.RelativeLayout) objs[0]
                , (android.widget.TextView) objs[4]
                , (android.widget.TextView) objs[6]
                , (android.widget.TextView) objs[8]
                , (android.view.View) objs[1]
        );
        // The view in the superclass field panel has its tag reset to null after the constructor
        // call above has assigned the views.
        this.panel.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
